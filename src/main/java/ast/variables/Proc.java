/*
 * Tree node for one proc: its name, params, result types, local declarations, body statements and
 * the expressions after the arrow. The shorter constructors replace an absent params list or
 * statements list with a fresh empty list instead of null, so visitors can loop over every list
 * without a check.
 */
package ast.variables;

import ast.variables.expr.AbstractExpression;

import java.util.ArrayList;

import visitor.Visitable;
import visitor.Visitor;

public class Proc implements Visitable {

    public String val;
    public ArrayList<ParDecl> parDeclList;
    public ArrayList<String> resultTypeList;
    public ArrayList<VarDecl> varDeclList;
    public ArrayList<Statement> statList;
    /**
     * Any of these may be a call that gives several values; the semantic pass expands such calls
     * into their result types before it matches them against the proc's result types.
     */
    public ArrayList<AbstractExpression> returnExprs;

    public Proc(String val, ArrayList<ParDecl> parDeclList, ArrayList<String> resultTypeList, ArrayList<VarDecl> varDeclList, ArrayList<Statement> statList, ArrayList<AbstractExpression> returnExprs){
        this.val = val;
        this.parDeclList = parDeclList;
        this.resultTypeList = resultTypeList;
        this.varDeclList = varDeclList;
        this.statList = statList;
        this.returnExprs = returnExprs;
    }

    /** withParams: the params are given and the statements are not; else the reverse. */
    public Proc(String val, ArrayList<ParDecl> parDeclList, ArrayList<String> resultTypeList, ArrayList<VarDecl> varDeclList, ArrayList<Statement> statList, ArrayList<AbstractExpression> returnExprs, boolean withParams){
        // For example, withParams false gives an empty param list and keeps statList as given.
        this(val, withParams ? parDeclList : new ArrayList<ParDecl>(), resultTypeList, varDeclList, withParams ? new ArrayList<Statement>() : statList, returnExprs);
    }

    public Proc(String val, ArrayList<String> resultTypeList, ArrayList<VarDecl> varDeclList, ArrayList<AbstractExpression> returnExprs){
        this(val, new ArrayList<ParDecl>(), resultTypeList, varDeclList, new ArrayList<Statement>(), returnExprs);
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
}
