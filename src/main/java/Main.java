import ast.variables.Program;

import java.io.FileReader;
import java.io.Reader;

import java_cup.runtime.ComplexSymbolFactory;
import lexer.Lexer;
import parser.Parser;

/** The start: java -jar toy.jar prog.toy */
public class Main {

    public static void main(String[] args){
        if (args.length != 1) {
            System.err.println("usage: java -jar toy.jar prog.toy");
            System.exit(1);
        }
        try {
            parse(args[0]);
        } catch (Exception e) {
            System.err.println(args[0] + ": " + e.getMessage());
            System.exit(1);
        }
    }

    public static Program parse(String path) throws Exception{
        try (Reader in = new FileReader(path)) {
            ComplexSymbolFactory symbolFactory = new ComplexSymbolFactory();
            return (Program) new Parser(new Lexer(in, symbolFactory, path), symbolFactory).parse().value;
        }
    }
}
