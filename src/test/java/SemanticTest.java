/*
 * Tests the semantic pass two ways: one valid program run through SemanticVisitor directly, to
 * inspect its scopes and the types set on expressions, and a table of broken programs that
 * Main.compile must reject with a message naming what is wrong.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ast.variables.Program;
import ast.variables.expr.AbstractExpression;
import ast.variables.stat.AssignStat;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import symbolTable.Kind;
import visitor.SemanticVisitor;

public class SemanticTest {

    @Test
    public void acceptsAValidProgramAndTypesIt() throws Exception{
        Program program = Main.parse(ParserTest.write(
            "int a := 1, b := a + 1; string s := null;\n"
            + "proc main() void:\n"
            + "    float a; bool same;\n"
            + "    a, b := pair(b);\n"
            + "    same := s = \"x\" || - a * 2 < b;\n"
            + "corp;\n"
            + "proc pair(int n) float, int:\n"
            + "    -> n / 2, n\n"
            + "corp;\n").toString());
        // After accept, root is the global scope and search gives a proc's scope.
        SemanticVisitor analysis = new SemanticVisitor();
        program.accept(analysis);
        assertEquals(Kind.FUNCTION, analysis.root.lookup("pair").kind);
        // main's local float a hides the global int a, while pair, with no b of its own, finds the
        // global INT b, so lookup falls back to the enclosing scope.
        assertEquals("FLOAT", analysis.root.search("main").lookup("a").type);
        assertEquals("INT", analysis.root.search("pair").lookup("b").type);
        ArrayList<AbstractExpression> values = ((AssignStat) program.procList.get(0).statList.get(1)).exprList;
        // s = "x" || - a * 2 < b is typed BOOL.
        assertEquals("BOOL", values.get(0).typeNode);
        // A call giving several values is typed by its result types joined with commas: pair gives
        // FLOAT,INT.
        assertEquals("FLOAT,INT", ((AssignStat) program.procList.get(0).statList.get(0)).exprList.get(0).typeNode);
    }

    @Test
    public void refusesEachBrokenRuleNamingWhatIsWrong(){
        // Rows are source and a fragment of the expected message, sometimes just the quoted name.
        // They cover use before declaration, even between globals, names declared twice across
        // locals, params, globals and procs, a proc used as a variable and the reverse, mismatched
        // assignments, operand and condition types, wrong call arguments, calls giving 2 or 0
        // values inside an expression, returns that do not fit the proc, and the rules on main.
        String[][] cases = {
            {"proc main() void: x := 1; corp;", "'x' is not declared"},
            {"proc main() void: f(); corp;", "'f' is not declared"},
            {"int a := 1, b := c; int c; proc main() void: corp;", "'c' is not declared"},
            {"proc main() void: int a; string a; corp;", "'a' is declared twice"},
            {"proc f(int p) void: int p; corp; proc main() void: corp;", "'p' is declared twice"},
            {"int main; proc main() void: corp;", "'main' is declared twice"},
            {"proc main() void: int a := main; corp;", "'main' is a proc"},
            {"int v; proc main() void: v(); corp;", "'v' is a variable"},
            {"int a := \"s\"; proc main() void: corp;", "'a'"},
            {"proc main() void: int a; a := true; corp;", "'a'"},
            {"proc main() void: int a, b; a, b := 1; corp;", "'a'"},
            {"proc main() void: float a := 1 + \"s\"; corp;", "operator +"},
            {"proc main() void: bool a := 1 < true; corp;", "operator <"},
            {"proc main() void: bool a := \"s\" = 1; corp;", "operator ="},
            {"proc main() void: bool a := true && 1; corp;", "operator &&"},
            {"proc main() void: bool a := ! 1; corp;", "operator !"},
            {"proc main() void: int a := - true; corp;", "unary -"},
            {"proc main() void: if 1 then fi; corp;", "condition of if"},
            {"proc main() void: if true then elif 2 then fi; corp;", "condition of elif"},
            {"proc main() void: while 1 do od; corp;", "condition of while"},
            {"proc f(int a) void: corp; proc main() void: f(1, 2); corp;", "proc 'f'"},
            {"proc f(int a) void: corp; proc main() void: f(1.5); corp;", "proc 'f'"},
            {"proc f() int, int: -> 1, 2 corp; proc main() void: int a := f() + 1; corp;", "'f' gives 2 values"},
            {"proc f() void: corp; proc main() void: write(f() = 1); corp;", "'f' gives 0 values"},
            {"proc f() void: -> 1 corp; proc main() void: corp;", "proc 'f'"},
            {"proc f() int: corp; proc main() void: corp;", "proc 'f'"},
            {"proc f() int: -> \"s\" corp; proc main() void: corp;", "proc 'f'"},
            {"proc f() void: corp;", "'main' is missing"},
            {"proc main(int a) void: corp;", "'main' must have no params"},
        };
        for (String[] c : cases) {
            // compile runs the whole pipeline, so each error must surface from it as an Exception.
            Exception e = assertThrows(Exception.class, () -> Main.compile(ParserTest.write(c[0]).toString()), c[0]);
            assertTrue(e.getMessage().contains(c[1]), c[0] + " -> " + e.getMessage());
        }
    }
}
