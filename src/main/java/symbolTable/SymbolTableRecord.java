package symbolTable;

import java.util.ArrayList;

public class SymbolTableRecord {

    public Kind kind;
    /** a variable's type */
    public String type;
    /** a proc's param types and result types (none for void) */
    public ArrayList<String> paramTypes;
    public ArrayList<String> resultTypes;

    public SymbolTableRecord(String type){
        this.kind = Kind.VARIABLE;
        this.type = type;
    }

    public SymbolTableRecord(ArrayList<String> paramTypes, ArrayList<String> resultTypes){
        this.kind = Kind.FUNCTION;
        this.paramTypes = paramTypes;
        this.resultTypes = resultTypes;
    }
}
