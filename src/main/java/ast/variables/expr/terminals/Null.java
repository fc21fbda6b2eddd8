/*
 * Null literal; the shared value constant is null and typeNode is fixed to NULL.
 */
package ast.variables.expr.terminals;

import visitor.Visitor;

public class Null extends Terminal{
    
    public static final Object value = null;

    public Null(){
        this.typeNode = "NULL";
    }

    @Override
    public Object accept(Visitor v) throws Exception {
        return v.visit(this);
    }

}
