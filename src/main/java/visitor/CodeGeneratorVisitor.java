/*
 * Walks a typed Program and builds the whole C file in one StringBuilder, which visit(Program)
 * returns. Expression visits only return C expression text; statement visits write lines at the
 * current indent and return null, except a call used as a statement, whose text statements()
 * writes. visit(Program) fixes the order: prelude, result structs, prototypes, zeroed globals,
 * init_globals, proc bodies, then a C main. Indent, temporary counter and current scope are shared
 * by all visits, and a temporary is declared the moment it is asked for, so expressions needing
 * one are visited before their statement line is written.
 */
package visitor;

import ast.variables.CallProc;
import ast.variables.IdListInit;
import ast.variables.ParDecl;
import ast.variables.Proc;
import ast.variables.Program;
import ast.variables.Statement;
import ast.variables.VarDecl;
import ast.variables.expr.AbstractExpression;
import ast.variables.expr.binary_operations.AddExpr;
import ast.variables.expr.binary_operations.AndExpr;
import ast.variables.expr.binary_operations.BinaryOp;
import ast.variables.expr.binary_operations.DivExpr;
import ast.variables.expr.binary_operations.EqExpr;
import ast.variables.expr.binary_operations.GeExpr;
import ast.variables.expr.binary_operations.GtExpr;
import ast.variables.expr.binary_operations.LeExpr;
import ast.variables.expr.binary_operations.LtExpr;
import ast.variables.expr.binary_operations.MinExpr;
import ast.variables.expr.binary_operations.NeExpr;
import ast.variables.expr.binary_operations.OrExpr;
import ast.variables.expr.binary_operations.TimesExpr;
import ast.variables.expr.terminals.False;
import ast.variables.expr.terminals.FloatConst;
import ast.variables.expr.terminals.Id;
import ast.variables.expr.terminals.IntConst;
import ast.variables.expr.terminals.Null;
import ast.variables.expr.terminals.StringConst;
import ast.variables.expr.terminals.True;
import ast.variables.expr.unary_operations.NotExpr;
import ast.variables.expr.unary_operations.UminExpr;
import ast.variables.stat.AssignStat;
import ast.variables.stat.Elif;
import ast.variables.stat.Else;
import ast.variables.stat.If;
import ast.variables.stat.ReadlnStat;
import ast.variables.stat.WhileStat;
import ast.variables.stat.WriteStat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import symbolTable.SymbolTableNode;
import utils.Temp;

/** The C generation: turns a Program checked by SemanticVisitor into the text of one C file. */
public class CodeGeneratorVisitor implements Visitor {

    /** Every Toy name gets it in C; temporaries and the helpers below never end with it. */
    public static final String SUFFIX = "_toy";

    /**
     * C helpers for the generated code: str_eq counts two equal pointers, both NULL included, as
     * equal and a NULL against a non-NULL as unequal before calling strcmp; read_string reads one
     * whitespace-delimited word of at most 255 chars into a new 256-byte buffer, left empty if
     * scanf fails; read_bool gives 1 only for the word true.
     */
    private static final String PRELUDE = "#include <stdio.h>\n#include <stdlib.h>\n#include <string.h>\n\n"
        + "static int str_eq(const char *a, const char *b) { return a == b || (a != NULL && b != NULL && strcmp(a, b) == 0); }\n"
        + "static char *read_string(void) { char *s = malloc(256); if (scanf(\"%255s\", s) != 1) s[0] = '\\0'; return s; }\n"
        + "static int read_bool(void) { return strcmp(read_string(), \"true\") == 0; }\n\n";

    /**
     * Global scope; procs' result types are always read from its table, whatever the current
     * scope.
     */
    private final SymbolTableNode root;
    /**
     * Scope used by types() to look up calls; visit(Proc) points it at the proc's scope and back
     * at root, and visit(IdListInit) compares it with root to tell a local from a global.
     */
    private SymbolTableNode current;
    private final StringBuilder out = new StringBuilder();
    /**
     * Starts one level in, as every line() is written inside a C function body; block and
     * visit(WhileStat) add four spaces and take them back, so each push must be matched.
     */
    private String indent = "    ";
    /**
     * Counts temporaries over the whole file, so t1, t2, ... never repeat, even across functions.
     */
    private int temps = 0;

    public CodeGeneratorVisitor(SymbolTableNode root){
        this.root = root;
        this.current = root;
    }

