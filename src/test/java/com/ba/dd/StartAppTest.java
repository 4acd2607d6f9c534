package com.ba.dd;

import static org.junit.Assert.assertTrue;

import com.ba.dd.l.l.BBClsAppStart;
import com.ba.dd.l.l.BBClsLoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stub.server.StubServer;

/**
 * The start: the Application, then the launcher, reaching the login screen; with -Dsteps="..." it goes on with
 * AppDriver's steps (README "Start the program"); a step "type:id=?" asks the terminal for the text to type.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    /**
     * Starts the server stand-in and stores the app's address settings pointing at it. The test Application
     * (TestBBClsMyApplication) calls it before the app starts, as on a phone where the settings were there at start.
     */
    public static void pointAtStandIn() throws Exception {
        StubServer.start();
        MMKV.defaultMMKV().encode("app_release_base_url", "http://127.0.0.1");
        MMKV.defaultMMKV().encode("app_release_base_upload_url", "http://127.0.0.1");
        MMKV.defaultMMKV().encode("app_release_base_im_url", "ws://127.0.0.1/im");
    }

    /** A value that only the person at the terminal knows (a code from the stand-in's log): "type:id=?" asks for it. */
    static String ask(String step) throws Exception {
        System.out.println("?? " + step + " -- type the code that the stand-in printed above, then Enter:");
        try (java.io.BufferedReader tty = new java.io.BufferedReader(new java.io.FileReader("/dev/tty"))) {
            return tty.readLine().trim();
        }
    }

    @Test
    public void startReachesLogin() throws Exception {
        AppDriver app = new AppDriver();
        app.launch(BBClsAppStart.class, null);
        app.show();
        app.settle(4000);
        boolean login = false;
        for (android.app.Activity a : app.screens) login |= a instanceof BBClsLoginActivity;
        assertTrue("the login screen opened", login);
        for (String s : System.getProperty("steps", "").split(";")) {
            if (s.trim().endsWith("=?")) s = s.trim().substring(0, s.trim().length() - 1) + ask(s.trim());
            if (!s.trim().isEmpty()) app.step(s.trim());
        }
    }
}
