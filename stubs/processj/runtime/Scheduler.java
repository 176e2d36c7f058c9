// Stand-in for the runtime's scheduler: runs processes in turn until all have terminated.
package processj.runtime;

import java.util.ArrayDeque;

public class Scheduler {
	final ArrayDeque<PJProcess> queue = new ArrayDeque<>();

	public void start() {
		while (!queue.isEmpty()) {
			PJProcess p = queue.poll();
			p.run();
			if (!p.terminated)
				queue.add(p);
		}
	}
}
