/*
 * Abstract base grouping the leaf expressions; it adds nothing to AbstractExpression.
 */
package ast.variables.expr.terminals;

import ast.variables.expr.AbstractExpression;

public abstract class Terminal extends AbstractExpression {

}
