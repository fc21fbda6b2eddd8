/*
 * Boolean false literal; the value constant is shared by every instance and the type is fixed to
 * BOOL.
 */
package ast.variables.expr.terminals;

import visitor.Visitor;

public class False extends Terminal{
    
    public static final Boolean value = false;

    public False(){
        this.typeNode = "BOOL";
    }

    @Override
    public Object accept(Visitor v) throws Exception {
        return v.visit(this);
    }

}
