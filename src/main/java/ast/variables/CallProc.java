/*
 * Tree node for a call to a proc by name with its argument expressions. Because it is both an
 * expression and a statement, a call can stand alone or supply values inside another expression.
 */
package ast.variables;

import ast.variables.expr.AbstractExpression;

import java.util.ArrayList;

import visitor.Visitor;

public class CallProc extends AbstractExpression implements Statement {

    public String val;
    public ArrayList<AbstractExpression> exprList;

    public CallProc(String val, ArrayList<AbstractExpression> exprList){
        this.val = val;
        this.exprList = exprList;
    }

    public CallProc(String val){
        this(val, new ArrayList<AbstractExpression>());
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
}
