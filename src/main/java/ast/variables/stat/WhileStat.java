/*
 * Tree node for a while loop with statements placed before the condition, the condition itself and
 * the body; the semantic pass checks them in that order.
 */
package ast.variables.stat;

import ast.variables.Statement;
import ast.variables.expr.AbstractExpression;

import java.util.ArrayList;

import visitor.Visitor;

public class WhileStat implements Statement {

    public ArrayList<Statement> condStats;
    public AbstractExpression expr;
    public ArrayList<Statement> bodyStats;

    public WhileStat(ArrayList<Statement> condStats, AbstractExpression expr, ArrayList<Statement> bodyStats){
        this.condStats = condStats;
        this.expr = expr;
        this.bodyStats = bodyStats;
    }

    /** isBody: the list given is the body; else it is the statements before the condition. */
    public WhileStat(AbstractExpression expr, ArrayList<Statement> statList, boolean isBody){
        // For example, isBody true with [s] gives empty condStats and bodyStats [s]; false gives
        // condStats [s] and an empty body, and the unused list is always a fresh empty one.
        this(isBody ? new ArrayList<Statement>() : statList, expr, isBody ? statList : new ArrayList<Statement>());
    }

    public WhileStat(AbstractExpression expr){
        this(new ArrayList<Statement>(), expr, new ArrayList<Statement>());
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
}
