/*
 * Compiles one TOY source file to C. main accepts exactly one argument and turns any exception
 * into a "path: message" line with exit code 1. compile runs the parser, then the semantic pass,
 * then the code generator, and writes the result next to the source. The semantic pass must finish
 * first, because the generator is built from the scope tree that the semantic pass leaves in its
 * public root field.
 */
import ast.variables.Program;

import java.io.FileReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

import java_cup.runtime.ComplexSymbolFactory;
import lexer.Lexer;
import parser.Parser;
import visitor.CodeGeneratorVisitor;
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

    /** Parses, checks and writes X.c beside X.toy, returning its path; an error is thrown with its message and nothing is written. */
    public static String compile(String path) throws Exception{
        Program program = parse(path);
        SemanticVisitor analysis = new SemanticVisitor();
        program.accept(analysis);
        String c = (String) program.accept(new CodeGeneratorVisitor(analysis.root));
        // The regex removes only a trailing ".toy", so "dir/prog.toy" becomes "dir/prog.c", while
        // "prog.txt" becomes "prog.txt.c".
        String cPath = path.replaceAll("\\.toy$", "") + ".c";
        Files.writeString(Path.of(cPath), c);
        return cPath;
    }

    public static Program parse(String path) throws Exception{
        try (Reader in = new FileReader(path)) {
            ComplexSymbolFactory symbolFactory = new ComplexSymbolFactory();
            // The lexer and the parser share one symbol factory, and the parse result's value is
            // the tree root.
            return (Program) new Parser(new Lexer(in, symbolFactory, path), symbolFactory).parse().value;
        }
    }
}
