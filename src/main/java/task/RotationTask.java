/*
 * Runnable that stores an orientation constant and an activity, and on run() requests that
 * orientation from the activity.
 */
package task;

import android.app.Activity;

public final class RotationTask implements Runnable {
    private final int orientation;
    private final Activity activity;

    public RotationTask(int orientation, Activity activity) {
        this.orientation = orientation;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.setRequestedOrientation(orientation);
    }
}
