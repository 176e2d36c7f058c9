/*
 * Runs each program's main with standard output redirected into a buffer, then compares the
 * captured text with the expected output.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DemoTest {
	String output(Runnable main) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			main.run();
		} finally {
			// Restoring in finally means a main that throws cannot leave later tests writing into
			// this buffer.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test(timeout = 5000)
	public void demoSaysHello() {
		assertEquals("Hello from say\n", output(() -> Demo.main(new String[0])));
	}

	@Test(timeout = 5000)
	public void demo2PrintsNothing() {
		assertEquals("", output(() -> Demo2.main(new String[0])));
	}
}
