/*
 * Unary minus node: the single operand is kept by UnaryOp, typeNode is not set here, and accept
 * dispatches to visit(UminExpr).
 */
package ast.variables.expr.unary_operations;

import ast.variables.expr.AbstractExpression;

import visitor.Visitor;

public class UminExpr extends UnaryOp {

    public UminExpr(AbstractExpression e){
        super(e);
    }

    @Override
    public java.lang.Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
    
}
