/*
 * Shared base of the two-operand expression nodes; it holds the left and right operands that each
 * subclass's visit types or translates.
 */
package ast.variables.expr.binary_operations;

import ast.variables.expr.AbstractExpression;

public abstract class BinaryOp extends AbstractExpression {

    public AbstractExpression leftExpr;
    public AbstractExpression rightExpr;

    public BinaryOp(AbstractExpression leftExpr, AbstractExpression rightExpr){
        this.leftExpr = leftExpr;
        this.rightExpr = rightExpr;
    }

}
