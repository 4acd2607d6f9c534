package com.selsatec.ad;

import android.app.Application;

/**
 * Application base of the app.
 */
public class BBClsApplicationRoot extends Application {
}
