package com.jalsavio.rotationautocontrol.activity;

import task.RotationTask;

import worker.ControlThread;

import android.os.Bundle;

import base.BaseActivity;

public final class MainGoActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427360);
        new ControlThread(new RotationTask(4, this)).start();
    }
}
