import ast.variables.Program;

import java.io.FileReader;
import java.io.Reader;

import java_cup.runtime.ComplexSymbolFactory;
import lexer.Lexer;
import parser.Parser;
import visitor.SemanticVisitor;

/** The start: java -jar toy.jar prog.toy */
public class Main {

    public static void main(String[] args){
        if (args.length != 1) {
            System.err.println("usage: java -jar toy.jar prog.toy");
            System.exit(1);
        }
        try {
            compile(args[0]);
        } catch (Exception e) {
            System.err.println(args[0] + ": " + e.getMessage());
            System.exit(1);
        }
    }

    /** Parses and checks the program; an error is thrown as an exception with its message. */
    public static SemanticVisitor compile(String path) throws Exception{
        SemanticVisitor analysis = new SemanticVisitor();
        parse(path).accept(analysis);
        return analysis;
    }

    public static Program parse(String path) throws Exception{
        try (Reader in = new FileReader(path)) {
            ComplexSymbolFactory symbolFactory = new ComplexSymbolFactory();
            return (Program) new Parser(new Lexer(in, symbolFactory, path), symbolFactory).parse().value;
        }
    }
}
