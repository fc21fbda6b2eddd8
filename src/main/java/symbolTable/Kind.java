/*
 * Tells whether a symbol entry names a function or a variable; these are the only two values.
 */
package symbolTable;

public enum Kind {
    FUNCTION,
    VARIABLE;
}
