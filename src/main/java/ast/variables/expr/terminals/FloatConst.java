/*
 * Float literal node that stores its parsed value and fixes its type name to FLOAT; accept
 * dispatches to visit(FloatConst).
 */
package ast.variables.expr.terminals;

import visitor.Visitor;

public class FloatConst extends Terminal{

    public Float value;

    public FloatConst(Float value){
        this.typeNode = "FLOAT";
        this.value = value;
    }

    @Override
    public java.lang.Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
    
}
