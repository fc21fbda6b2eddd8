/*
 * Common base for expression nodes; typeNode holds the node's type name and stays null until set.
 */
package ast.variables.expr;

import visitor.Visitable;

public abstract class AbstractExpression implements Visitable{

    public String typeNode;

}
