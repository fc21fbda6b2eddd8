package ast.variables.expr.unary_operations;

import ast.variables.expr.AbstractExpression;

import visitor.Visitor;

public class NotExpr extends UnaryOp {

    public String typeNode = "BOOL";

    public NotExpr(AbstractExpression e){
        super(e);
    }

    @Override
    public java.lang.Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
    
}
