/*
 * Base dialog fragment that inflates the layout from getLayoutId. In onViewCreated it binds
 * ButterKnife views, applies the immersion bar when isImmersionEnabled allows, and then runs
 * initView, initData and initListener in that order, so subclasses see bound views in all three.
 * onStart, which comes after the view exists, takes the dialog's window and reads its insets
 * through FileUtils.getWindowInsets, and onConfigurationChanged reads them again. The activity,
 * window and unbinder fields are filled by these lifecycle callbacks and are unset before them.
 */
package app.base;

import androidx.fragment.app.FragmentTransaction;

import app.ui.FileUtils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ba.dd.R;
import com.gyf.immersionbar.ImmersionBar;

import app.log.ActivityStack;

public abstract class BaseDialogFragment extends DialogFragment {

    public View rootView;
    public Unbinder unbinder = null;
    public abstract int getLayoutId();
    public Activity activity;
    /**
     * Set in onStart from the dialog, so it is null until the dialog has first started;
     * onConfigurationChanged reads insets from whatever this holds.
     */
    public Window window;
    /**
     * Refreshed on every onStart and configuration change, so it follows the current window rather
     * than the one at creation.
     */
    public Integer[] immersionInsets;

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .init();
    }
    /**
     * 是否可以实现沉浸式
     * Is immersion bar enabled boolean.
     *
     * @return the boolean
     */
    public boolean isImmersionEnabled() {
        return true;
    };
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast needs the host context to be an Activity; any other Context type throws
        // ClassCastException here.
        this.activity = (Activity) context;
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        immersionInsets = FileUtils.getWindowInsets(window);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("1111", "onCreate" );
        // The theme is applied in onCreate, before the Dialog is built, because DialogFragment
        // reads the style when it creates the Dialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyDalog6);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        Log.d("1111", "onCreateView" );
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("1111", "onDestroy" );
        unbinder.unbind();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d("1111", "onDestroyView" );
        ActivityStack.getInstance().release(activity);
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d("1111", "onStart" );
        Dialog dialog = getDialog();
        // Tapping outside the dialog cancels it.
        dialog.setCanceledOnTouchOutside(true);
        window = dialog.getWindow();
        immersionInsets = FileUtils.getWindowInsets(window);
    }
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Removes this fragment in its own transaction before super.show adds it again. Any
            // exception, such as committing after state is saved, is printed and swallowed, so
            // show can return without showing anything.
            FragmentTransaction t=manager.beginTransaction();
            t.remove(this);
            t.commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d("1111", "onViewCreated" );
        unbinder = ButterKnife.bind(this, view);
        if (isImmersionEnabled()) {
            initImmersionBar();

        }
        initView();
        initData();
        initListener();
    }

    public void initView() {

    }

    public void initData() {

    }

    public void initListener() {

    }
}
