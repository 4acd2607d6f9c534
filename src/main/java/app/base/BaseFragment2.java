/*
 * Fragment base that inflates its layout once, keeps it in rootView, and on that first inflation
 * runs onViewReady, initViews and initData in that order. When isViewRetained returns true the
 * same view survives onDestroyView. Otherwise the view is dropped, and the next onCreateView
 * inflates it again and reruns the init hooks.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ba.dd.R;

import common.base.ui.EventBusHost;
import app.log.toast.ToastUtils2;

public abstract class BaseFragment2 extends Fragment implements EventBusHost {
    public Activity activity;
    public View rootView;
    public int getLayoutId(){
        return R.layout.fragment_base;
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity)context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Skipping this block for a kept view returns it as is, without rerunning the init hooks.
        if (null == rootView) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            if (null == rootView) {
                ToastUtils2.show(getString(R.string.bb_str_app_exception));
                activity.finish();
            }
            onViewReady();
            initViews();
            initData();
        }
        return rootView;
    }

    public void onViewReady() {
    }

    public abstract void initViews();

    public abstract void initData();

    public boolean isViewRetained() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (!isViewRetained()) {
            rootView = null;
        } else {
            // Detaching the kept view from its old parent lets the next onCreateView return it
            // into a new container. A view that still has a parent cannot be added to another.
            if (rootView != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
        }
    }

    @Override
    public void onPreInit(Bundle savedInstanceState) {

    }

    @Override
    public void onPostInit(Bundle savedInstanceState) {

    }

    /**
     * Both attach callbacks store the activity, so it is set whichever overload the framework
     * calls.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }


    @Override
    public boolean isUseEventBus() {
        return false;
    }

}
