/*
 * Tree node for the "<>" test; the semantic pass types it as BOOL under the same rules as "=".
 */
package ast.variables.expr.binary_operations;

import ast.variables.expr.AbstractExpression;

import visitor.Visitor;

public class NeExpr extends BinaryOp {

    public NeExpr(AbstractExpression leftExpr, AbstractExpression rightExpr) {
        super(leftExpr, rightExpr);
    }

    @Override
    public java.lang.Object accept(Visitor v) throws Exception {
        return v.visit(this);
    }

}
