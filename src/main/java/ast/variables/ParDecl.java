/*
 * Tree node for one group of params that share a type; the semantic pass declares each of its
 * names as a variable of that type.
 */
package ast.variables;

import ast.variables.expr.terminals.Id;

import java.util.ArrayList;

import visitor.Visitable;
import visitor.Visitor;

public class ParDecl implements Visitable {

    public String type;
    public ArrayList<Id> idList;

    public ParDecl(String type, ArrayList<Id> idList){
        this.type = type;
        this.idList = idList;
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
}
