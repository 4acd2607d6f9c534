package com.selsatec.ad.w.g;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.adter.BBClsBillTypeAdapter;
import com.ba.dd.be.BBClsBillTypeDialogBean;

import java.util.List;

public class BBClsBillTypeDialog extends DialogFragment {
    public Context context;
    public String type;
    public List<BBClsBillTypeDialogBean> types;
    public BillListener listener;

    public BBClsBillTypeDialog(Context context, String type, List<BBClsBillTypeDialogBean> types, BillListener listener) {
        this.context = context;
        this.type = type;
        this.types = types;
        this.listener = listener;
    }

    public void show(FragmentManager manager) {
        show(manager, BBClsBillTypeDialog.class.getSimpleName());
    }

    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(new BBClsBillTypeAdapter(types, bean -> {
            dismiss();
            listener.onBillTypeSelected(bean);
        }, type));
        return recyclerView;
    }

    public interface BillTypeListener {
        void typeSelected(BBClsBillTypeDialogBean bean);
    }

    public interface BillListener {
        void onBillTypeSelected(BBClsBillTypeDialogBean bean);
    }
}
