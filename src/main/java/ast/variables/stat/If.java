/*
 * Tree node for an if: its condition, its statements, its elif branches in order, and an else
 * node.
 */
package ast.variables.stat;

import ast.variables.Statement;
import ast.variables.expr.AbstractExpression;

import java.util.ArrayList;

import visitor.Visitor;

public class If implements Statement {

    public AbstractExpression expr;
    public ArrayList<Statement> statList;
    public ArrayList<Elif> elifList;
    /**
     * Must not be null, because the semantic pass visits it on every if without checking; an if
     * with no else holds an Else whose list is null.
     */
    public Else anElse;

    public If(AbstractExpression expr, ArrayList<Statement> statList, ArrayList<Elif> elifList, Else anElse){
        this.expr = expr;
        this.statList = statList;
        this.elifList = elifList;
        this.anElse = anElse;
    }

    public If(AbstractExpression expr, ArrayList<Elif> elifList, Else anElse){
        this(expr, new ArrayList<Statement>(), elifList, anElse);
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
}
