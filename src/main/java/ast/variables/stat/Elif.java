/*
 * Tree node for one elif branch: a condition that must be a single BOOL, and its statements. The
 * one-argument constructor gives an empty body rather than null.
 */
package ast.variables.stat;

import ast.variables.Statement;
import ast.variables.expr.AbstractExpression;

import java.util.ArrayList;

import visitor.Visitor;

public class Elif implements Statement {

    public AbstractExpression expr;
    public ArrayList<Statement> statList;

    public Elif(AbstractExpression expr, ArrayList<Statement> statList){
        this.expr = expr;
        this.statList = statList;
    }

    public Elif(AbstractExpression expr){
        this(expr, new ArrayList<Statement>());
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
}
