/*
 * Unary expression node wrapping one operand, with a fixed type label, dispatched to visitors.
 */
package ast.variables.expr.unary_operations;

import ast.variables.expr.AbstractExpression;

import visitor.Visitor;

public class NotExpr extends UnaryOp {

    public NotExpr(AbstractExpression e){
        super(e);
        // Set after super, whatever the operand's own type.
        this.typeNode = "BOOL";
    }

    @Override
    public java.lang.Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
    
}
