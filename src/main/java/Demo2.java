/*
 * Installs the shared scheduler, schedules one process whose run does nothing but terminate, then
 * starts the scheduler.
 */
import processj.runtime.PJProcess;
import processj.runtime.Scheduler;

public class Demo2 {

	public static class _proc$main extends PJProcess {
		public String[] _pd$args1;
		public _proc$main(String[] args) {
			// Keeps the command-line arguments on the process.
			this._pd$args1 = args;
		}
		public synchronized void run() {
			// Begin execution
			terminate();
		}
	}

	public static void main(String[] args) {
		PJProcess.scheduler = new Scheduler();
		(new _proc$main(args)).schedule();
		PJProcess.scheduler.start();
	}

}
