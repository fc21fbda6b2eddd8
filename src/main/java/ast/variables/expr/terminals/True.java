/*
 * Boolean true literal; the value constant is shared by every instance and the type is fixed to
 * BOOL.
 */
package ast.variables.expr.terminals;

import visitor.Visitor;

public class True extends Terminal {
    
    public static final Boolean value = true;

    public True(){
        this.typeNode = "BOOL";
    }

    @Override
    public Object accept(Visitor v) throws Exception {
        return v.visit(this);
    }

}
