/*
 * Gives each token kind an integer code and gives back its name through terminalNames. The codes
 * run from 0 to 46 with no gaps, and the array lists the names in code order, so
 * terminalNames[code] is the name. For example, WHILE is 23 and terminalNames[23] is "WHILE".
 * Adding or renumbering a token means changing the array in step.
 */
package parser;

public class ParserSym {
  /**
   * EOF takes code 0 and error takes code 1, which fill the first two slots of terminalNames.
   */
  public static final int EOF = 0;
  public static final int NULL = 42;
  public static final int AND = 39;
  public static final int DO = 24;
  public static final int FLOAT = 10;
  public static final int LPAR = 13;
  public static final int MINUS = 30;
  public static final int VOID = 17;
  public static final int OR = 40;
  public static final int EQ = 33;
  public static final int STRING_CONST = 4;
  public static final int FLOAT_CONST = 3;
  public static final int COLON = 15;
  public static final int BOOL = 11;
  public static final int ELSE = 22;
  public static final int LT = 35;
  public static final int DIV = 32;
  public static final int THEN = 19;
  public static final int IF = 18;
  public static final int PROC = 12;
  public static final int RPAR = 14;
  public static final int TRUE = 43;
  public static final int SEMI = 6;
  public static final int TIMES = 31;
  public static final int ELIF = 20;
  public static final int NE = 34;
  public static final int ASSIGN = 28;
  public static final int CORP = 16;
  public static final int error = 1;
  public static final int PLUS = 29;
  public static final int LE = 36;
  public static final int GE = 38;
  public static final int INT_CONST = 2;
  public static final int FALSE = 44;
  public static final int READ = 26;
  public static final int WRITE = 27;
  public static final int INT = 8;
  public static final int ID = 5;
  public static final int RETURN = 46;
  public static final int GT = 37;
  public static final int UMINUS = 45;
  public static final int NOT = 41;
  public static final int FI = 21;
  public static final int WHILE = 23;
  public static final int OD = 25;
  public static final int STRING = 9;
  public static final int COMMA = 7;
  /**
   * Indexed by token code, with 47 entries for codes 0 through 46; a code outside that range
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final String terminalNames[] = {
    "EOF",
    "error",
    "INT_CONST",
    "FLOAT_CONST",
    "STRING_CONST",
    "ID",
    "SEMI",
    "COMMA",
    "INT",
    "STRING",
    "FLOAT",
    "BOOL",
    "PROC",
    "LPAR",
    "RPAR",
    "COLON",
    "CORP",
    "VOID",
    "IF",
    "THEN",
    "ELIF",
    "FI",
    "ELSE",
    "WHILE",
    "DO",
    "OD",
    "READ",
    "WRITE",
    "ASSIGN",
    "PLUS",
    "MINUS",
    "TIMES",
    "DIV",
    "EQ",
    "NE",
    "LT",
    "LE",
    "GT",
    "GE",
    "AND",
    "OR",
    "NOT",
    "NULL",
    "TRUE",
    "FALSE",
    "UMINUS",
    "RETURN"
  };
}
