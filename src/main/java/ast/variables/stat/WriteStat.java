/*
 * Tree node for writing a list of values. A call in the list contributes all of its values, and
 * the semantic pass only checks that each value can be typed.
 */
package ast.variables.stat;

import ast.variables.Statement;
import ast.variables.expr.AbstractExpression;

import java.util.ArrayList;

import visitor.Visitor;

public class WriteStat implements Statement {

    public ArrayList<AbstractExpression> exprList;

    public WriteStat(ArrayList<AbstractExpression> exprList){
        this.exprList = exprList;
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
}
