/*
 * Integer literal node that stores its parsed value and fixes its type name to INT; accept
 * dispatches to visit(IntConst).
 */
package ast.variables.expr.terminals;

import visitor.Visitor;

public class IntConst extends Terminal{

    public Integer value;

    public IntConst(Integer value){
        this.typeNode = "INT";
        this.value = value;
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
    
}
