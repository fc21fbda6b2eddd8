/*
 * Tree node for one declaration line: a type, and the names with optional initializers that all
 * receive that type.
 */
package ast.variables;

import visitor.Visitable;
import visitor.Visitor;

public class VarDecl implements Visitable {

    public String type;
    public IdListInit idListInit;

    public VarDecl(String type, IdListInit idListInit){
        this.type = type;
        this.idListInit = idListInit;
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
}
