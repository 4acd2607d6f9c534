package common.base.ui;

import android.os.Bundle;

/**
 * Set-up hooks of a base fragment.
 */
public interface EventBusHost {

    void onPreInit(Bundle savedInstanceState);

    void onPostInit(Bundle savedInstanceState);

    boolean isUseEventBus();
}
