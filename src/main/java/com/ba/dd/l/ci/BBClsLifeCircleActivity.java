/*
 * Hosts BBClsFriendCircleFragment. start() launches it with a type and a uid. initView copies
 * type, uid and url from the Intent into the fragment's arguments and adds the fragment to
 * fragment_container. Registered touch observers receive every touch event before normal dispatch.
 */
package com.ba.dd.l.ci;

import androidx.fragment.app.FragmentTransaction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsHBaseActivity;

import app.circle.adapter.FriendCircleTouchHandler;

import java.util.ArrayList;

public class BBClsLifeCircleActivity extends BBClsHBaseActivity {

    public ArrayList<TouchObserver> touchObservers = new ArrayList<>();

    public int type = 0;
    public String uid = "";
    public String url = "";
    /**
     * Only type and uid are put in the Intent, so url stays null when the activity is opened this
     * way.
     */
    public static void start(Context context, int type, String uid) {
        Intent intent = new Intent(context, BBClsLifeCircleActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("uid", uid);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_life_circle;
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type",0);
        uid = getIntent().getStringExtra("uid");
        url = getIntent().getStringExtra("url");
        //当前显示的 Fragment
        Fragment livingFragment;
        livingFragment= new BBClsFriendCircleFragment();
        Bundle args1 = new Bundle();
        args1.putInt("type",type);
        args1.putString("uid",uid);
        args1.putString("url",url);
        livingFragment.setArguments(args1);
        //添加 fragment
        FragmentTransaction supportFragmentTransaction = getSupportFragmentManager().beginTransaction();
        supportFragmentTransaction.add(R.id.fragment_container, livingFragment);
        // The fragment is added on every initView call; nothing here checks for an existing
        // fragment.
        supportFragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * TouchObserver declares no methods. Every registered observer must really be a
     * FriendCircleTouchHandler, because dispatchTouchEvent casts to that type.
     */
    public interface TouchObserver{

    }
    /**
     * The observer list is a plain ArrayList: duplicates are allowed, and a duplicate gets each
     * event twice.
     */
    public void addTouchObserver(TouchObserver fcTouchHandler){
        touchObservers.add(fcTouchHandler);
    }
    public void removeTouchObserver(TouchObserver fcTouchHandler){
        touchObservers.remove(fcTouchHandler);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Observers see the event first and cannot consume it; super.dispatchTouchEvent still runs
        // and decides the return value.
        for (TouchObserver handler:touchObservers){
            ((FriendCircleTouchHandler) handler).onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
