// Stand-in for the standard io library.
package std;

public class io {
	public static void println(String s) {
		System.out.println(s);
	}
}