    /**
     * Only for function-body lines; top-level text is appended to out directly, without indent.
     */
    private void line(String text){
        out.append(indent).append(text).append('\n');
    }

    /**
     * Applies SUFFIX to variables and procs alike, e.g. main becomes main_toy, which keeps it
     * apart from the C main written at the end.
     */
    private static String name(String toyName){
        return toyName + SUFFIX;
    }

    /**
     * BOOL is a C int holding 0 or 1; any type other than INT, BOOL and FLOAT becomes a char
     * pointer.
     */
    private static String cType(String type){
        return switch (type) {
            case "INT", "BOOL" -> "int";
            case "FLOAT" -> "float";
            default -> "char *";
        };
    }

    /**
     * Value used when there is no initializer; a string starts as the empty literal, not NULL.
     */
    private static String initial(String type){
        return switch (type) {
            case "INT", "BOOL" -> "0";
            case "FLOAT" -> "0.0";
            default -> "\"\"";
        };
    }

    /** The C type of a proc's results: a struct of fields r0, r1, ... when there are several. */
    private static String resultType(String proc, List<String> resultTypes){
        // E.g. no results give void, [INT] gives int, and [INT, FLOAT] for proc two gives
        // two_toy_res, the typedef visit(Program) emits with int r0 and float r1.
        return resultTypes.isEmpty() ? "void" : resultTypes.size() == 1 ? cType(resultTypes.get(0)) : name(proc) + "_res";
    }

    /**
     * One C parameter per id of each ParDecl, e.g. int a; float b gives int a_toy, float b_toy; an
     * empty list is written as void so the prototype declares no parameters. Result types come
     * from the root table, not the Proc node.
     */
    private String signature(Proc proc){
        ArrayList<String> params = new ArrayList<>();
        for (ParDecl parDecl : proc.parDeclList)
            for (Id id : parDecl.idList)
                params.add(cType(parDecl.type) + " " + name(id.value));
        return resultType(proc.val, root.symbolTable.get(proc.val).resultTypes) + " " + name(proc.val)
            + "(" + (params.isEmpty() ? "void" : String.join(", ", params)) + ")";
    }

    /** Declares a temporary before the statement being written. */
    private Temp temp(String cType){
        // Pre-increment, so the first is t1; the declaration goes out now at the current indent,
        // ahead of the statement that will use it.
        Temp temp = new Temp("t" + ++temps);
        line(cType + " " + temp.value + ";");
        return temp;
    }

    /** The types of the values of a value list, where a call gives all its values. */
    private ArrayList<String> types(List<AbstractExpression> list){
        ArrayList<String> types = new ArrayList<>();
        // A call adds its whole result list of 0, 1 or several types, found through the current
        // scope; any other expression adds its one typeNode. E.g. [x, two(5)] with x an INT and
        // two giving INT, FLOAT yields [INT, INT, FLOAT].
        for (AbstractExpression e : list)
            types.addAll(e instanceof CallProc ? current.lookup(((CallProc) e).val).resultTypes : List.of(e.typeNode));
        return types;
    }

    /**
     * The C values of a value list. When a call in it has no value or several, or when inTemps is set,
     * every element is first computed into a temporary, left to right, by the assignments added to pre.
     */
    private ArrayList<String> values(List<AbstractExpression> list, ArrayList<String> pre, boolean inTemps) throws Exception{
        // One element with other than one value forces temporaries for all of them, so the list is
        // still computed strictly left to right, an order C leaves open for the arguments of a
        // call.
        for (AbstractExpression e : list)
            inTemps |= types(List.of(e)).size() != 1;
        ArrayList<String> values = new ArrayList<>();
        for (AbstractExpression e : list) {
            // Visited before its own temporary is declared, so temporaries its sub-expressions
            // need are declared first.
            String value = (String) e.accept(this);
            ArrayList<String> types = types(List.of(e));
            if (!inTemps) {
                values.add(value);
            } else if (types.isEmpty()) {
                // A call with no value is kept only as a step in pre and adds nothing to the
                // values.
                pre.add(value);
            } else {
                // E.g. two(5) giving INT, FLOAT with temps at 0 declares two_toy_res t1, adds t1 =
                // two_toy(5) to pre and gives the values t1.r0 and t1.r1.
                Temp temp = temp(e instanceof CallProc ? resultType(((CallProc) e).val, types) : cType(e.typeNode));
                pre.add(temp.value + " = " + value);
                for (int i = 0; i < types.size(); i++)
                    values.add(types.size() == 1 ? temp.value : temp.value + ".r" + i);
            }
        }
        return values;
    }

