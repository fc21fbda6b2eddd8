/*
 * Checks the parser alone through Main.parse: the tree built for the example file, how operators
 * group, and the messages for lexical and syntax errors. write puts source text into a new
 * temporary .toy file and returns its path; the other test classes reuse it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ast.variables.Program;
import ast.variables.VarDecl;
import ast.variables.expr.binary_operations.AddExpr;
import ast.variables.expr.binary_operations.LtExpr;
import ast.variables.expr.binary_operations.OrExpr;
import ast.variables.expr.binary_operations.TimesExpr;
import ast.variables.expr.unary_operations.NotExpr;
import ast.variables.stat.If;
import ast.variables.stat.WhileStat;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

public class ParserTest {

    static Path write(String source) throws Exception{
        Path file = Files.createTempFile("test", ".toy");
        Files.writeString(file, source);
        return file;
    }

    @Test
    public void parsesTheExample() throws Exception{
        Program program = Main.parse("examples/divmod.toy");
        assertEquals(1, program.varDeclList.size());
        assertEquals("divmod", program.procList.get(0).val);
        assertEquals(2, program.procList.get(0).returnExprs.size());
        assertEquals(2, program.procList.get(1).statList.size());
        // The second proc opens with a while holding two condition statements and three body
        // statements.
        WhileStat loop = (WhileStat) program.procList.get(1).statList.get(0);
        assertEquals(2, loop.condStats.size());
        assertEquals(3, loop.bodyStats.size());
        assertEquals(1, ((If) program.procList.get(1).statList.get(1)).elifList.size());
    }

    @Test
    public void operatorsBindByPrecedence() throws Exception{
        // Only parsed, so the undeclared c is no error here. The expected tree is (!((1 + (2 * 3))
        // < 4)) || c: || groups loosest, ! takes the whole comparison, and * binds tighter than +.
        VarDecl decl = Main.parse(write("bool b := ! 1 + 2 * 3 < 4 || c; proc main() void: corp;").toString()).varDeclList.get(0);
        OrExpr or = (OrExpr) decl.idListInit.values().iterator().next();
        NotExpr not = (NotExpr) or.leftExpr;
        AddExpr add = (AddExpr) ((LtExpr) not.expression).leftExpr;
        assertInstanceOf(TimesExpr.class, add.rightExpr);
    }

    @Test
    public void refusesLexicalAndSyntaxErrors(){
        // Rows are source and a fragment the message must contain: a stray character, an unclosed
        // string, an unclosed comment, and a write without its semicolon before corp.
        String[][] cases = {
            {"int a := 1 $ 2;", "unexpected character '$'"},
            {"string s := \"open;", "string not closed"},
            {"int a; /* open", "comment not closed"},
            {"proc main() void: write(1) corp;", "Can't recover"},
        };
        for (String[] c : cases) {
            // Any Exception counts; its message is then checked for the fragment.
            Exception e = assertThrows(Exception.class, () -> Main.parse(write(c[0]).toString()), c[0]);
            assertTrue(e.getMessage().contains(c[1]), e.getMessage());
        }
    }
}
