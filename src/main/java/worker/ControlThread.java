/*
 * Thread subclass that only hands its Runnable to Thread's constructor.
 */
package worker;

public final class ControlThread extends Thread {
    public ControlThread(Runnable task) {
        super(task);
    }
}
