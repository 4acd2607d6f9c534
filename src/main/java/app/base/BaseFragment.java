/*
 * Fragment base that inflates getLayoutId once, binds ButterKnife to it, and calls initView from
 * onActivityCreated. The activity field also acts as a readiness flag. onAttach leaves it null
 * while BBClsMyApplication.initState is -1, and in that case initView and unbinding are skipped.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ba.dd.BBClsMyApplication;

public abstract class BaseFragment extends LazyFragment {

    public View rootView;
    public Activity activity;
    public Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (-1 == BBClsMyApplication.initState) {
            return;
        }
        activity = getActivity();
        context = getContext();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is kept across onDestroyView, so a recreated view reuses the inflated layout
        // and binding instead of inflating again.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            unbinder = ButterKnife.bind(this, rootView);
        }

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (activity == null) {
            return;
        }
        initView();
    }

    /**
     * 获取布局 id
     */
    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (activity == null) {
            return;
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
