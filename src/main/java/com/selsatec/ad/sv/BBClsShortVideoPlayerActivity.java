package com.selsatec.ad.sv;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.ba.dd.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Plays a short video: a local file (type 1), or a URL (type 2) first downloaded into the save directory. */
public class BBClsShortVideoPlayerActivity extends AppCompatActivity {
    public BBClsVideoPlayWrapper player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bb_common_short_video_player_activity);
        player = new BBClsVideoPlayWrapper(this);
        final String data = getIntent().getStringExtra("__videoData__");
        if (getIntent().getIntExtra("__videoDataType__", 1) != 2) {
            player.playVideo(data);
            return;
        }
        final File file = new File(getIntent().getStringExtra("__videoSaveDir__"), data.substring(data.lastIndexOf('/') + 1));
        new Thread(() -> {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(data).build()).execute();
                 InputStream in = response.body().byteStream()) {
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                }
                runOnUiThread(() -> player.playVideo(file.getAbsolutePath()));
            } catch (Exception e) {
                Log.w("BBClsShortVideoPlayer", e);
            }
        }).start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.releasePlayer();
    }
}
