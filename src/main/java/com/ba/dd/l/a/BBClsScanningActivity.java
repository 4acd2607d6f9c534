package com.ba.dd.l.a;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ba.dd.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import app.chat.alarm.FlashToggleListener;
import app.chat.alarm.PickImageListener;
import app.chat.alarm.ScanCloseListener;

import java.io.IOException;
import java.io.InputStream;

/**
 * Scans a QR code from the camera preview or from a picked image and returns its text as "barCode".
 */
public class BBClsScanningActivity extends AppCompatActivity implements Camera.PreviewCallback {

    public static class CameraManager {
        public Camera camera;
    }

    public CameraManager cameraManager = new CameraManager();

    private SurfaceTexture previewTexture;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView flashText = new TextView(this);
        flashText.setId(android.R.id.text1);
        flashText.setText(R.string.bb_str_ScanningActivity2);
        CheckBox flashToggle = new CheckBox(this);
        flashToggle.setId(android.R.id.toggle);
        flashToggle.setOnCheckedChangeListener(new FlashToggleListener(this, flashText));
        Button pickButton = new Button(this);
        pickButton.setId(android.R.id.button1);
        pickButton.setText(R.string.bb_str_sendpic_choice_pick_photo);
        pickButton.setOnClickListener(new PickImageListener(this));
        Button closeButton = new Button(this);
        closeButton.setId(android.R.id.closeButton);
        closeButton.setText(R.string.bb_str_cancel);
        closeButton.setOnClickListener(new ScanCloseListener(this));
        root.addView(flashText);
        root.addView(flashToggle);
        root.addView(pickButton);
        root.addView(closeButton);
        setContentView(root);
    }

    @Override
    public void onResume() {
        super.onResume();
        cameraManager.camera = Camera.open();
        if (cameraManager.camera != null) {
            try {
                previewTexture = new SurfaceTexture(0);
                cameraManager.camera.setPreviewTexture(previewTexture);
            } catch (IOException e) {
                e.printStackTrace();
            }
            cameraManager.camera.setPreviewCallback(this);
            cameraManager.camera.startPreview();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraManager.camera != null) {
            cameraManager.camera.setPreviewCallback(null);
            cameraManager.camera.stopPreview();
            cameraManager.camera.release();
            cameraManager.camera = null;
        }
        if (previewTexture != null) {
            previewTexture.release();
            previewTexture = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        decode(new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 1001 || requestCode == 1002) && resultCode == RESULT_OK && data != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                decode(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void decode(LuminanceSource source) {
        try {
            String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            setResult(RESULT_OK, new Intent().putExtra("barCode", text));
            finish();
        } catch (Exception e) {
        }
    }
}
