/*
 * String literal node that stores its text and fixes its type name to STRING; accept dispatches to
 * visit(StringConst).
 */
package ast.variables.expr.terminals;

import visitor.Visitor;

public class StringConst extends Terminal{

    public String value;

    public StringConst(String value){
        this.typeNode = "STRING";
        this.value = value;
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
    
}
