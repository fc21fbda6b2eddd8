/*
 * Tree node that assigns a value list to a list of names. Calls are expanded before the pairing by
 * position, so one call that gives two values can fill two names.
 */
package ast.variables.stat;

import ast.variables.Statement;
import ast.variables.expr.AbstractExpression;
import ast.variables.expr.terminals.Id;

import java.util.ArrayList;

import visitor.Visitor;

public class AssignStat implements Statement {

    public ArrayList<Id> idList;
    public ArrayList<AbstractExpression> exprList;

    public AssignStat(ArrayList<Id> idList, ArrayList<AbstractExpression> exprList){
        this.idList = idList;
        this.exprList = exprList;
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
}
