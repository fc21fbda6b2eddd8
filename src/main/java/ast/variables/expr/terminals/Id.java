/*
 * Identifier node holding the name; unlike the literal nodes, its constructor leaves typeNode
 * null.
 */
package ast.variables.expr.terminals;

import visitor.Visitor;

public class Id extends Terminal{

    public String value;

    public Id(String value){
        this.value = value;
    }

    @Override
    public java.lang.Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
    
}
