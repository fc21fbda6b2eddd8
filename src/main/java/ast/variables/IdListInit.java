/*
 * Holds a declaration's identifiers mapped to their initializer expressions in insertion order,
 * and sends visitors to visit(IdListInit). Keys are compared as Id objects, not by their name
 * strings.
 */
package ast.variables;

import ast.variables.expr.AbstractExpression;
import ast.variables.expr.terminals.Id;

import java.util.LinkedHashMap;

import visitor.Visitable;
import visitor.Visitor;

public class IdListInit extends LinkedHashMap<Id, AbstractExpression> implements Visitable{

    public String typeNode = "VOID";
    public IdListInit(){
        super();
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
}
