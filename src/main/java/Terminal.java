/*
 * Static console helpers for subclasses: output mostly goes through the shared screen stream,
 * formatted variants run String.format first, and every read alias draws lines from one shared
 * Scanner on System.in.
 */
import java.io.PrintStream;
import java.util.Scanner;

public class Terminal {
	/**
	 * One shared Scanner keeps buffered input in one place for all read aliases.
	 */
	private static Scanner keyboard = new Scanner(System.in);
	private static PrintStream screen = System.out;
	
	protected static final void write(Object o) {
		System.out.print(o);
	}
	
	/**
	 * Takes a single format argument, unlike the varargs overloads.
	 */
	protected static final void write(String s, Object o) {
		screen.print(String.format(s, o));
	}
	
	protected static final void writeLine(Object o) {
		screen.println(o);
	}
	
	protected static final void writeLine(String s, Object...o) {
		screen.println(String.format(s, o));
	}
	
	protected static final void writeLine() {
		screen.println();
	}
	
	
	// Aliases for the methods above
	
	protected static final void print(Object o) { write(o); }
	protected static final void print(String s, Object...o) { screen.print(String.format(s, o)); }
	protected static final void printLine(Object o) { writeLine(o); }
	protected static final void printLine(String s, Object...o) { writeLine(s, o); }
	protected static final void printLine() { writeLine(); }
	/**
	 * Blocks for a line; nextLine throws NoSuchElementException once input is exhausted.
	 */
	protected static final String readLine() { return keyboard.nextLine(); }
	protected static final String scanLine() { return readLine(); }
	protected static final String inputLine() { return readLine(); }
}
