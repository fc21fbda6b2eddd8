/*
 * Type-checks a parsed TOY program and builds its scope tree. visit(Program) declares every proc
 * in the root scope before anything else, so a call may name a proc defined later. It then checks
 * the globals and then each proc, and each proc gets a fresh child scope of root. Expression
 * visits return their type name and store computed types in the node's typeNode, while statement
 * visits return null. The first broken rule throws an Exception and stops the pass.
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

import symbolTable.Kind;
import symbolTable.SymbolTable;
import symbolTable.SymbolTableNode;
import symbolTable.SymbolTableRecord;

/** The semantic analysis: builds the scopes, types every expression and checks the rules of TOY.md. */
public class SemanticVisitor implements Visitor {

    /**
     * The global scope; visit(Proc) adds each proc's scope to its sons with root as the parent.
     */
    public SymbolTableNode root = new SymbolTableNode(new SymbolTable("global scope"), null);
    /**
     * The scope used for declarations and lookups. visit(Proc) switches it to the proc's scope and
     * resets it to root only when the proc finishes without error.
     */
    private SymbolTableNode current = root;

    /**
     * Builds the exception but does not throw it; inside a proc the message becomes, for example,
     * "in proc 'f': variable 'x' is not declared".
     */
    private Exception error(String message){
        return new Exception(current == root ? message : "in proc '" + current.symbolTable.id + "': " + message);
    }

    private void declare(String name, SymbolTableRecord record) throws Exception{
        // Only the current scope is searched, so a local may reuse a global's name, but a param
        // and a local of the same proc clash because both go into the proc's table.
        if (current.symbolTable.containsKey(name))
            throw error("'" + name + "' is declared twice");
        current.symbolTable.put(name, record);
    }

    private SymbolTableRecord proc(String name) throws Exception{
        // The lookup starts at the current scope; the record is rejected if it is missing or is a
        // variable.
        SymbolTableRecord record = current.lookup(name);
        if (record == null)
            throw error("proc '" + name + "' is not declared");
        if (record.kind != Kind.FUNCTION)
            throw error("'" + name + "' is a variable, not a proc");
        return record;
    }

    /** Writes the type into the typeNode that AbstractExpression declares. */
    private String type(AbstractExpression node, String type){
        node.typeNode = type;
        return type;
    }

    /** The type of an expression that must have exactly one value. */
    private String single(AbstractExpression e) throws Exception{
        // Visiting first also checks a call's arguments. A call's returned type joins its result
        // types, such as "INT,FLOAT", so the count check below is what rejects it.
        String type = (String) e.accept(this);
        if (e instanceof CallProc) {
            // A void call gives 0 values and a call with two results gives 2, and both fail here.
            int n = proc(((CallProc) e).val).resultTypes.size();
            if (n != 1)
                throw error("proc '" + ((CallProc) e).val + "' gives " + n + " values where one is needed");
        }
        return type;
    }

    /** The types of a value list, where a call gives all its values. */
    private ArrayList<String> types(List<AbstractExpression> list) throws Exception{
        ArrayList<String> types = new ArrayList<>();
        for (AbstractExpression e : list) {
            // A call is expanded into its result types, so f() returning INT and FLOAT adds two
            // entries and a void call adds none.
            if (e instanceof CallProc) {
                e.accept(this);
                types.addAll(proc(((CallProc) e).val).resultTypes);
            } else
                types.add(single(e));
        }
        return types;
    }

    /**
     * INT widens to FLOAT and NULL may go into STRING. Nothing else converts, so INT into STRING
     * or FLOAT into INT fails.
     */
    private static boolean assignable(String target, String value){
        return target.equals(value) || target.equals("FLOAT") && value.equals("INT") || target.equals("STRING") && value.equals("NULL");
    }

    private void match(List<String> targets, List<String> values, String what) throws Exception{
        // The counts are compared before any types, and a type error reports the 1-based position
        // of the first value that fails.
        if (targets.size() != values.size())
            throw error(what + ": " + targets.size() + " values expected, " + values.size() + " given");
        for (int i = 0; i < targets.size(); i++)
            if (!assignable(targets.get(i), values.get(i)))
                throw error(what + ": value " + (i + 1) + " is " + values.get(i) + ", " + targets.get(i) + " expected");
    }

    private void condition(AbstractExpression e, String where) throws Exception{
        // A call passes only if it gives exactly one BOOL.
        String type = single(e);
        if (!type.equals("BOOL"))
            throw error("the condition of " + where + " is " + type + ", not BOOL");
    }

    private void statements(List<Statement> list) throws Exception{
        for (Statement s : list)
            s.accept(this);
    }

    private static boolean numeric(String type){
        return type.equals("INT") || type.equals("FLOAT");
    }

