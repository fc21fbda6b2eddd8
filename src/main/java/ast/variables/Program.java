/*
 * Root of the tree, holding the global declarations and the procs. The semantic pass declares
 * every proc first, then the globals, then checks each proc body.
 */
package ast.variables;

import java.util.ArrayList;

import visitor.Visitable;
import visitor.Visitor;

public class Program implements Visitable {

    public ArrayList<VarDecl> varDeclList;
    public ArrayList<Proc> procList;

    public Program(ArrayList<VarDecl> varDeclList, ArrayList<Proc> procList){
        this.varDeclList = varDeclList;
        this.procList = procList;
    }

    @Override
    public Object accept(Visitor v) throws Exception{
        return v.visit(this);
    }
}
