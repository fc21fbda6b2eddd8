/*
 * Links scopes into a tree, where each node owns one table, its parent and its child scopes.
 */
package symbolTable;

import java.util.ArrayList;

public class SymbolTableNode {

    public SymbolTable symbolTable;
    public SymbolTableNode parent;
    public ArrayList<SymbolTableNode> sons;

    public SymbolTableNode(SymbolTable s, SymbolTableNode parent){
        this.symbolTable = s;
        this.parent = parent;
        this.sons = new ArrayList<>();
    }

    /**
     * Searches depth-first in preorder: returns this node if its table id matches, otherwise the
     * first match among the children in list order, or null.
     */
    public SymbolTableNode search(String id){
        if(symbolTable.id.equals(id))
            return this;
        for (SymbolTableNode stn : sons) {
            SymbolTableNode result = stn.search(id);
            if(result != null)
                return result;
        }
        return null;
    }

    /**
     * Checks this scope and then each enclosing one, so an inner name shadows an outer one;
     * returns null once the root is passed without a match.
     */
    public SymbolTableRecord lookup(String key){
        if(symbolTable.containsKey(key))
            return symbolTable.get(key);
        else
            return parent!=null?parent.lookup(key):null;
    }
    
}
