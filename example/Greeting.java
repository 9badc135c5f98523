/**
 * Extending Terminal lets its static write and readLine calls go unqualified.
 */
public class Greeting extends Terminal {
	public static void main(String[] args) {
		write("Your name? ");
		String name = readLine();
		writeLine("Hello, %s!", name);
	}
}
