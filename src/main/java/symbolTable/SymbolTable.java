/*
 * Maps names to their records within one scope, and carries the scope's id so
 * SymbolTableNode.search can find it.
 */
package symbolTable;

import java.util.HashMap;

public class SymbolTable extends HashMap<String, SymbolTableRecord>{

    public String id;
    
    public SymbolTable(String id) {
        super();
        this.id = id;
    }
}
