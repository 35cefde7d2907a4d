/*
 * Shows the activity_main_go layout, then starts a new ControlThread running a RotationTask given
 * SCREEN_ORIENTATION_SENSOR and this activity. Each onCreate, including a recreation, starts
 * another thread, and none is kept or stopped here.
 */
package com.jalsavio.rotationautocontrol.activity;

import task.RotationTask;

import worker.ControlThread;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.jalsavio.rotationautocontrol.R;

import base.BaseActivity;

public final class MainGoActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_go);
        new ControlThread(new RotationTask(ActivityInfo.SCREEN_ORIENTATION_SENSOR, this)).start();
    }
}
