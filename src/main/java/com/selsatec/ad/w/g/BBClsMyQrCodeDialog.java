package com.selsatec.ad.w.g;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

/**
 * Shows a QR code image (of the user or a group) full size; a tap closes it.
 */
public class BBClsMyQrCodeDialog extends DialogFragment {

    public final String qrCodeUrl;
    public final OnDialogClickListener listener;

    public interface OnDialogClickListener {
    }

    public BBClsMyQrCodeDialog(String qrCodeUrl, OnDialogClickListener listener) {
        this.qrCodeUrl = qrCodeUrl;
        this.listener = listener;
    }

    public void show(FragmentManager manager) {
        show(manager, "BBClsMyQrCodeDialog");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ImageView qrImage = new ImageView(requireContext());
        qrImage.setAdjustViewBounds(true);
        qrImage.setMinimumHeight((int) (260 * getResources().getDisplayMetrics().density));
        qrImage.setOnClickListener(v -> dismissAllowingStateLoss());
        Glide.with(this).load(qrCodeUrl).into(qrImage);
        return new AlertDialog.Builder(requireContext()).setView(qrImage).create();
    }
}