    private void statements(List<Statement> list) throws Exception{
        for (Statement s : list) {
            Object call = s.accept(this);
            // Statement visits write their own lines; a call returns only its expression, so it is
            // written here with its semicolon.
            if (s instanceof CallProc)
                line(call + ";");
        }
    }

    private void block(List<Statement> list) throws Exception{
        // Four spaces deeper for the body; substring(4) then removes exactly what was added.
        indent += "    ";
        statements(list);
        indent = indent.substring(4);
    }

    private String binary(BinaryOp node, String op) throws Exception{
        // Fully parenthesised, left operand visited first, so C precedence cannot regroup the
        // tree: AddExpr(a, TimesExpr(b, c)) becomes (a_toy + (b_toy * c_toy)).
        return "(" + node.leftExpr.accept(this) + " " + op + " " + node.rightExpr.accept(this) + ")";
    }

    private static boolean string(AbstractExpression e){
        // Only the left operand is checked; a STRING or NULL type means comparing contents through
        // str_eq instead of comparing pointers.
        return e.typeNode.equals("STRING") || e.typeNode.equals("NULL");
    }

    @Override
    public Object visit(AddExpr node) throws Exception{
        return binary(node, "+");
    }

    @Override
    public Object visit(AndExpr node) throws Exception{
        return binary(node, "&&");
    }

    @Override
    public Object visit(DivExpr node) throws Exception{
        return binary(node, "/");
    }

    @Override
    public Object visit(EqExpr node) throws Exception{
        // E.g. s = t gives str_eq(s_toy, t_toy), true for equal contents held in different
        // buffers.
        if (string(node.leftExpr))
            return "str_eq(" + node.leftExpr.accept(this) + ", " + node.rightExpr.accept(this) + ")";
        return binary(node, "==");
    }

    @Override
    public Object visit(GeExpr node) throws Exception{
        return binary(node, ">=");
    }

    @Override
    public Object visit(GtExpr node) throws Exception{
        return binary(node, ">");
    }

    @Override
    public Object visit(LeExpr node) throws Exception{
        return binary(node, "<=");
    }

    @Override
    public Object visit(LtExpr node) throws Exception{
        return binary(node, "<");
    }

    @Override
    public Object visit(MinExpr node) throws Exception{
        return binary(node, "-");
    }

    @Override
    public Object visit(NeExpr node) throws Exception{
        // Negated str_eq, so s <> "x" is true whenever the contents differ.
        if (string(node.leftExpr))
            return "(!str_eq(" + node.leftExpr.accept(this) + ", " + node.rightExpr.accept(this) + "))";
        return binary(node, "!=");
    }

    @Override
    public Object visit(OrExpr node) throws Exception{
        return binary(node, "||");
    }

    @Override
    public Object visit(TimesExpr node) throws Exception{
        return binary(node, "*");
    }

    @Override
    public Object visit(False node) throws Exception{
        // Booleans are C ints 0 and 1, matching cType for BOOL.
        return "0";
    }

    @Override
    public Object visit(FloatConst node) throws Exception{
        return node.value.toString();
    }

    @Override
    public Object visit(Id node) throws Exception{
        return name(node.value);
    }

    @Override
    public Object visit(IntConst node) throws Exception{
        return node.value.toString();
    }

    @Override
    public Object visit(Null node) throws Exception{
        return "NULL";
    }

    @Override
    public Object visit(StringConst node) throws Exception{
        // The value goes between double quotes as it is; no escaping is added here.
        return "\"" + node.value + "\"";
    }

    @Override
    public Object visit(True node) throws Exception{
        return "1";
    }

    @Override
    public Object visit(NotExpr node) throws Exception{
        return "(!" + node.expression.accept(this) + ")";
    }

    @Override
    public Object visit(UminExpr node) throws Exception{
        return "(-" + node.expression.accept(this) + ")";
    }

    /** The call as a C expression; a call in its arguments with several values is computed first, inside it. */
    @Override
    public Object visit(CallProc node) throws Exception{
        ArrayList<String> pre = new ArrayList<>();
        // Arguments are not forced into temporaries; pre fills only if some argument is a call
        // with no value or several.
        String call = name(node.val) + "(" + String.join(", ", values(node.exprList, pre, false)) + ")";
        // With pre the result is a comma expression that computes those first, e.g. add(two(4))
        // becomes (t1 = two_toy(4), add_toy(t1.r0, t1.r1)), t1 having been declared on a line
        // before the enclosing statement.
        return pre.isEmpty() ? call : "(" + String.join(", ", pre) + ", " + call + ")";
    }