    private String arithmetic(BinaryOp node, String op) throws Exception{
        String l = single(node.leftExpr), r = single(node.rightExpr);
        if (!numeric(l) || !numeric(r))
            throw error("operator " + op + " needs numbers, not " + l + " and " + r);
        // Both operands are checked, left first, and the result is INT only when both are INT; for
        // example, INT * FLOAT gives FLOAT.
        return type(node, l.equals("INT") && r.equals("INT") ? "INT" : "FLOAT");
    }

    private String comparison(BinaryOp node, String op) throws Exception{
        String l = single(node.leftExpr), r = single(node.rightExpr);
        boolean strings = (l.equals("STRING") || l.equals("NULL")) && (r.equals("STRING") || r.equals("NULL"));
        boolean equality = op.equals("=") || op.equals("<>");
        // Numbers compare under every operator, while strings (NULL included) and BOOLs compare
        // only with = and <>, so "a" < "b" and true = 1 both fail.
        if (!(numeric(l) && numeric(r) || equality && (strings || l.equals("BOOL") && r.equals("BOOL"))))
            throw error("operator " + op + " cannot compare " + l + " and " + r);
        return type(node, "BOOL");
    }

    private String logic(BinaryOp node, String op) throws Exception{
        String l = single(node.leftExpr), r = single(node.rightExpr);
        // Both sides must be BOOL, and the result is BOOL.
        if (!l.equals("BOOL") || !r.equals("BOOL"))
            throw error("operator " + op + " needs BOOL, not " + l + " and " + r);
        return type(node, "BOOL");
    }

    @Override
    public Object visit(AddExpr node) throws Exception{
        return arithmetic(node, "+");
    }

    @Override
    public Object visit(AndExpr node) throws Exception{
        return logic(node, "&&");
    }

    @Override
    public Object visit(DivExpr node) throws Exception{
        return arithmetic(node, "/");
    }

    @Override
    public Object visit(EqExpr node) throws Exception{
        return comparison(node, "=");
    }

    @Override
    public Object visit(GeExpr node) throws Exception{
        return comparison(node, ">=");
    }

    @Override
    public Object visit(GtExpr node) throws Exception{
        return comparison(node, ">");
    }

    @Override
    public Object visit(LeExpr node) throws Exception{
        return comparison(node, "<=");
    }

    @Override
    public Object visit(LtExpr node) throws Exception{
        return comparison(node, "<");
    }

    @Override
    public Object visit(MinExpr node) throws Exception{
        return arithmetic(node, "-");
    }

    @Override
    public Object visit(NeExpr node) throws Exception{
        return comparison(node, "<>");
    }

    @Override
    public Object visit(OrExpr node) throws Exception{
        return logic(node, "||");
    }

    @Override
    public Object visit(TimesExpr node) throws Exception{
        return arithmetic(node, "*");
    }

    /**
     * Constant nodes already carry their type in typeNode, so these visits return it unchanged.
     */
    @Override
    public Object visit(False node) throws Exception{
        return node.typeNode;
    }

    @Override
    public Object visit(FloatConst node) throws Exception{
        return node.typeNode;
    }

    @Override
    public Object visit(Id node) throws Exception{
        // The name must resolve from the current scope to a variable; its declared type is stamped
        // on this Id.
        SymbolTableRecord record = current.lookup(node.value);
        if (record == null)
            throw error("variable '" + node.value + "' is not declared");
        if (record.kind != Kind.VARIABLE)
            throw error("'" + node.value + "' is a proc, not a variable");
        return type(node, record.type);
    }

    @Override
    public Object visit(IntConst node) throws Exception{
        return node.typeNode;
    }

    @Override
    public Object visit(Null node) throws Exception{
        return node.typeNode;
    }

    @Override
    public Object visit(StringConst node) throws Exception{
        return node.typeNode;
    }

    @Override
    public Object visit(True node) throws Exception{
        return node.typeNode;
    }

    @Override
    public Object visit(NotExpr node) throws Exception{
        String type = single(node.expression);
        if (!type.equals("BOOL"))
            throw error("operator ! needs BOOL, not " + type);
        return type(node, "BOOL");
    }

    @Override
    public Object visit(UminExpr node) throws Exception{
        // The operand's type is kept, so -x stays INT when x is INT.
        String type = single(node.expression);
        if (!numeric(type))
            throw error("unary - needs a number, not " + type);
        return type(node, type);
    }

    @Override
    public Object visit(CallProc node) throws Exception{
        SymbolTableRecord record = proc(node.val);
        // Arguments are expanded before matching, so g(f()) passes when f's results match g's
        // params in count and type.
        match(record.paramTypes, types(node.exprList), "arguments of proc '" + node.val + "'");
        // Results INT and FLOAT give "INT,FLOAT"; a proc with no results gives "VOID".
        return type(node, record.resultTypes.isEmpty() ? "VOID" : String.join(",", record.resultTypes));
    }

