/*
 * Fragment base that turns lifecycle and visibility-hint events into lazy hooks on helper.owner,
 * with flags kept in a LazyHelper. onLazyBeforeView runs once, the first time the fragment is
 * visible in onCreate or setUserVisibleHint. onLazyAfterView runs once, when the fragment is
 * visible and onActivityCreated has run. onVisible and onInvisible follow resume, pause, hint
 * changes and configuration changes. onDestroy clears the helper's fragment and owner, so every
 * later callback skips its hooks.
 */
package app.base;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.lazy.VisibilityAware;
import app.lazy.LazyHelper;

public class LazyFragment extends Fragment implements VisibilityAware {

    public LazyHelper helper = new LazyHelper(this);

    public LazyFragment(){}

    @Override
    public void onLazyBeforeView() {

    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set before the checks below, so a hint that arrives later knows the view stage has been
        // reached.
        helper.activityCreated = true;
        if(helper.fragment != null && helper.fragment.getUserVisibleHint()){
            if(helper.owner.immersionBarEnabled()){
                helper.owner.initImmersionBar();
            }

            if(!helper.lazyAfterViewCalled){
                helper.owner.onLazyAfterView();
                helper.lazyAfterViewCalled = true;
            }
        }
    }

    @Override
    public void onLazyAfterView() {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if(helper.fragment != null && helper.fragment.getUserVisibleHint()){
            if(helper.owner.immersionBarEnabled()){
                helper.owner.initImmersionBar();
            }
            helper.owner.onVisible();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Covers a fragment that is already visible when created; a hidden one waits for
        // setUserVisibleHint(true).
        if(helper.fragment != null && helper.fragment.getUserVisibleHint() && !helper.lazyBeforeViewCalled) {
            helper.owner.onLazyBeforeView();
            helper.lazyBeforeViewCalled = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        helper.fragment = null;
        helper.owner = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(helper.fragment!=null) {
            // Hidden is passed to helper.fragment as a false user-visible hint, and shown is
            // passed as true.
            helper.fragment.setUserVisibleHint(!hidden);
        }
    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onInvisible() {

    }

    @Override
    public void onPause() {
        super.onPause();
        if(helper.fragment != null) {
            // Unlike onResume, this does not check the visibility hint, so onInvisible runs on
            // every pause while the helper is set.
            helper.owner.onInvisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(helper.fragment != null && helper.fragment.getUserVisibleHint()){
            helper.owner.onVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(helper.fragment!=null) {
            if(helper.fragment.getUserVisibleHint()){
                if(!helper.lazyBeforeViewCalled) {
                    helper.owner.onLazyBeforeView();
                    helper.lazyBeforeViewCalled = true;
                }
                // Example: a page created with a false hint and shown after onActivityCreated gets
                // onLazyBeforeView, initImmersionBar, onLazyAfterView and onVisible, in that
                // order. Shown again later, it gets only the bar and onVisible.
                if(helper.activityCreated){
                    if(helper.fragment.getUserVisibleHint()){
                        if(helper.owner.immersionBarEnabled()){
                            helper.owner.initImmersionBar();
                        }
                        if(!helper.lazyAfterViewCalled){
                            helper.owner.onLazyAfterView();
                            helper.lazyAfterViewCalled = true;
                        }

                        helper.owner.onVisible();//to true and is create
                    }
                }
            }else {
                // Before onActivityCreated, a false hint fires nothing.
                if (helper.activityCreated) {
                    helper.owner.onInvisible();//to false and is create
                }
            }
        }
    }
}