    @Override
    public Object visit(AssignStat node) throws Exception{
        ArrayList<String> pre = new ArrayList<>();
        // Forced temporaries compute every right-hand value before any target changes, which makes
        // a, b := b, a a swap: t1 = b_toy; t2 = a_toy; a_toy = t1; b_toy = t2.
        ArrayList<String> values = values(node.exprList, pre, true);
        for (String p : pre)
            line(p + ";");
        // Values and targets are paired by position, so the two lists are taken to have the same
        // length.
        for (int i = 0; i < values.size(); i++)
            line(node.idList.get(i).accept(this) + " = " + values.get(i) + ";");
        return null;
    }

    @Override
    public Object visit(ReadlnStat node) throws Exception{
        // INT and FLOAT are scanned straight into the variable's address; BOOL and any other type
        // go through the prelude's read_bool and read_string.
        for (Id id : node.idList) {
            String name = (String) id.accept(this);
            line(switch (id.typeNode) {
                case "INT" -> "scanf(\"%d\", &" + name + ");";
                case "FLOAT" -> "scanf(\"%f\", &" + name + ");";
                case "BOOL" -> name + " = read_bool();";
                default -> name + " = read_string();";
            });
        }
        return null;
    }

    @Override
    public Object visit(WriteStat node) throws Exception{
        ArrayList<String> pre = new ArrayList<>();
        // No forced temporaries; types expands calls the same way values does, so types.get(i)
        // describes values.get(i).
        ArrayList<String> values = values(node.exprList, pre, false);
        ArrayList<String> types = types(node.exprList);
        for (String p : pre)
            line(p + ";");
        for (int i = 0; i < values.size(); i++)
            line(switch (types.get(i)) {
                case "INT" -> "printf(\"%d\", " + values.get(i) + ");";
                case "FLOAT" -> "printf(\"%f\", " + values.get(i) + ");";
                case "BOOL" -> "printf(\"%s\", " + values.get(i) + " ? \"true\" : \"false\");";
                default -> "printf(\"%s\", " + values.get(i) + ");";
            });
        line("printf(\"\\n\");");
        return null;
    }

    /** The statements before the condition run before every test of it. */
    @Override
    public Object visit(WhileStat node) throws Exception{
        // while (1) with a break lets condStats run before each test: for while i := i + 1; i <= 4
        // the increment runs, then the test, then the body. The indent is handled here rather than
        // by block, because test and body share one level.
        line("while (1) {");
        indent += "    ";
        statements(node.condStats);
        line("if (!" + node.expr.accept(this) + ") break;");
        statements(node.bodyStats);
        indent = indent.substring(4);
        line("}");
        return null;
    }

    @Override
    public Object visit(Elif node) throws Exception{
        // Only the body; visit(If) writes the elif condition and its brace line.
        block(node.statList);
        return null;
    }

    /** The conditions are written first, so that the temporaries they need are declared before the if. */
    @Override
    public Object visit(If node) throws Exception{
        String condition = (String) node.expr.accept(this);
        ArrayList<String> elifConditions = new ArrayList<>();
        for (Elif elif : node.elifList)
            elifConditions.add((String) elif.expr.accept(this));
        line("if (" + condition + ") {");
        block(node.statList);
        // Each elif line closes the previous branch's brace and opens its own.
        for (int i = 0; i < elifConditions.size(); i++) {
            line("} else if (" + elifConditions.get(i) + ") {");
            node.elifList.get(i).accept(this);
        }
        // Always visited, so anElse must not be null; it opens an else branch only when it has a
        // body, and the final brace follows either way.
        node.anElse.accept(this);
        line("}");
        return null;
    }

    @Override
    public Object visit(Else node) throws Exception{
        // A null list means no else branch; an empty list still writes an empty else.
        if (node.statList != null) {
            line("} else {");
            block(node.statList);
        }
        return null;
    }

    @Override
    public Object visit(ParDecl node) throws Exception{
        // Parameters are written by signature, so a ParDecl produces nothing here.
        return null;
    }

