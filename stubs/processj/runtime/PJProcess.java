// Stand-in for the runtime's process class.
package processj.runtime;

public abstract class PJProcess {
	public static Scheduler scheduler;
	boolean terminated;

	public abstract void run();

	public void schedule() {
		scheduler.queue.add(this);
	}

	public void terminate() {
		terminated = true;
	}
}
