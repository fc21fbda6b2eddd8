/*
 * Declares one visit overload for each concrete node kind. Each node's accept calls v.visit(this),
 * and Java picks the overload from the static type of this at that call, so the node class decides
 * which method runs, not the caller. Nodes that inherit accept, such as Temp, reach their
 * superclass's overload. Results are plain Object, so each visitor chooses its own return type and
 * callers cast the result. Checked exceptions from any visit pass out through accept.
 */
package visitor;

import ast.variables.CallProc;
import ast.variables.IdListInit;
import ast.variables.ParDecl;
import ast.variables.Proc;
import ast.variables.Program;
import ast.variables.VarDecl;
import ast.variables.expr.binary_operations.AddExpr;
import ast.variables.expr.binary_operations.AndExpr;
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

public interface Visitor  {

    /**
     * Binary operator nodes, with one overload for each arithmetic, comparison and logical
     * operator.
     */
    Object visit(AddExpr node) throws Exception;

    Object visit(AndExpr node) throws Exception;

    Object visit(DivExpr node) throws Exception;

    Object visit(EqExpr node) throws Exception;

    Object visit(GeExpr node) throws Exception;

    Object visit(GtExpr node) throws Exception;

    Object visit(LeExpr node) throws Exception;
    
    Object visit(LtExpr node) throws Exception;

    Object visit(MinExpr node) throws Exception;

    Object visit(NeExpr node) throws Exception;

    Object visit(OrExpr node) throws Exception;

    Object visit(TimesExpr node) throws Exception;

    /**
     * Literal leaves. False, Null and True keep their value in a static constant, so these nodes
     * carry no data beyond typeNode.
     */
    Object visit(False node) throws Exception;

    Object visit(FloatConst node) throws Exception;

    /**
     * Also receives Temp nodes, since Temp uses the accept it inherits from Id.
     */
    Object visit(Id node) throws Exception;

    Object visit(IntConst node) throws Exception;

    Object visit(Null node) throws Exception;

    Object visit(StringConst node) throws Exception;

    Object visit(True node) throws Exception;

    /**
     * One-operand nodes. Their accept does not visit the operand, so an implementation that needs
     * it calls expression.accept itself.
     */
    Object visit(NotExpr node) throws Exception;

    Object visit(UminExpr node) throws Exception;

    /**
     * Procedure calls and statement nodes are dispatched through the same accept pattern.
     */
    Object visit(CallProc node) throws Exception;

    Object visit(AssignStat node) throws Exception;

    Object visit(ReadlnStat node) throws Exception;

    Object visit(WriteStat node) throws Exception;

    Object visit(WhileStat node) throws Exception;

    Object visit(Elif node) throws Exception;

    Object visit(If node) throws Exception;

    Object visit(Else node) throws Exception;

    Object visit(ParDecl node) throws Exception;

    /**
     * Receives the whole ordered map, and iterating its entries follows the order in which they
     * were inserted.
     */
    Object visit(IdListInit node) throws Exception;

    Object visit(VarDecl node) throws Exception;

    Object visit(Proc node) throws Exception;

    Object visit(Program node) throws Exception;

}