    /** A local is declared with its initial value; a global, declared before, gets its initializer in init_globals. */
    @Override
    public Object visit(IdListInit node) throws Exception{
        for (Map.Entry<Id, AbstractExpression> entry : node.entrySet()) {
            String name = (String) entry.getKey().accept(this);
            // Without an initializer a local gets its type's zero value; a global gets nothing
            // more, being zeroed at file scope already.
            String value = entry.getValue() == null ? initial(node.typeNode) : (String) entry.getValue().accept(this);
            // Inside a proc current differs from root and the entry becomes a C local declaration;
            // at root it becomes only an assignment in init_globals, since a C file-scope
            // initializer must be a constant and this may be any expression, such as base * 2.
            if (current != root) {
                // E.g. with a global twice of 2, int twice := twice + 1 writes int t1; t1 =
                // (twice_toy + 1); int twice_toy = t1; so the local is 3.
                if (entry.getValue() != null) {
                    // computed before the local is declared, so that a global of the same name in it stays the global
                    Temp temp = temp(cType(node.typeNode));
                    line(temp.value + " = " + value + ";");
                    value = temp.value;
                }
                line(cType(node.typeNode) + " " + name + " = " + value + ";");
            } else if (entry.getValue() != null)
                line(name + " = " + value + ";");
        }
        return null;
    }

    @Override
    public Object visit(VarDecl node) throws Exception{
        return node.idListInit.accept(this);
    }

    @Override
    public Object visit(Proc node) throws Exception{
        // Switching scope first makes types() resolve calls against this proc's scope; it is reset
        // to root at the end so later visits see the global scope.
        current = root.search(node.val);
        // The signature goes out unindented; body lines use the starting indent.
        out.append(signature(node)).append(" {\n");
        for (VarDecl varDecl : node.varDeclList)
            varDecl.accept(this);
        statements(node.statList);
        ArrayList<String> resultTypes = root.symbolTable.get(node.val).resultTypes;
        // A void proc gets no return statement. One value is returned directly; several fill a
        // result temporary, e.g. -> a * 2, a / 2 in two gives two_toy_res t1; t1.r0 = (a_toy * 2);
        // t1.r1 = (a_toy / 2); return t1;
        if (!resultTypes.isEmpty()) {
            ArrayList<String> pre = new ArrayList<>();
            ArrayList<String> values = values(node.returnExprs, pre, false);
            for (String p : pre)
                line(p + ";");
            if (values.size() == 1) {
                line("return " + values.get(0) + ";");
            } else {
                Temp result = temp(resultType(node.val, resultTypes));
                for (int i = 0; i < values.size(); i++)
                    line(result.value + ".r" + i + " = " + values.get(i) + ";");
                line("return " + result.value + ";");
            }
        }
        out.append("}\n\n");
        current = root;
        return null;
    }

    @Override
    public Object visit(Program node) throws Exception{
        out.append(PRELUDE);
        // Structs come first, since the prototypes that follow name them as return types.
        for (Proc proc : node.procList) {
            ArrayList<String> resultTypes = root.symbolTable.get(proc.val).resultTypes;
            if (resultTypes.size() > 1) {
                out.append("typedef struct {");
                for (int i = 0; i < resultTypes.size(); i++)
                    out.append(" ").append(cType(resultTypes.get(i))).append(" r").append(i).append(";");
                out.append(" } ").append(resultType(proc.val, resultTypes)).append(";\n");
            }
        }
        // Prototypes for every proc precede any body, so a proc may call one defined after it.
        for (Proc proc : node.procList)
            out.append(signature(proc)).append(";\n");
        // File-scope globals start at their type's zero value; their initializers run later in
        // init_globals.
        for (VarDecl varDecl : node.varDeclList)
            for (Id id : varDecl.idListInit.keySet())
                out.append(cType(varDecl.type)).append(" ").append(name(id.value)).append(" = ").append(initial(varDecl.type)).append(";\n");
        out.append("\nstatic void init_globals(void) {\n");
        // current is root here, so IdListInit writes only assignments, in declaration order: twice
        // := base * 2 sees base already set.
        for (VarDecl varDecl : node.varDeclList)
            varDecl.accept(this);
        out.append("}\n\n");
        for (Proc proc : node.procList)
            proc.accept(this);
        // The C entry runs the global initializers before main_toy and returns 0.
        out.append("int main(void) {\n    init_globals();\n    ").append(name("main")).append("();\n    return 0;\n}\n");
        return out.toString();
    }
}
