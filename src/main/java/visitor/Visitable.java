/*
 * Lets each node hand itself to a visitor; accept returns whatever the visitor's method returns.
 */
package visitor;

public interface Visitable {

    Object accept(Visitor v) throws Exception;

}
