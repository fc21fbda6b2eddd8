/*
 * Marks nodes that stand as statements; its only contract is the inherited accept.
 */
package ast.variables;

import visitor.Visitable;

public interface Statement extends Visitable{

    
}
