/*
 * Tree node for reading input into the listed names; the semantic pass only checks that each name
 * is a declared variable.
 */
package ast.variables.stat;

import ast.variables.Statement;
import ast.variables.expr.terminals.Id;

import java.util.ArrayList;

import visitor.Visitor;

public class ReadlnStat implements Statement {

    public ArrayList<Id> idList;

    public ReadlnStat(ArrayList<Id> idList){
        this.idList = idList;
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
}
