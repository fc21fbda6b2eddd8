/*
 * Tree node for an if's else branch. The semantic pass visits it on every If, so a missing else is
 * an Else whose list is null, not a null Else.
 */
package ast.variables.stat;

import ast.variables.Statement;

import java.util.ArrayList;

import visitor.Visitor;

public class Else implements Statement {

    /** null when the if has no else. */
    public ArrayList<Statement> statList;

    public Else(ArrayList<Statement> statList){
        this.statList = statList;
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
}
