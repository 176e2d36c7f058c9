/*
 * Installs the shared scheduler, schedules one process that prints a greeting through say and then
 * terminates, and starts it.
 */
import processj.runtime.PJProcess;
import processj.runtime.Scheduler;

import std.io;

public class Demo {

	// Static method
	static void say() {
		io.println("Hello from say");
	}
	
	public static class _proc$main extends PJProcess {
		public String[] _pd$args1;
		public _proc$main(String[] args) {
			this._pd$args1 = args;
		}
		public synchronized void run() {
			// Begin execution
			Demo.say();
			// Ends the process once say has printed.
			terminate();
		}
	}

	public static void main(String[] args) {
PJProcess.scheduler = new Scheduler();
		(new _proc$main(args)).schedule();
		PJProcess.scheduler.start();

	}

}
