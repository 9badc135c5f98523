/*
 * Checks that Terminal's output methods format and join text, and that its line readers take
 * standard input in order. Standard input and output are replaced once by in-memory streams, so
 * the write tests reset the shared buffer while readLine relies on the lines being unread.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.*;

public class TerminalTest {
	private static ByteArrayOutputStream out = new ByteArrayOutputStream();
	private static String n = System.lineSeparator();

	@BeforeClass
	public static void setUp() {
		// Three lines, the middle one empty; the fourth read finds none.
		System.setIn(new ByteArrayInputStream("a\n\nc\n".getBytes()));
		System.setOut(new PrintStream(out));
	}

	@Test
	public void write() {
		out.reset();
		Terminal.write("a");
		Terminal.write("%d%%", 5);
		Terminal.print(1);
		Terminal.print("%s-%s", "x", "y");
		assertEquals("a5%1x-y", out.toString());
		assertThrows(MissingFormatArgumentException.class, () -> Terminal.write("%s%s", 1));
	}

	@Test
	public void writeLine() {
		out.reset();
		// With no arguments the text is printed unformatted, so "5%" is not an error.
		Terminal.writeLine("5%");
		Terminal.printLine("%s=%d", "a", 1);
		Terminal.printLine();
		assertEquals("5%" + n + "a=1" + n + n, out.toString());
	}

	@Test
	public void readLine() {
		assertEquals("a", Terminal.readLine());
		assertEquals("", Terminal.scanLine());
		assertEquals("c", Terminal.inputLine());
		assertThrows(NoSuchElementException.class, Terminal::readLine);
	}
}
