/*
 * Identifier subclass with no accept of its own, so visitors reach it through visit(Id).
 */
package utils;

import ast.variables.expr.terminals.Id;

public class Temp extends Id{

    public Temp(String value) {
        super(value);
    }
    
}
