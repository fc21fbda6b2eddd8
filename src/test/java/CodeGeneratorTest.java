/*
 * End-to-end checks of the generated C: each case compiles Toy source with Main.compile, builds
 * the result with gcc in C99 mode, runs it on given standard input and compares what it prints.
 * run drives these steps and asserts that gcc and the program both exit with 0, so gcc must be on
 * the path.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

public class CodeGeneratorTest {

    /** Compiles the Toy file, builds the C with gcc and runs it with the input; returns what it prints. */
    static String run(Path toy, String input) throws Exception{
        String c = Main.compile(toy.toString());
        // The C path is taken to end in .c; the executable gets the same path without it.
        String exe = c.replaceAll("\\.c$", "");
        // inheritIO shows gcc's diagnostics in the test output.
        Process gcc = new ProcessBuilder("gcc", "-std=c99", c, "-o", exe).inheritIO().start();
        assertEquals(0, gcc.waitFor(), "gcc refused " + c);
        Process program = new ProcessBuilder(exe).start();
        program.getOutputStream().write(input.getBytes());
        // Closing stdin gives the program end of input, so a further scanf fails instead of
        // waiting.
        program.getOutputStream().close();
        // Output is read to its end before waiting for the exit code.
        String output = new String(program.getInputStream().readAllBytes());
        assertEquals(0, program.waitFor());
        return output;
    }

    @Test
    public void runsTheExample() throws Exception{
        // Works on a copy in a fresh temporary directory rather than on the file under examples.
        Path toy = Files.createTempDirectory("example").resolve("divmod.toy");
        Files.copy(Path.of("examples/divmod.toy"), toy);
        // The expected text has a line for each of the first two input pairs, none for 5 0, then a
        // count of 2.
        assertEquals("7 = 2 * 3 + 1\n10 = 3 * 3 + 1\n2 divisions\n", run(toy, "7 2\n10 3\n5 0\n"));
    }

    @Test
    public void runsEachConstruct() throws Exception{
        // Rows are source, stdin and expected output. In the first, two(3) gives 6 and 3 / 2 = 1
        // by C integer division, stored as a float, so write prints 61.000000, then !, then add(8,
        // 2.0) as 10.000000. The last checks that a local twice := twice + 1 reads the global 2,
        // giving 3, and that main can call fact declared after it.
        String[][] cases = {
            {"proc two(int a) int, float: -> a * 2, a / 2 corp;\n"
                + "proc add(int a; float b) float: -> a + b corp;\n"
                + "proc main() void: int a := 1, b := 2, n; float f;\n"
                + "    a, b := b, a; write(a, \" \", b);\n"
                + "    n, f := two(5); write(n, \" \", f);\n"
                + "    write(two(3), \"!\", add(two(4)));\n"
                + "corp;", "", "2 1\n10 2.000000\n61.000000!10.000000\n"},
            {"proc main() void: int i := 0;\n"
                + "    while i := i + 1; i <= 4 do\n"
                + "        if i = 1 then write(\"one\"); elif i = 2 then write(\"two\"); elif i = 3 then else write(\"many\"); fi;\n"
                + "    od;\n"
                + "    while false do od;\n"
                + "corp;", "", "one\ntwo\nmany\n"},
            {"string s := \"a\\\"b\", t;\n"
                + "proc main() void: string u := null; t := \"a\\\"b\";\n"
                + "    write(s = t, \" \", s <> \"x\", \" \", u = null, \" \", s = null, \" \", s);\n"
                + "corp;", "", "true true true false a\"b\n"},
            {"proc main() void: float f := 7 / 2, g := 7 / 2.0; int i := - 3 * 2;\n"
                + "    write(f, \" \", g, \" \", i + g, \" \", 1 < 1.5);\n"
                + "corp;", "", "3.000000 3.500000 -2.500000 true\n"},
            {"proc main() void: int i; float f; bool b; string s;\n"
                + "    readln(i, f, b, s); write(i + 1, \" \", f * 2, \" \", ! b, \" \", s);\n"
                + "corp;", "41 1.25 true word\n", "42 2.500000 false word\n"},
            {"int base := 1, twice := base * 2;\n"
                + "proc main() void: int twice := twice + 1; write(fact(5), \" \", twice); corp;\n"
                + "proc fact(int n) int: int r := base; if n > 1 then r := n * fact(n - 1); fi; -> r corp;",
                "", "120 3\n"},
        };
        // The source string also serves as the failure message.
        for (String[] c : cases)
            assertEquals(c[2], run(ParserTest.write(c[0]), c[1]), c[0]);
    }
}