    @Override
    public Object visit(AssignStat node) throws Exception{
        ArrayList<String> targets = new ArrayList<>();
        // Each target must be a declared variable, and its type becomes the target type.
        for (Id id : node.idList)
            targets.add((String) id.accept(this));
        // The message names only the first target; for example, "a, b := f()" passes when f gives
        // two values assignable to a and b.
        match(targets, types(node.exprList), "assignment to '" + node.idList.get(0).value + "'");
        return null;
    }

    @Override
    public Object visit(ReadlnStat node) throws Exception{
        for (Id id : node.idList)
            id.accept(this);
        return null;
    }

    @Override
    public Object visit(WriteStat node) throws Exception{
        // The values are typed only for the errors that typing can raise, and no particular type
        // is required.
        types(node.exprList);
        return null;
    }

    @Override
    public Object visit(WhileStat node) throws Exception{
        statements(node.condStats);
        condition(node.expr, "while");
        statements(node.bodyStats);
        return null;
    }

    @Override
    public Object visit(Elif node) throws Exception{
        condition(node.expr, "elif");
        statements(node.statList);
        return null;
    }

    @Override
    public Object visit(If node) throws Exception{
        condition(node.expr, "if");
        statements(node.statList);
        for (Elif elif : node.elifList)
            elif.accept(this);
        // The Else is visited unconditionally and gives null.
        return node.anElse.accept(this);
    }

    @Override
    public Object visit(Else node) throws Exception{
        if (node.statList != null)
            statements(node.statList);
        return null;
    }

    @Override
    public Object visit(ParDecl node) throws Exception{
        for (Id id : node.idList)
            declare(id.value, new SymbolTableRecord(node.type));
        return null;
    }

    /** Declares the names of one line in the order written, each after its initializer is checked. */
    @Override
    public Object visit(IdListInit node) throws Exception{
        // With "a := 1, b := a", a is declared before b's initializer is typed, so it resolves;
        // with "a := a", the lookup fails unless an a is already declared in scope.
        for (Map.Entry<Id, AbstractExpression> entry : node.entrySet()) {
            // single rejects calls that give several values, and the message reuses the typeNode
            // that single has just written on the initializer.
            if (entry.getValue() != null && !assignable(node.typeNode, single(entry.getValue())))
                throw error("'" + entry.getKey().value + "' of type " + node.typeNode + " cannot start as " + entry.getValue().typeNode);
            declare(entry.getKey().value, new SymbolTableRecord(node.typeNode));
            // The declared type is also recorded on the Id node itself.
            type(entry.getKey(), node.typeNode);
        }
        return null;
    }

    @Override
    public Object visit(VarDecl node) throws Exception{
        // The line's type is passed through the IdListInit's typeNode, which visit(IdListInit)
        // reads for every name.
        node.idListInit.typeNode = node.type;
        return node.idListInit.accept(this);
    }

    @Override
    public Object visit(Proc node) throws Exception{
        // A new scope named after the proc is made a son of root, so the tree holds one child per
        // proc, in the order visited.
        current = new SymbolTableNode(new SymbolTable(node.val), root);
        root.sons.add(current);
        // Params are declared before locals, so a local that reuses a param name counts as
        // declared twice.
        for (ParDecl parDecl : node.parDeclList)
            parDecl.accept(this);
        for (VarDecl varDecl : node.varDeclList)
            varDecl.accept(this);
        statements(node.statList);
        // The values after the arrow are checked after the body, against the record made in
        // visit(Program) where VOID was dropped, so a void proc must give no values here.
        match(root.symbolTable.get(node.val).resultTypes, types(node.returnExprs), "the values after ->");
        // This is not in a finally block, so after a throw current stays in the proc's scope.
        current = root;
        return null;
    }

    @Override
    public Object visit(Program node) throws Exception{
        for (Proc proc : node.procList) {
            ArrayList<String> paramTypes = new ArrayList<>();
            // Each name adds one entry, so a group "INT a, b" gives [INT, INT].
            for (ParDecl parDecl : proc.parDeclList)
                for (Id id : parDecl.idList)
                    paramTypes.add(parDecl.type);
            ArrayList<String> resultTypes = new ArrayList<>(proc.resultTypeList);
            // remove(Object) drops only the first "VOID", so a result list of just VOID becomes
            // empty, which marks a void proc.
            resultTypes.remove("VOID");
            // Procs are declared before globals, so two procs with the same name, or a global that
            // shares a proc's name, are reported as declared twice.
            declare(proc.val, new SymbolTableRecord(paramTypes, resultTypes));
        }
        for (VarDecl varDecl : node.varDeclList)
            varDecl.accept(this);
        for (Proc proc : node.procList)
            proc.accept(this);
        // main is checked only after every body passes, and only in the global scope.
        SymbolTableRecord main = root.symbolTable.get("main");
        if (main == null || main.kind != Kind.FUNCTION)
            throw error("proc 'main' is missing");
        // Only params are forbidden; main may still declare results.
        if (!main.paramTypes.isEmpty())
            throw error("proc 'main' must have no params");
        return null;
    }
}
