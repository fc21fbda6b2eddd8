package lexer;

import java_cup.runtime.ComplexSymbolFactory;
import java_cup.runtime.ComplexSymbolFactory.Location;
import java_cup.runtime.Symbol;

import parser.ParserSym;

%%

%class Lexer
%public
%cupsym ParserSym
%cup
%line
%column
%char
%yylexthrow Exception

%{
    private ComplexSymbolFactory symbolFactory;
    private String unit;

    public Lexer(java.io.Reader in, ComplexSymbolFactory symbolFactory, String unit) {
        this(in);
        this.symbolFactory = symbolFactory;
        this.unit = unit;
    }

    private Symbol symbol(int id, Object value) {
        Location left = new Location(unit, yyline + 1, yycolumn + 1, (int) yychar);
        Location right = new Location(unit, yyline + 1, yycolumn + yylength() + 1, (int) yychar + yylength());
        return symbolFactory.newSymbol(ParserSym.terminalNames[id], id, left, right, value);
    }

    private Symbol symbol(int id) {
        return symbol(id, null);
    }

    private Exception error(String what) {
        return new Exception("Lexical error at " + unit + ":" + (yyline + 1) + ":" + (yycolumn + 1) + ": " + what);
    }
%}

Id = [A-Za-z_][A-Za-z0-9_]*
IntConst = [0-9]+
FloatConst = [0-9]+ "." [0-9]+
StringBody = ([^\"\\\r\n] | \\[^\r\n])*
WhiteSpace = [ \t\f\r\n]+

%state COMMENT

%%

<YYINITIAL> {
    "int"           { return symbol(ParserSym.INT); }
    "float"         { return symbol(ParserSym.FLOAT); }
    "string"        { return symbol(ParserSym.STRING); }
    "bool"          { return symbol(ParserSym.BOOL); }
    "void"          { return symbol(ParserSym.VOID); }
    "proc"          { return symbol(ParserSym.PROC); }
    "corp"          { return symbol(ParserSym.CORP); }
    "if"            { return symbol(ParserSym.IF); }
    "then"          { return symbol(ParserSym.THEN); }
    "elif"          { return symbol(ParserSym.ELIF); }
    "else"          { return symbol(ParserSym.ELSE); }
    "fi"            { return symbol(ParserSym.FI); }
    "while"         { return symbol(ParserSym.WHILE); }
    "do"            { return symbol(ParserSym.DO); }
    "od"            { return symbol(ParserSym.OD); }
    "readln"        { return symbol(ParserSym.READ); }
    "write"         { return symbol(ParserSym.WRITE); }
    "null"          { return symbol(ParserSym.NULL); }
    "true"          { return symbol(ParserSym.TRUE); }
    "false"         { return symbol(ParserSym.FALSE); }
    "("             { return symbol(ParserSym.LPAR); }
    ")"             { return symbol(ParserSym.RPAR); }
    ";"             { return symbol(ParserSym.SEMI); }
    ","             { return symbol(ParserSym.COMMA); }
    ":"             { return symbol(ParserSym.COLON); }
    ":="            { return symbol(ParserSym.ASSIGN); }
    "+"             { return symbol(ParserSym.PLUS); }
    "-"             { return symbol(ParserSym.MINUS); }
    "*"             { return symbol(ParserSym.TIMES); }
    "/"             { return symbol(ParserSym.DIV); }
    "="             { return symbol(ParserSym.EQ); }
    "<>"            { return symbol(ParserSym.NE); }
    "<"             { return symbol(ParserSym.LT); }
    "<="            { return symbol(ParserSym.LE); }
    ">"             { return symbol(ParserSym.GT); }
    ">="            { return symbol(ParserSym.GE); }
    "&&"            { return symbol(ParserSym.AND); }
    "||"            { return symbol(ParserSym.OR); }
    "!"             { return symbol(ParserSym.NOT); }
    "->"            { return symbol(ParserSym.RETURN); }
    {Id}            { return symbol(ParserSym.ID, yytext()); }
    {IntConst}      { return symbol(ParserSym.INT_CONST, yytext()); }
    {FloatConst}    { return symbol(ParserSym.FLOAT_CONST, yytext()); }
    \"{StringBody}\" { return symbol(ParserSym.STRING_CONST, yytext().substring(1, yylength() - 1)); }
    \"{StringBody}  { throw error("string not closed on its line"); }
    {WhiteSpace}    { }
    "/*"            { yybegin(COMMENT); }
    [^]             { throw error("unexpected character '" + yytext() + "'"); }
}

<COMMENT> {
    "*/"            { yybegin(YYINITIAL); }
    [^*]+ | "*"     { }
    <<EOF>>         { throw error("comment not closed at the end of the file"); }
}

<<EOF>>             { return symbol(ParserSym.EOF); }
