/*
 * Parses a stream of tokens into a syntax tree whose root is a Program made of global variable
 * declarations and procedures. The inherited lr_parser loop shifts tokens and reduces productions
 * using the three packed tables below. On each reduction it calls do_action, which forwards to the
 * switch in the inner action class. Each case reads the semantic values of the right-hand symbols
 * at fixed offsets below the stack top, builds a tree node or list, and wraps it in a new Symbol
 * spanning those symbols. init_actions must run before the first do_action, and action 1 ends the
 * loop once the start symbol is reduced.
 */
package parser;

import ast.variables.CallProc;
import ast.variables.IdListInit;
import ast.variables.ParDecl;
import ast.variables.Proc;
import ast.variables.Program;
import ast.variables.Statement;
import ast.variables.VarDecl;
import ast.variables.expr.AbstractExpression;
import ast.variables.expr.binary_operations.AddExpr;
import ast.variables.expr.binary_operations.AndExpr;
import ast.variables.expr.binary_operations.DivExpr;
import ast.variables.expr.binary_operations.EqExpr;
import ast.variables.expr.binary_operations.GeExpr;
import ast.variables.expr.binary_operations.GtExpr;
import ast.variables.expr.binary_operations.LeExpr;
import ast.variables.expr.binary_operations.LtExpr;
import ast.variables.expr.binary_operations.MinExpr;
import ast.variables.expr.binary_operations.NeExpr;
import ast.variables.expr.binary_operations.OrExpr;
import ast.variables.expr.binary_operations.TimesExpr;
import ast.variables.expr.terminals.False;
import ast.variables.expr.terminals.FloatConst;
import ast.variables.expr.terminals.Id;
import ast.variables.expr.terminals.IntConst;
import ast.variables.expr.terminals.Null;
import ast.variables.expr.terminals.StringConst;
import ast.variables.expr.terminals.True;
import ast.variables.expr.unary_operations.NotExpr;
import ast.variables.expr.unary_operations.UminExpr;
import ast.variables.stat.AssignStat;
import ast.variables.stat.Elif;
import ast.variables.stat.Else;
import ast.variables.stat.If;
import ast.variables.stat.ReadlnStat;
import ast.variables.stat.WhileStat;
import ast.variables.stat.WriteStat;

import java.util.ArrayList;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

/**
 * Parser built on java_cup's lr_parser, which owns the parse loop and the symbol stack. This class
 * supplies only the tables, the start and special symbol indices, and the reduction callback.
 */
public class Parser extends lr_parser {
	
	@Override
	public final Class getSymbolContainer() {
		// Names ParserSym as the class holding this grammar's symbol constants. The actions below
		// also read ParserSym.terminalNames to spell type names.
		return ParserSym.class;
	}	
	/** Default constructor. */
	@Deprecated
	public  Parser() {super();}

	/** Constructor which sets the default scanner. */
	@Deprecated
	public  Parser(Scanner s) {super(s);}

	/** Constructor which sets the default scanner and symbol factory. */
	public Parser(Scanner s, SymbolFactory sf) {super(s,sf);}
	
	/**
	 * Packed production table, expanded once when the class loads by unpackFromStrings. For each
	 * production it holds what the runtime needs to reduce it: the left-hand nonterminal and how
	 * many right-hand symbols to pop. Row numbers are the action numbers handled by the switch in
	 * the action class, so any change to the grammar must change this table and that switch
	 * together.
	 */
	protected static final short _production_table[][] =
		unpackFromStrings(new String[] {
		"\000\120\000\002\033\004\000\002\002\004\000\002\032" +
		"\004\000\002\032\002\000\002\031\003\000\002\031\004" +
		"\000\002\024\005\000\002\025\003\000\002\025\003\000" +
		"\002\025\003\000\002\025\003\000\002\023\003\000\002" +
		"\023\005\000\002\023\005\000\002\023\007\000\002\030" +
		"\016\000\002\030\015\000\002\030\015\000\002\030\014" +
		"\000\002\020\003\000\002\020\003\000\002\017\003\000" +
		"\002\017\005\000\002\005\004\000\002\005\002\000\002" +
		"\004\003\000\002\004\005\000\002\022\003\000\002\022" +
		"\005\000\002\021\004\000\002\006\003\000\002\006\005" +
		"\000\002\026\005\000\002\026\004\000\002\027\003\000" +
		"\002\027\003\000\002\027\003\000\002\027\003\000\002" +
		"\027\003\000\002\027\003\000\002\016\011\000\002\016" +
		"\010\000\002\015\002\000\002\015\004\000\002\014\006" +
		"\000\002\014\005\000\002\013\002\000\002\013\004\000" +
		"\002\013\003\000\002\012\010\000\002\012\007\000\002" +
		"\012\007\000\002\012\006\000\002\011\006\000\002\010" +
		"\006\000\002\007\005\000\002\003\006\000\002\003\005" +
		"\000\002\002\003\000\002\002\003\000\002\002\003\000" +
		"\002\002\003\000\002\002\003\000\002\002\003\000\002" +
		"\002\003\000\002\002\003\000\002\002\005\000\002\002" +
		"\005\000\002\002\005\000\002\002\005\000\002\002\005" +
		"\000\002\002\005\000\002\002\005\000\002\002\005\000" +
		"\002\002\005\000\002\002\005\000\002\002\005\000\002" +
		"\002\005\000\002\002\004\000\002\002\004"
		});

	/**
	 * Returns the same static array on every call, so all Parser instances share one copy of the
	 * production data.
	 */
	public short[][] production_table() {return _production_table;}
	/**
	 * Packed action table with one row per parser state. For each lookahead terminal, a row says
	 * whether to shift into another state, reduce by a production, or report a syntax error.
	 * Precedence and associativity of the expression operators are settled by these entries, not
	 * by the actions. The actions combine whatever two operand subtrees a reduction hands them.
	 */
	protected static final short _action_table[][] =
		unpackFromStrings(new String[] {
		"\000\241\000\014\012\013\013\007\014\012\015\011\016" +
		"\ufffe\001\002\000\004\002\243\001\002\000\004\016\102" +
		"\001\002\000\004\007\015\001\002\000\010\007\ufff7\011" +
		"\ufff7\021\ufff7\001\002\000\032\007\ufffe\012\013\013\007" +
		"\014\012\015\011\016\ufffe\022\ufffe\024\ufffe\031\ufffe\034" +
		"\ufffe\035\ufffe\060\ufffe\001\002\000\010\007\ufff9\011\ufff9" +
		"\021\ufff9\001\002\000\010\007\ufff8\011\ufff8\021\ufff8\001" +
		"\002\000\010\007\ufffa\011\ufffa\021\ufffa\001\002\000\022" +
		"\007\uffff\016\uffff\022\uffff\024\uffff\031\uffff\034\uffff\035" +
		"\uffff\060\uffff\001\002\000\010\010\ufff6\011\ufff6\036\077" +
		"\001\002\000\006\010\020\011\017\001\002\000\004\007" +
		"\021\001\002\000\032\007\ufffb\012\ufffb\013\ufffb\014\ufffb" +
		"\015\ufffb\016\ufffb\022\ufffb\024\ufffb\031\ufffb\034\ufffb\035" +
		"\ufffb\060\ufffb\001\002\000\010\010\ufff5\011\ufff5\036\022" +
		"\001\002\000\024\004\025\005\023\006\031\007\034\040" +
		"\024\053\035\054\032\055\030\056\033\001\002\000\046" +
		"\010\uffc3\011\uffc3\020\uffc3\022\uffc3\025\uffc3\032\uffc3\037" +
		"\uffc3\040\uffc3\041\uffc3\042\uffc3\043\uffc3\044\uffc3\045\uffc3" +
		"\046\uffc3\047\uffc3\050\uffc3\051\uffc3\052\uffc3\001\002\000" +
		"\024\004\025\005\023\006\031\007\034\040\024\053\035" +
		"\054\032\055\030\056\033\001\002\000\046\010\uffc4\011" +
		"\uffc4\020\uffc4\022\uffc4\025\uffc4\032\uffc4\037\uffc4\040\uffc4" +
		"\041\uffc4\042\uffc4\043\uffc4\044\uffc4\045\uffc4\046\uffc4\047" +
		"\uffc4\050\uffc4\051\uffc4\052\uffc4\001\002\000\036\010\ufff3" +
		"\011\ufff3\037\042\040\037\041\047\042\045\043\043\044" +
		"\050\045\051\046\044\047\046\050\041\051\040\052\052" +
		"\001\002\000\046\010\uffc0\011\uffc0\020\uffc0\022\uffc0\025" +
		"\uffc0\032\uffc0\037\uffc0\040\uffc0\041\uffc0\042\uffc0\043\uffc0" +
		"\044\uffc0\045\uffc0\046\uffc0\047\uffc0\050\uffc0\051\uffc0\052" +
		"\uffc0\001\002\000\046\010\uffc6\011\uffc6\020\uffc6\022\uffc6" +
		"\025\uffc6\032\uffc6\037\uffc6\040\uffc6\041\uffc6\042\uffc6\043" +
		"\uffc6\044\uffc6\045\uffc6\046\uffc6\047\uffc6\050\uffc6\051\uffc6" +
		"\052\uffc6\001\002\000\046\010\uffc2\011\uffc2\020\uffc2\022" +
		"\uffc2\025\uffc2\032\uffc2\037\uffc2\040\uffc2\041\uffc2\042\uffc2" +
		"\043\uffc2\044\uffc2\045\uffc2\046\uffc2\047\uffc2\050\uffc2\051" +
		"\uffc2\052\uffc2\001\002\000\046\010\uffc7\011\uffc7\020\uffc7" +
		"\022\uffc7\025\uffc7\032\uffc7\037\uffc7\040\uffc7\041\uffc7\042" +
		"\uffc7\043\uffc7\044\uffc7\045\uffc7\046\uffc7\047\uffc7\050\uffc7" +
		"\051\uffc7\052\uffc7\001\002\000\046\010\uffc5\011\uffc5\020" +
		"\uffc5\022\uffc5\025\uffc5\032\uffc5\037\uffc5\040\uffc5\041\uffc5" +
		"\042\uffc5\043\uffc5\044\uffc5\045\uffc5\046\uffc5\047\uffc5\050" +
		"\uffc5\051\uffc5\052\uffc5\001\002\000\050\010\uffc1\011\uffc1" +
		"\017\067\020\uffc1\022\uffc1\025\uffc1\032\uffc1\037\uffc1\040" +
		"\uffc1\041\uffc1\042\uffc1\043\uffc1\044\uffc1\045\uffc1\046\uffc1" +
		"\047\uffc1\050\uffc1\051\uffc1\052\uffc1\001\002\000\024\004" +
		"\025\005\023\006\031\007\034\040\024\053\035\054\032" +
		"\055\030\056\033\001\002\000\046\010\uffb2\011\uffb2\020" +
		"\uffb2\022\uffb2\025\uffb2\032\uffb2\037\042\040\037\041\047" +
		"\042\045\043\043\044\050\045\051\046\044\047\046\050" +
		"\041\051\uffb2\052\uffb2\001\002\000\024\004\025\005\023" +
		"\006\031\007\034\040\024\053\035\054\032\055\030\056" +
		"\033\001\002\000\024\004\025\005\023\006\031\007\034" +
		"\040\024\053\035\054\032\055\030\056\033\001\002\000" +
		"\024\004\025\005\023\006\031\007\034\040\024\053\035" +
		"\054\032\055\030\056\033\001\002\000\024\004\025\005" +
		"\023\006\031\007\034\040\024\053\035\054\032\055\030" +
		"\056\033\001\002\000\024\004\025\005\023\006\031\007" +
		"\034\040\024\053\035\054\032\055\030\056\033\001\002" +
		"\000\024\004\025\005\023\006\031\007\034\040\024\053" +
		"\035\054\032\055\030\056\033\001\002\000\024\004\025" +
		"\005\023\006\031\007\034\040\024\053\035\054\032\055" +
		"\030\056\033\001\002\000\024\004\025\005\023\006\031" +
		"\007\034\040\024\053\035\054\032\055\030\056\033\001" +
		"\002\000\024\004\025\005\023\006\031\007\034\040\024" +
		"\053\035\054\032\055\030\056\033\001\002\000\024\004" +
		"\025\005\023\006\031\007\034\040\024\053\035\054\032" +
		"\055\030\056\033\001\002\000\024\004\025\005\023\006" +
		"\031\007\034\040\024\053\035\054\032\055\030\056\033" +
		"\001\002\000\024\004\025\005\023\006\031\007\034\040" +
		"\024\053\035\054\032\055\030\056\033\001\002\000\046" +
		"\010\uffba\011\uffba\020\uffba\022\uffba\025\uffba\032\uffba\037" +
		"\042\040\037\041\047\042\045\043\043\044\050\045\051" +
		"\046\044\047\046\050\041\051\040\052\uffba\001\002\000" +
		"\032\010\uffb7\011\uffb7\020\uffb7\022\uffb7\025\uffb7\032\uffb7" +
		"\037\042\040\037\041\047\042\045\051\uffb7\052\uffb7\001" +
		"\002\000\032\010\uffb4\011\uffb4\020\uffb4\022\uffb4\025\uffb4" +
		"\032\uffb4\037\042\040\037\041\047\042\045\051\uffb4\052" +
		"\uffb4\001\002\000\046\010\uffbd\011\uffbd\020\uffbd\022\uffbd" +
		"\025\uffbd\032\uffbd\037\uffbd\040\uffbd\041\uffbd\042\uffbd\043" +
		"\uffbd\044\uffbd\045\uffbd\046\uffbd\047\uffbd\050\uffbd\051\uffbd" +
		"\052\uffbd\001\002\000\032\010\uffb9\011\uffb9\020\uffb9\022" +
		"\uffb9\025\uffb9\032\uffb9\037\042\040\037\041\047\042\045" +
		"\051\uffb9\052\uffb9\001\002\000\046\010\uffbc\011\uffbc\020" +
		"\uffbc\022\uffbc\025\uffbc\032\uffbc\037\uffbc\040\uffbc\041\uffbc" +
		"\042\uffbc\043\uffbc\044\uffbc\045\uffbc\046\uffbc\047\uffbc\050" +
		"\uffbc\051\uffbc\052\uffbc\001\002\000\032\010\uffb6\011\uffb6" +
		"\020\uffb6\022\uffb6\025\uffb6\032\uffb6\037\042\040\037\041" +
		"\047\042\045\051\uffb6\052\uffb6\001\002\000\032\010\uffb5" +
		"\011\uffb5\020\uffb5\022\uffb5\025\uffb5\032\uffb5\037\042\040" +
		"\037\041\047\042\045\051\uffb5\052\uffb5\001\002\000\046" +
		"\010\uffbf\011\uffbf\020\uffbf\022\uffbf\025\uffbf\032\uffbf\037" +
		"\uffbf\040\uffbf\041\047\042\045\043\uffbf\044\uffbf\045\uffbf" +
		"\046\uffbf\047\uffbf\050\uffbf\051\uffbf\052\uffbf\001\002\000" +
		"\032\010\uffb8\011\uffb8\020\uffb8\022\uffb8\025\uffb8\032\uffb8" +
		"\037\042\040\037\041\047\042\045\051\uffb8\052\uffb8\001" +
		"\002\000\046\010\uffbb\011\uffbb\020\uffbb\022\uffbb\025\uffbb" +
		"\032\uffbb\037\042\040\037\041\047\042\045\043\043\044" +
		"\050\045\051\046\044\047\046\050\041\051\uffbb\052\uffbb" +
		"\001\002\000\046\010\uffbe\011\uffbe\020\uffbe\022\uffbe\025" +
		"\uffbe\032\uffbe\037\uffbe\040\uffbe\041\047\042\045\043\uffbe" +
		"\044\uffbe\045\uffbe\046\uffbe\047\uffbe\050\uffbe\051\uffbe\052" +
		"\uffbe\001\002\000\026\004\025\005\023\006\031\007\034" +
		"\020\072\040\024\053\035\054\032\055\030\056\033\001" +
		"\002\000\042\010\uffe8\011\074\020\uffe8\022\uffe8\037\042" +
		"\040\037\041\047\042\045\043\043\044\050\045\051\046" +
		"\044\047\046\050\041\051\040\052\052\001\002\000\004" +
		"\020\073\001\002\000\046\010\uffc8\011\uffc8\020\uffc8\022" +
		"\uffc8\025\uffc8\032\uffc8\037\uffc8\040\uffc8\041\uffc8\042\uffc8" +
		"\043\uffc8\044\uffc8\045\uffc8\046\uffc8\047\uffc8\050\uffc8\051" +
		"\uffc8\052\uffc8\001\002\000\046\010\uffc9\011\uffc9\020\uffc9" +
		"\022\uffc9\025\uffc9\032\uffc9\037\uffc9\040\uffc9\041\uffc9\042" +
		"\uffc9\043\uffc9\044\uffc9\045\uffc9\046\uffc9\047\uffc9\050\uffc9" +
		"\051\uffc9\052\uffc9\001\002\000\024\004\025\005\023\006" +
		"\031\007\034\040\024\053\035\054\032\055\030\056\033" +
		"\001\002\000\010\010\uffe7\020\uffe7\022\uffe7\001\002\000" +
		"\046\010\uffb3\011\uffb3\020\uffb3\022\uffb3\025\uffb3\032\uffb3" +
		"\037\uffb3\040\uffb3\041\uffb3\042\uffb3\043\uffb3\044\uffb3\045" +
		"\uffb3\046\uffb3\047\uffb3\050\uffb3\051\uffb3\052\uffb3\001\002" +
		"\000\024\004\025\005\023\006\031\007\034\040\024\053" +
		"\035\054\032\055\030\056\033\001\002\000\036\010\ufff4" +
		"\011\ufff4\037\042\040\037\041\047\042\045\043\043\044" +
		"\050\045\051\046\044\047\046\050\041\051\040\052\052" +
		"\001\002\000\004\002\001\001\002\000\004\007\105\001" +
		"\002\000\006\002\ufffd\016\102\001\002\000\004\002\ufffc" +
		"\001\002\000\004\017\106\001\002\000\014\012\013\013" +
		"\007\014\012\015\011\020\111\001\002\000\004\007\220" +
		"\001\002\000\006\010\225\020\226\001\002\000\014\012" +
		"\013\013\007\014\012\015\011\023\116\001\002\000\006" +
		"\010\uffe6\020\uffe6\001\002\000\006\011\223\021\uffec\001" +
		"\002\000\004\021\117\001\002\000\004\021\uffee\001\002" +
		"\000\004\021\uffed\001\002\000\030\007\ufffe\012\013\013" +
		"\007\014\012\015\011\022\ufffe\024\ufffe\031\ufffe\034\ufffe" +
		"\035\ufffe\060\ufffe\001\002\000\020\007\132\022\uffe9\024" +
		"\127\031\122\034\121\035\133\060\140\001\002\000\004" +
		"\017\217\001\002\000\034\004\025\005\023\006\031\007" +
		"\204\024\127\031\122\034\121\035\133\040\024\053\035" +
		"\054\032\055\030\056\033\001\002\000\004\010\uffde\001" +
		"\002\000\004\010\uffda\001\002\000\004\022\200\001\002" +
		"\000\004\010\uffdf\001\002\000\024\004\025\005\023\006" +
		"\031\007\034\040\024\053\035\054\032\055\030\056\033" +
		"\001\002\000\020\007\132\022\uffe9\024\127\031\122\034" +
		"\121\035\133\060\140\001\002\000\004\010\uffdb\001\002" +
		"\000\010\011\uffe3\017\067\036\uffe3\001\002\000\004\017" +
		"\147\001\002\000\004\010\uffdd\001\002\000\006\011\143" +
		"\036\144\001\002\000\004\010\uffdc\001\002\000\004\010" +
		"\142\001\002\000\024\004\025\005\023\006\031\007\034" +
		"\040\024\053\035\054\032\055\030\056\033\001\002\000" +
		"\004\022\uffea\001\002\000\050\004\uffe0\005\uffe0\006\uffe0" +
		"\007\uffe0\022\uffe0\024\uffe0\026\uffe0\027\uffe0\030\uffe0\031" +
		"\uffe0\033\uffe0\034\uffe0\035\uffe0\040\uffe0\053\uffe0\054\uffe0" +
		"\055\uffe0\056\uffe0\060\uffe0\001\002\000\004\007\146\001" +
		"\002\000\024\004\025\005\023\006\031\007\034\040\024" +
		"\053\035\054\032\055\030\056\033\001\002\000\004\010" +
		"\uffca\001\002\000\012\010\uffe2\011\uffe2\020\uffe2\036\uffe2" +
		"\001\002\000\024\004\025\005\023\006\031\007\034\040" +
		"\024\053\035\054\032\055\030\056\033\001\002\000\004" +
		"\020\151\001\002\000\004\010\uffcb\001\002\000\004\022" +
		"\155\001\002\000\004\010\154\001\002\000\050\004\uffe1" +
		"\005\uffe1\006\uffe1\007\uffe1\022\uffe1\024\uffe1\026\uffe1\027" +
		"\uffe1\030\uffe1\031\uffe1\033\uffe1\034\uffe1\035\uffe1\040\uffe1" +
		"\053\uffe1\054\uffe1\055\uffe1\056\uffe1\060\uffe1\001\002\000" +
		"\004\010\156\001\002\000\006\002\ufff0\016\ufff0\001\002" +
		"\000\034\025\160\037\042\040\037\041\047\042\045\043" +
		"\043\044\050\045\051\046\044\047\046\050\041\051\040" +
		"\052\052\001\002\000\022\007\132\024\127\026\161\027" +
		"\uffd7\030\uffd7\031\122\034\121\035\133\001\002\000\024" +
		"\004\025\005\023\006\031\007\034\040\024\053\035\054" +
		"\032\055\030\056\033\001\002\000\010\026\161\027\uffd7" +
		"\030\uffd7\001\002\000\006\027\uffd3\030\166\001\002\000" +
		"\022\007\132\024\127\026\161\027\uffd7\030\uffd7\031\122" +
		"\034\121\035\133\001\002\000\006\027\uffd3\030\166\001" +
		"\002\000\016\007\132\024\127\027\uffd1\031\122\034\121" +
		"\035\133\001\002\000\004\027\170\001\002\000\004\010" +
		"\uffd9\001\002\000\016\007\132\024\127\027\uffd2\031\122" +
		"\034\121\035\133\001\002\000\004\027\173\001\002\000" +
		"\004\010\uffd8\001\002\000\006\027\uffd6\030\uffd6\001\002" +
		"\000\034\025\176\037\042\040\037\041\047\042\045\043" +
		"\043\044\050\045\051\046\044\047\046\050\041\051\040" +
		"\052\052\001\002\000\022\007\132\024\127\026\uffd4\027" +
		"\uffd4\030\uffd4\031\122\034\121\035\133\001\002\000\022" +
		"\007\132\024\127\026\uffd5\027\uffd5\030\uffd5\031\122\034" +
		"\121\035\133\001\002\000\004\010\201\001\002\000\006" +
		"\002\uffef\016\uffef\001\002\000\036\010\uffda\032\uffc0\037" +
		"\uffc0\040\uffc0\041\uffc0\042\uffc0\043\uffc0\044\uffc0\045\uffc0" +
		"\046\uffc0\047\uffc0\050\uffc0\051\uffc0\052\uffc0\001\002\000" +
		"\034\032\213\037\042\040\037\041\047\042\045\043\043" +
		"\044\050\045\051\046\044\047\046\050\041\051\040\052" +
		"\052\001\002\000\042\011\uffe3\017\067\032\uffc1\036\uffe3" +
		"\037\uffc1\040\uffc1\041\uffc1\042\uffc1\043\uffc1\044\uffc1\045" +
		"\uffc1\046\uffc1\047\uffc1\050\uffc1\051\uffc1\052\uffc1\001\002" +
		"\000\034\004\025\005\023\006\031\007\204\024\127\031" +
		"\122\034\121\035\133\040\024\053\035\054\032\055\030" +
		"\056\033\001\002\000\034\032\207\037\042\040\037\041" +
		"\047\042\045\043\043\044\050\045\051\046\044\047\046" +
		"\050\041\051\040\052\052\001\002\000\016\007\132\024" +
		"\127\031\122\033\210\034\121\035\133\001\002\000\004" +
		"\010\uffce\001\002\000\016\007\132\024\127\031\122\033" +
		"\212\034\121\035\133\001\002\000\004\010\uffd0\001\002" +
		"\000\016\007\132\024\127\031\122\033\214\034\121\035" +
		"\133\001\002\000\004\010\uffcd\001\002\000\016\007\132" +
		"\024\127\031\122\033\216\034\121\035\133\001\002\000" +
		"\004\010\uffcf\001\002\000\004\007\220\001\002\000\010" +
		"\010\uffe3\011\uffe3\020\uffe3\001\002\000\006\011\143\020" +
		"\222\001\002\000\004\010\uffcc\001\002\000\012\012\013" +
		"\013\007\014\012\015\011\001\002\000\004\021\uffeb\001" +
		"\002\000\012\012\013\013\007\014\012\015\011\001\002" +
		"\000\014\012\013\013\007\014\012\015\011\023\116\001" +
		"\002\000\004\021\230\001\002\000\030\007\ufffe\012\013" +
		"\013\007\014\012\015\011\022\ufffe\024\ufffe\031\ufffe\034" +
		"\ufffe\035\ufffe\060\ufffe\001\002\000\020\007\132\022\uffe9" +
		"\024\127\031\122\034\121\035\133\060\140\001\002\000" +
		"\004\022\237\001\002\000\020\007\132\022\uffe9\024\127" +
		"\031\122\034\121\035\133\060\140\001\002\000\004\022" +
		"\235\001\002\000\004\010\236\001\002\000\006\002\ufff2" +
		"\016\ufff2\001\002\000\004\010\240\001\002\000\006\002" +
		"\ufff1\016\ufff1\001\002\000\006\010\uffe5\020\uffe5\001\002" +
		"\000\010\010\uffe4\011\143\020\uffe4\001\002\000\004\002" +
		"\000\001\002"
		});

	/**
	 * Shares the static action table across instances, in the same way as production_table.
	 */
	public short[][] action_table() {return _action_table;}
	/**
	 * Packed reduce-goto table. After a reduction pops its right-hand symbols, the runtime looks
	 * up the uncovered state together with the produced nonterminal's index to find the next
	 * state. That index is the number each action passes as the second argument of newSymbol, so
	 * those numbers must agree with this table.
	 */
	protected static final short _reduce_table[][] =
		unpackFromStrings(new String[] {
		"\000\241\000\012\024\007\025\005\032\004\033\003\001" +
		"\001\000\002\001\001\000\006\030\102\031\100\001\001" +
		"\000\004\023\015\001\001\000\002\001\001\000\010\024" +
		"\007\025\005\032\013\001\001\000\002\001\001\000\002" +
		"\001\001\000\002\001\001\000\002\001\001\000\002\001" +
		"\001\000\002\001\001\000\002\001\001\000\002\001\001" +
		"\000\002\001\001\000\006\002\025\003\026\001\001\000" +
		"\002\001\001\000\006\002\075\003\026\001\001\000\002" +
		"\001\001\000\002\001\001\000\002\001\001\000\002\001" +
		"\001\000\002\001\001\000\002\001\001\000\002\001\001" +
		"\000\002\001\001\000\006\002\035\003\026\001\001\000" +
		"\002\001\001\000\006\002\065\003\026\001\001\000\006" +
		"\002\064\003\026\001\001\000\006\002\063\003\026\001" +
		"\001\000\006\002\062\003\026\001\001\000\006\002\061" +
		"\003\026\001\001\000\006\002\060\003\026\001\001\000" +
		"\006\002\057\003\026\001\001\000\006\002\056\003\026" +
		"\001\001\000\006\002\055\003\026\001\001\000\006\002" +
		"\054\003\026\001\001\000\006\002\053\003\026\001\001" +
		"\000\006\002\052\003\026\001\001\000\002\001\001\000" +
		"\002\001\001\000\002\001\001\000\002\001\001\000\002" +
		"\001\001\000\002\001\001\000\002\001\001\000\002\001" +
		"\001\000\002\001\001\000\002\001\001\000\002\001\001" +
		"\000\002\001\001\000\010\002\067\003\026\004\070\001" +
		"\001\000\002\001\001\000\002\001\001\000\002\001\001" +
		"\000\002\001\001\000\010\002\067\003\026\004\074\001" +
		"\001\000\002\001\001\000\002\001\001\000\006\002\077" +
		"\003\026\001\001\000\002\001\001\000\002\001\001\000" +
		"\002\001\001\000\006\030\102\031\103\001\001\000\002" +
		"\001\001\000\002\001\001\000\010\021\111\022\107\025" +
		"\106\001\001\000\004\006\241\001\001\000\002\001\001" +
		"\000\010\017\114\020\113\025\112\001\001\000\002\001" +
		"\001\000\002\001\001\000\002\001\001\000\002\001\001" +
		"\000\002\001\001\000\010\024\007\025\005\032\117\001" +
		"\001\000\026\003\123\005\124\006\134\007\130\010\135" +
		"\011\133\012\122\016\125\026\127\027\136\001\001\000" +
		"\002\001\001\000\026\002\202\003\201\006\134\007\130" +
		"\010\135\011\133\012\122\016\125\026\204\027\136\001" +
		"\001\000\002\001\001\000\002\001\001\000\002\001\001" +
		"\000\002\001\001\000\006\002\156\003\026\001\001\000" +
		"\024\003\123\005\151\006\134\007\130\010\135\011\133" +
		"\012\122\016\125\027\152\001\001\000\002\001\001\000" +
		"\002\001\001\000\002\001\001\000\002\001\001\000\002" +
		"\001\001\000\002\001\001\000\002\001\001\000\010\002" +
		"\067\003\026\004\140\001\001\000\002\001\001\000\002" +
		"\001\001\000\002\001\001\000\010\002\067\003\026\004" +
		"\144\001\001\000\002\001\001\000\002\001\001\000\010" +
		"\002\067\003\026\004\147\001\001\000\002\001\001\000" +
		"\002\001\001\000\002\001\001\000\002\001\001\000\002" +
		"\001\001\000\002\001\001\000\002\001\001\000\002\001" +
		"\001\000\030\003\123\006\134\007\130\010\135\011\133" +
		"\012\122\014\161\015\162\016\125\026\163\027\136\001" +
		"\001\000\006\002\174\003\026\001\001\000\006\014\161" +
		"\015\173\001\001\000\004\013\171\001\001\000\026\003" +
		"\123\006\134\007\130\010\135\011\133\012\122\014\161" +
		"\015\164\016\125\027\152\001\001\000\004\013\166\001" +
		"\001\000\024\003\123\006\134\007\130\010\135\011\133" +
		"\012\122\016\125\026\170\027\136\001\001\000\002\001" +
		"\001\000\002\001\001\000\022\003\123\006\134\007\130" +
		"\010\135\011\133\012\122\016\125\027\152\001\001\000" +
		"\002\001\001\000\002\001\001\000\002\001\001\000\002" +
		"\001\001\000\024\003\123\006\134\007\130\010\135\011" +
		"\133\012\122\016\125\026\176\027\136\001\001\000\022" +
		"\003\123\006\134\007\130\010\135\011\133\012\122\016" +
		"\125\027\152\001\001\000\002\001\001\000\002\001\001" +
		"\000\002\001\001\000\002\001\001\000\002\001\001\000" +
		"\024\002\205\003\201\006\134\007\130\010\135\011\133" +
		"\012\122\016\125\027\152\001\001\000\002\001\001\000" +
		"\024\003\123\006\134\007\130\010\135\011\133\012\122" +
		"\016\125\026\210\027\136\001\001\000\002\001\001\000" +
		"\022\003\123\006\134\007\130\010\135\011\133\012\122" +
		"\016\125\027\152\001\001\000\002\001\001\000\024\003" +
		"\123\006\134\007\130\010\135\011\133\012\122\016\125" +
		"\026\214\027\136\001\001\000\002\001\001\000\022\003" +
		"\123\006\134\007\130\010\135\011\133\012\122\016\125" +
		"\027\152\001\001\000\002\001\001\000\004\006\220\001" +
		"\001\000\002\001\001\000\002\001\001\000\002\001\001" +
		"\000\006\017\223\025\112\001\001\000\002\001\001\000" +
		"\006\021\240\025\106\001\001\000\010\017\114\020\226" +
		"\025\112\001\001\000\002\001\001\000\010\024\007\025" +
		"\005\032\230\001\001\000\026\003\123\005\231\006\134" +
		"\007\130\010\135\011\133\012\122\016\125\026\232\027" +
		"\136\001\001\000\002\001\001\000\024\003\123\005\233" +
		"\006\134\007\130\010\135\011\133\012\122\016\125\027" +
		"\152\001\001\000\002\001\001\000\002\001\001\000\002" +
		"\001\001\000\002\001\001\000\002\001\001\000\002\001" +
		"\001\000\002\001\001\000\002\001\001"
		});

	/**
	 * Returns the shared static goto table, the third table the parse loop reads.
	 */
	public short[][] reduce_table() {return _reduce_table;}

	/** Instance of action encapsulation class. */
	protected CUP$Parser$actions action_obj;

	/** Action encapsulation object initializer. */
	protected void init_actions()
		{
			// lr_parser calls init_actions at the start of a parse. do_action dereferences
			// action_obj, so a call to do_action before this assignment ends in a
			// NullPointerException. A fresh action object is made each time this runs, bound to
			// this parser.
			action_obj = new CUP$Parser$actions(this);
		}

	/** Invoke a user supplied parse action. */
	public Symbol do_action(
		int				act_num,
		lr_parser		parser,
		Stack	stack,
		int				top)
		throws Exception
		{
			/* call code in generated class */
			return action_obj.CUP$Parser$do_action(act_num, parser, stack, top);
		}

	/** Indicates start state. */
	public int start_state() {return 0;}
	/** Indicates start production. */
	public int start_production() {return 1;}

	/** <code>EOF</code> Symbol index. */
	public int EOF_sym() {return 0;}

	/** <code>error</code> Symbol index. */
	public int error_sym() {return 1;}


/**
 * Semantic actions, one switch case per production, numbered like the production table rows. The
 * object keeps its owning parser only to reach getSymbolFactory. Every node's Symbol is therefore
 * made by the factory passed to the three-argument constructor.
 */
class CUP$Parser$actions {
		/**
		 * Back-reference set once by the constructor. All actions reach the symbol factory through
		 * this field and no other parser state.
		 */
		private final Parser parser;
	
		/** Constructor */
		CUP$Parser$actions (Parser parser) {
			this.parser = parser;
		}
	
		/** Method with the actual generated action code. */
public final Symbol CUP$Parser$do_action_part00000000(
		int 								actionNumber,
		lr_parser 						lrParser,
		Stack 	stack,
		int 								top)
		throws Exception
		{
			/* Symbol object for return from actions */
			Symbol result;
	
			/* select the action based on the action number */
			switch (actionNumber)
			{
			// Program reduction. The global declaration list lies one below the top and the
			// procedure list is on top. In every case, stack.peek() is the same element as
			// stack.elementAt(top), so top-k is the k-th symbol below it, counting back across the
			// production's right-hand side.
			case 0:
				{
					// RESULT starts null and each case assigns it before wrapping it. The value of
					// the returned Symbol is what the parent reduction later reads back with a
					// cast.
					Program RESULT = null;
				int varDeclListleft = ((Symbol)stack.elementAt(top-1)).left;
				int varDeclListright = ((Symbol)stack.elementAt(top-1)).right;
				// An unchecked cast. It holds because the only actions that produce an
				// ArrayList<VarDecl> value are cases 2 and 3.
				ArrayList<VarDecl> varDeclList = (ArrayList<VarDecl>)((Symbol) stack.elementAt(top-1)).value;
				int procListleft = ((Symbol)stack.peek()).left;
				int procListright = ((Symbol)stack.peek()).right;
				ArrayList<Proc> procList = (ArrayList<Proc>)((Symbol) stack.peek()).value;
				 // Both lists are passed as built, with no copying. An empty global section
				 // arrives as the empty list from case 3, never as null. The procedure list has at
				 // least one Proc, because both ProcList actions add one.
				 RESULT = new Program(varDeclList,procList); 
						
					// The new symbol's position runs from the left edge of the declaration list to
					// the right edge of the procedure list. The index 25 is what the goto lookup
					// uses for this nonterminal.
					result = 
					parser.getSymbolFactory().newSymbol("Program",25,
							((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
							RESULT);
				}
				return result;
			// Start production. The Program is one below the top and the end-of-input symbol is on
			// top, so the Program is read from top-1.
			case 1:
				{
					Object RESULT = null;
				int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
				int start_valright = ((Symbol)stack.elementAt(top-1)).right;
				Program start_val = (Program)((Symbol) stack.elementAt(top-1)).value;
				// The start symbol's value is the Program itself, unwrapped, so the caller of
				// parse gets the tree directly from the returned Symbol's value.
				RESULT = start_val; 
				result = 
					parser.getSymbolFactory().newSymbol("$START",0,
							((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
							RESULT);
				
						// done_parsing tells the inherited loop to stop after this reduction.
						// parse then returns the $START symbol built just above, without reading
						// further input.
						lrParser.done_parsing();
				}
				return result;
			// VarDeclList is right-recursive. The list on top was reduced earlier and already
			// covers every declaration after this one, so the declaration one below the top is the
			// earliest not yet added.
			case 2:
				{
					ArrayList<VarDecl> RESULT = null;
				int varDeclleft = ((Symbol)stack.elementAt(top-1)).left;
				int varDeclright = ((Symbol)stack.elementAt(top-1)).right;
				VarDecl varDecl = (VarDecl)((Symbol) stack.elementAt(top-1)).value;
				int varDeclListleft = ((Symbol)stack.peek()).left;
				int varDeclListright = ((Symbol)stack.peek()).right;
				ArrayList<VarDecl> varDeclList = (ArrayList<VarDecl>)((Symbol) stack.peek()).value;
				 // Inserting at index 0 restores source order. For declarations a, b, c in that
				 // order, the empty list from case 3 becomes [c], then [b, c], then [a, b, c]. The
				 // same list object is mutated and passed upward, not copied.
				 varDeclList.add(0,varDecl); 
							RESULT = varDeclList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("VarDeclList",24,
									((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Empty VarDeclList, the end of the right recursion. It makes a fresh list, so each
			// declaration section gets its own mutable list for case 2 to fill.
			case 3:
				{
					ArrayList<VarDecl> RESULT = null;
				 RESULT = new ArrayList<VarDecl>(); 
					
					// With no right-hand symbols, the overload that takes a single Symbol is used.
					// It places this empty symbol at the right edge of whatever is currently on
					// top, giving it zero width.
					result = 
					parser.getSymbolFactory().newSymbol("VarDeclList",24,
							((Symbol)stack.peek()), RESULT);
				}
				return result;
			// Base of the ProcList recursion, holding the last procedure of the source. It builds
			// a one-element list, which is why no ProcList is ever empty.
			case 4:
				{
					ArrayList<Proc> RESULT = null;
				int procleft = ((Symbol)stack.peek()).left;
				int procright = ((Symbol)stack.peek()).right;
				Proc proc = (Proc)((Symbol) stack.peek()).value;
				 
							RESULT = new ArrayList<Proc>();
							// The new list holds just this Proc. Case 5 then inserts the earlier
							// procedures in front of it.
							RESULT.add(proc);
							
							result = 
							parser.getSymbolFactory().newSymbol("ProcList",23,
									((Symbol)stack.peek()), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// ProcList recursion: a procedure one below the top, and on top the list already
			// holding every procedure after it.
			case 5:
				{
					ArrayList<Proc> RESULT = null;
				int procleft = ((Symbol)stack.elementAt(top-1)).left;
				int procright = ((Symbol)stack.elementAt(top-1)).right;
				Proc proc = (Proc)((Symbol) stack.elementAt(top-1)).value;
				int procListleft = ((Symbol)stack.peek()).left;
				int procListright = ((Symbol)stack.peek()).right;
				ArrayList<Proc> procList = (ArrayList<Proc>)((Symbol) stack.peek()).value;
				 // Prepending keeps source order, as in VarDeclList. Procedures p, q, r give [r],
				 // then [q, r], then [p, q, r].
				 procList.add(0,proc); 				
							RESULT = procList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("ProcList",23,
									((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Variable declaration over three symbols. The type is two below the top, the name
			// list with optional initialisers is one below, and the closing token on top is not
			// read.
			case 6:
				{
					VarDecl RESULT = null;
				int typeleft = ((Symbol)stack.elementAt(top-2)).left;
				int typeright = ((Symbol)stack.elementAt(top-2)).right;
				String type = (String)((Symbol) stack.elementAt(top-2)).value;
				int idListInitleft = ((Symbol)stack.elementAt(top-1)).left;
				int idListInitright = ((Symbol)stack.elementAt(top-1)).right;
				IdListInit idListInit = (IdListInit)((Symbol) stack.elementAt(top-1)).value;
				// The type reaches VarDecl as a String from cases 7 to 10, not as a node. The
				// IdListInit is passed as the same object cases 11 to 14 filled.
				RESULT = new VarDecl(type,idListInit); 
						
					result = 
					parser.getSymbolFactory().newSymbol("VarDecl",18,
							((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
							RESULT);
					
				}
				return result;
			// Types travel as the spelling that ParserSym.terminalNames gives the INT terminal. A
			// change to that array changes every type string stored in the tree, and the same
			// holds for BOOL, FLOAT and STRING below.
			case 7:
				{
					String RESULT = null;
				RESULT = ParserSym.terminalNames[ParserSym.INT]; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Type",19,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 8:
				{
					String RESULT = null;
				// Same scheme for BOOL: the type is the terminal's name string, spanning just the
				// one keyword symbol on top.
				RESULT = ParserSym.terminalNames[ParserSym.BOOL]; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Type",19,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 9:
				{
					String RESULT = null;
				// Same scheme for FLOAT, taken from the terminal-name table.
				RESULT = ParserSym.terminalNames[ParserSym.FLOAT]; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Type",19,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 10:
				{
					String RESULT = null;
				// Same scheme for STRING, taken from the terminal-name table.
				RESULT = ParserSym.terminalNames[ParserSym.STRING]; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Type",19,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			// First name of a declaration, with no initialiser. The identifier's text is the
			// String value of the symbol on top.
			case 11:
				{
					IdListInit RESULT = null;
				int valleft = ((Symbol)stack.peek()).left;
				int valright = ((Symbol)stack.peek()).right;
				String val = (String)((Symbol) stack.peek()).value;
				RESULT = new IdListInit(); 
							// A null value in the map marks a name declared without an initial
							// expression. Whether a repeated name replaces an earlier entry
							// depends on how IdListInit and Id compare keys.
							RESULT.put(new Id(val),null); 
						
					result = 
					parser.getSymbolFactory().newSymbol("IdListInit",17,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			// Left-recursive extension. The existing list is two below the top, a separator is one
			// below, and the new name is on top.
			case 12:
				{
					IdListInit RESULT = null;
				int idListInitleft = ((Symbol)stack.elementAt(top-2)).left;
				int idListInitright = ((Symbol)stack.elementAt(top-2)).right;
				IdListInit idListInit = (IdListInit)((Symbol) stack.elementAt(top-2)).value;
				int valleft = ((Symbol)stack.peek()).left;
				int valright = ((Symbol)stack.peek()).right;
				String val = (String)((Symbol) stack.peek()).value;
				// The new name is put into the same IdListInit object and then passed upward,
				// again with null meaning no initialiser.
				idListInit.put(new Id(val),null); 
							RESULT = idListInit;
							
							result = 
							parser.getSymbolFactory().newSymbol("IdListInit",17,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// First name with an initialiser. The name is two below the top, an assignment token
			// is one below, and the expression is on top.
			case 13:
				{
					IdListInit RESULT = null;
				int valleft = ((Symbol)stack.elementAt(top-2)).left;
				int valright = ((Symbol)stack.elementAt(top-2)).right;
				String val = (String)((Symbol) stack.elementAt(top-2)).value;
				int exprleft = ((Symbol)stack.peek()).left;
				int exprright = ((Symbol)stack.peek()).right;
				AbstractExpression expr = (AbstractExpression)((Symbol) stack.peek()).value;
				RESULT = new IdListInit(); 
							// The name maps to the parsed expression, which is the node built by
							// one of the Expr actions in cases 58 to 79.
							RESULT.put(new Id(val),expr); 
					
					result = 
					parser.getSymbolFactory().newSymbol("IdListInit",17,
							((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
							RESULT);
					
				}
				return result;
			// Extension with an initialiser, over five symbols: the existing list at top-4, a
			// separator, the name at top-2, an assignment token, and the expression on top.
			case 14:
				{
					IdListInit RESULT = null;
				int idListInitleft = ((Symbol)stack.elementAt(top-4)).left;
				int idListInitright = ((Symbol)stack.elementAt(top-4)).right;
				IdListInit idListInit = (IdListInit)((Symbol) stack.elementAt(top-4)).value;
				int valleft = ((Symbol)stack.elementAt(top-2)).left;
				int valright = ((Symbol)stack.elementAt(top-2)).right;
				String val = (String)((Symbol) stack.elementAt(top-2)).value;
				int exprleft = ((Symbol)stack.peek()).left;
				int exprright = ((Symbol)stack.peek()).right;
				AbstractExpression expr = (AbstractExpression)((Symbol) stack.peek()).value;
				// The entry is added to the list built so far. A declaration can therefore mix
				// names with and without initialisers, and each entry carries its own value, null
				// or an expression.
				idListInit.put(new Id(val),expr); 
							RESULT = idListInit;
							
							result = 
							parser.getSymbolFactory().newSymbol("IdListInit",17,
									((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Full procedure shape, twelve symbols from top-11 to top. The name is at top-10,
			// parameters at top-8, result types at top-6, local declarations at top-4, statements
			// at top-3 and return expressions at top-2. The other positions are tokens whose
			// values are not read.
			case 15:
				{
					Proc RESULT = null;
				int valleft = ((Symbol)stack.elementAt(top-10)).left;
				int valright = ((Symbol)stack.elementAt(top-10)).right;
				String val = (String)((Symbol) stack.elementAt(top-10)).value;
				int parDeclListleft = ((Symbol)stack.elementAt(top-8)).left;
				int parDeclListright = ((Symbol)stack.elementAt(top-8)).right;
				ArrayList<ParDecl> parDeclList = (ArrayList<ParDecl>)((Symbol) stack.elementAt(top-8)).value;
				int resultTypeListleft = ((Symbol)stack.elementAt(top-6)).left;
				int resultTypeListright = ((Symbol)stack.elementAt(top-6)).right;
				ArrayList<String> resultTypeList = (ArrayList<String>)((Symbol) stack.elementAt(top-6)).value;
				int varDeclListleft = ((Symbol)stack.elementAt(top-4)).left;
				int varDeclListright = ((Symbol)stack.elementAt(top-4)).right;
				ArrayList<VarDecl> varDeclList = (ArrayList<VarDecl>)((Symbol) stack.elementAt(top-4)).value;
				int statListleft = ((Symbol)stack.elementAt(top-3)).left;
				int statListright = ((Symbol)stack.elementAt(top-3)).right;
				ArrayList<Statement> statList = (ArrayList<Statement>)((Symbol) stack.elementAt(top-3)).value;
				int returnExprsleft = ((Symbol)stack.elementAt(top-2)).left;
				int returnExprsright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<AbstractExpression> returnExprs = (ArrayList<AbstractExpression>)((Symbol) stack.elementAt(top-2)).value;
				 // All parts are present, so the six-argument constructor gets a non-null list for
				 // every one.
				 RESULT = new Proc(val,parDeclList,resultTypeList,varDeclList,statList,returnExprs); 
							
							// The span starts at top-11, the token before the name, so the
							// procedure's position covers its opening keyword too.
							result = 
							parser.getSymbolFactory().newSymbol("Proc",22,
									((Symbol)stack.elementAt(top-11)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Procedure with parameters but no statement list, eleven symbols from top-10. Each
			// named part sits one place lower than in case 15, because the statement list is
			// missing.
			case 16:
				{
					Proc RESULT = null;
				int valleft = ((Symbol)stack.elementAt(top-9)).left;
				int valright = ((Symbol)stack.elementAt(top-9)).right;
				String val = (String)((Symbol) stack.elementAt(top-9)).value;
				int parDeclListleft = ((Symbol)stack.elementAt(top-7)).left;
				int parDeclListright = ((Symbol)stack.elementAt(top-7)).right;
				ArrayList<ParDecl> parDeclList = (ArrayList<ParDecl>)((Symbol) stack.elementAt(top-7)).value;
				int resultTypeListleft = ((Symbol)stack.elementAt(top-5)).left;
				int resultTypeListright = ((Symbol)stack.elementAt(top-5)).right;
				ArrayList<String> resultTypeList = (ArrayList<String>)((Symbol) stack.elementAt(top-5)).value;
				int varDeclListleft = ((Symbol)stack.elementAt(top-3)).left;
				int varDeclListright = ((Symbol)stack.elementAt(top-3)).right;
				ArrayList<VarDecl> varDeclList = (ArrayList<VarDecl>)((Symbol) stack.elementAt(top-3)).value;
				int returnExprsleft = ((Symbol)stack.elementAt(top-2)).left;
				int returnExprsright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<AbstractExpression> returnExprs = (ArrayList<AbstractExpression>)((Symbol) stack.elementAt(top-2)).value;
				 // The missing statements are passed as null, not as an empty list, together with
				 // the flag true. Code reading a Proc must allow for a null statement list.
				 RESULT = new Proc(val,parDeclList,resultTypeList,varDeclList, null, returnExprs, true); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Proc",22,
									((Symbol)stack.elementAt(top-10)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Procedure with statements but no parameters, eleven symbols from top-10. The name is
			// at top-9 and the result types at top-6, since the parameter list is absent.
			case 17:
				{
					Proc RESULT = null;
				int valleft = ((Symbol)stack.elementAt(top-9)).left;
				int valright = ((Symbol)stack.elementAt(top-9)).right;
				String val = (String)((Symbol) stack.elementAt(top-9)).value;
				int resultTypeListleft = ((Symbol)stack.elementAt(top-6)).left;
				int resultTypeListright = ((Symbol)stack.elementAt(top-6)).right;
				ArrayList<String> resultTypeList = (ArrayList<String>)((Symbol) stack.elementAt(top-6)).value;
				int varDeclListleft = ((Symbol)stack.elementAt(top-4)).left;
				int varDeclListright = ((Symbol)stack.elementAt(top-4)).right;
				ArrayList<VarDecl> varDeclList = (ArrayList<VarDecl>)((Symbol) stack.elementAt(top-4)).value;
				int statListleft = ((Symbol)stack.elementAt(top-3)).left;
				int statListright = ((Symbol)stack.elementAt(top-3)).right;
				ArrayList<Statement> statList = (ArrayList<Statement>)((Symbol) stack.elementAt(top-3)).value;
				int returnExprsleft = ((Symbol)stack.elementAt(top-2)).left;
				int returnExprsright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<AbstractExpression> returnExprs = (ArrayList<AbstractExpression>)((Symbol) stack.elementAt(top-2)).value;
				 // Here the parameter list is null instead, and the flag is false. The flag
				 // differs between this shape and case 16, which fill the same seven-argument
				 // constructor.
				 RESULT = new Proc(val,null,resultTypeList,varDeclList, statList, returnExprs,false); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Proc",22,
									((Symbol)stack.elementAt(top-10)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Procedure with neither parameters nor statements, ten symbols from top-9. The name
			// is at top-8, result types at top-5, declarations at top-3 and return expressions at
			// top-2.
			case 18:
				{
					Proc RESULT = null;
				int valleft = ((Symbol)stack.elementAt(top-8)).left;
				int valright = ((Symbol)stack.elementAt(top-8)).right;
				String val = (String)((Symbol) stack.elementAt(top-8)).value;
				int resultTypeListleft = ((Symbol)stack.elementAt(top-5)).left;
				int resultTypeListright = ((Symbol)stack.elementAt(top-5)).right;
				ArrayList<String> resultTypeList = (ArrayList<String>)((Symbol) stack.elementAt(top-5)).value;
				int varDeclListleft = ((Symbol)stack.elementAt(top-3)).left;
				int varDeclListright = ((Symbol)stack.elementAt(top-3)).right;
				ArrayList<VarDecl> varDeclList = (ArrayList<VarDecl>)((Symbol) stack.elementAt(top-3)).value;
				int returnExprsleft = ((Symbol)stack.elementAt(top-2)).left;
				int returnExprsright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<AbstractExpression> returnExprs = (ArrayList<AbstractExpression>)((Symbol) stack.elementAt(top-2)).value;
				 // Uses the four-argument constructor, so neither missing list is passed at all.
				 RESULT = new Proc(val,resultTypeList,varDeclList,returnExprs); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Proc",22,
									((Symbol)stack.elementAt(top-9)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Non-void result types. The concrete type list from cases 21 and 22 is passed through
			// as the same object.
			case 19:
				{
					ArrayList<String> RESULT = null;
				int resultConcreteTypesListleft = ((Symbol)stack.peek()).left;
				int resultConcreteTypesListright = ((Symbol)stack.peek()).right;
				ArrayList<String> resultConcreteTypesList = (ArrayList<String>)((Symbol) stack.peek()).value;
				 RESULT = resultConcreteTypesList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("ResultTypeList",14,
									((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
					
				}
				return result;
			// Void result. It spans the single keyword symbol on top.
			case 20:
				{
					ArrayList<String> RESULT = null;
				 RESULT = new ArrayList<String>(); 
						// A void procedure gets a one-element list holding VOID's terminal name,
						// not an empty list. A Proc's result types therefore have at least one
						// entry.
						RESULT.add(ParserSym.terminalNames[ParserSym.VOID]);
					
					result = 
					parser.getSymbolFactory().newSymbol("ResultTypeList",14,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
					
				}
				return result;
			// Last type of a result list, the base of the right recursion. It creates the list
			// that case 22 then prepends to.
			case 21:
				{
					ArrayList<String> RESULT = null;
				int typeleft = ((Symbol)stack.peek()).left;
				int typeright = ((Symbol)stack.peek()).right;
				String type = (String)((Symbol) stack.peek()).value;
				 RESULT = new ArrayList<String>(); 
							RESULT.add(type); 
							
							result = 
							parser.getSymbolFactory().newSymbol("ResultConcreteTypesList",13,
									((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
					
				}
				return result;
			// Three symbols: a type two below the top, a separator, and on top the list of the
			// types that follow.
			case 22:
				{
					ArrayList<String> RESULT = null;
				int typeleft = ((Symbol)stack.elementAt(top-2)).left;
				int typeright = ((Symbol)stack.elementAt(top-2)).right;
				String type = (String)((Symbol) stack.elementAt(top-2)).value;
				int resultConcreteTypesListleft = ((Symbol)stack.peek()).left;
				int resultConcreteTypesListright = ((Symbol)stack.peek()).right;
				ArrayList<String> resultConcreteTypesList = (ArrayList<String>)((Symbol) stack.peek()).value;
				 // Prepending restores order. Result types int, float, string give [string], then
				 // [float, string], then [int, float, string].
				 resultConcreteTypesList.add(0,type); 
							RESULT = resultConcreteTypesList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("ResultConcreteTypesList",13,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Two symbols: a keyword one below the top and the expression list on top. The list
			// passes through unchanged, but the span starts at the keyword.
			case 23:
				{
					ArrayList<AbstractExpression> RESULT = null;
				int exprListleft = ((Symbol)stack.peek()).left;
				int exprListright = ((Symbol)stack.peek()).right;
				ArrayList<AbstractExpression> exprList = (ArrayList<AbstractExpression>)((Symbol) stack.peek()).value;
				 RESULT = exprList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("ReturnExprs",3,
									((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Procedure with no return expressions. An empty list rather than null, so Proc
			// receives a list here in both ReturnExprs shapes.
			case 24:
				{
					ArrayList<AbstractExpression> RESULT = null;
				 RESULT = new ArrayList<AbstractExpression>(); 
							
							result = 
							parser.getSymbolFactory().newSymbol("ReturnExprs",3,
									((Symbol)stack.peek()), RESULT);
					
				}
				return result;
			// Last expression of a list, the base of the right recursion. The list starts with
			// this single element.
			case 25:
				{
					ArrayList<AbstractExpression> RESULT = null;
				int e1left = ((Symbol)stack.peek()).left;
				int e1right = ((Symbol)stack.peek()).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.peek()).value;
				 RESULT = new ArrayList<AbstractExpression>(); 
							RESULT.add(e1); 
							
							result = 
							parser.getSymbolFactory().newSymbol("ExprList",2,
									((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
					
				}
				return result;
			// Three symbols: an expression two below the top, a separator, and on top the list of
			// later expressions.
			case 26:
				{
					ArrayList<AbstractExpression> RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int exprListleft = ((Symbol)stack.peek()).left;
				int exprListright = ((Symbol)stack.peek()).right;
				ArrayList<AbstractExpression> exprList = (ArrayList<AbstractExpression>)((Symbol) stack.peek()).value;
				
							 // Prepending keeps source order. Arguments x, y+1, 3 become [3], then
							 // [y+1, 3], then [x, y+1, 3]. The same list reaches write,
							 // assignment, call and return nodes.
							 exprList.add(0,e1); 
							RESULT = exprList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("ExprList",2,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// First parameter group of a procedure, stored in a new list.
			case 27:
				{
					ArrayList<ParDecl> RESULT = null;
				int parDeclleft = ((Symbol)stack.peek()).left;
				int parDeclright = ((Symbol)stack.peek()).right;
				ParDecl parDecl = (ParDecl)((Symbol) stack.peek()).value;
				 RESULT = new ArrayList<ParDecl>(); 
							RESULT.add(parDecl); 
							
							result = 
							parser.getSymbolFactory().newSymbol("ParamDeclList",16,
									((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
					
				}
				return result;
			// ParamDeclList is left-recursive, unlike the lists above. The earlier groups are two
			// below the top, a separator is one below, and the newest group is on top.
			case 28:
				{
					ArrayList<ParDecl> RESULT = null;
				int parDeclListleft = ((Symbol)stack.elementAt(top-2)).left;
				int parDeclListright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<ParDecl> parDeclList = (ArrayList<ParDecl>)((Symbol) stack.elementAt(top-2)).value;
				int parDeclleft = ((Symbol)stack.peek()).left;
				int parDeclright = ((Symbol)stack.peek()).right;
				ParDecl parDecl = (ParDecl)((Symbol) stack.peek()).value;
				
							 // Appending at the end keeps source order here. Groups A, B, C become
							 // [A], then [A, B], then [A, B, C].
							 parDeclList.add(parDecl); 
							RESULT = parDeclList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("ParamDeclList",16,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// One parameter group: a type one below the top, and on top the names that share it.
			case 29:
				{
					ParDecl RESULT = null;
				int typeleft = ((Symbol)stack.elementAt(top-1)).left;
				int typeright = ((Symbol)stack.elementAt(top-1)).right;
				String type = (String)((Symbol) stack.elementAt(top-1)).value;
				int idListleft = ((Symbol)stack.peek()).left;
				int idListright = ((Symbol)stack.peek()).right;
				ArrayList<Id> idList = (ArrayList<Id>)((Symbol) stack.peek()).value;
				 // Each ParDecl keeps the type string and the list of names from cases 30 and 31
				 // as they were built.
				 RESULT = new ParDecl(type,idList);
							
							result = 
							parser.getSymbolFactory().newSymbol("",15,
									((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// First name of an IdList. Cases 30 and 31 are the only actions that build
			// ArrayList<Id> values. Parameter groups, readln and assignment all read lists made
			// here.
			case 30:
				{
					ArrayList<Id> RESULT = null;
				int valleft = ((Symbol)stack.peek()).left;
				int valright = ((Symbol)stack.peek()).right;
				String val = (String)((Symbol) stack.peek()).value;
				 
							RESULT = new ArrayList<Id>(); 
							RESULT.add(new Id(val)); 
							
							result = 
							parser.getSymbolFactory().newSymbol("IdList",4,
									((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
					
				}
				return result;
			// Left-recursive extension. The list is two below the top, a separator is one below,
			// and the new name is on top.
			case 31:
				{
					ArrayList<Id> RESULT = null;
				int idListleft = ((Symbol)stack.elementAt(top-2)).left;
				int idListright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<Id> idList = (ArrayList<Id>)((Symbol) stack.elementAt(top-2)).value;
				int valleft = ((Symbol)stack.peek()).left;
				int valright = ((Symbol)stack.peek()).right;
				String val = (String)((Symbol) stack.peek()).value;
				
						// The name is appended, so a, b, c become [a], then [a, b], then [a, b,
						// c]. Each entry is a new Id object made from the lexeme.
						idList.add(new Id(val)); 
						RESULT = idList; 
						
						result = 
						parser.getSymbolFactory().newSymbol("IdList",4,
								((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
								RESULT);
					
				}
				return result;
			// Three symbols: the statements so far at top-2, a statement at top-1, and a closing
			// token on top that is not read.
			case 32:
				{
					ArrayList<Statement> RESULT = null;
				int statListleft = ((Symbol)stack.elementAt(top-2)).left;
				int statListright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<Statement> statList = (ArrayList<Statement>)((Symbol) stack.elementAt(top-2)).value;
				int statementleft = ((Symbol)stack.elementAt(top-1)).left;
				int statementright = ((Symbol)stack.elementAt(top-1)).right;
				Statement statement = (Statement)((Symbol) stack.elementAt(top-1)).value;
				
							 // Left recursion with append, so statements stay in source order in
							 // the one list that grows across the block.
							 statList.add(statement); 
							RESULT = statList;
							
							result = 
							parser.getSymbolFactory().newSymbol("StatList",20,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// First statement of a block, over two symbols. The statement is one below the top and
			// its closing token is on top. Every statement, the last included, is followed by such
			// a token.
			case 33:
				{
					ArrayList<Statement> RESULT = null;
				int statleft = ((Symbol)stack.elementAt(top-1)).left;
				int statright = ((Symbol)stack.elementAt(top-1)).right;
				Statement stat = (Statement)((Symbol) stack.elementAt(top-1)).value;
				 
							RESULT = new ArrayList<Statement>(); 
							// A statement list holds at least one statement. The procedure, if and
							// while shapes without a list cover empty bodies.
							RESULT.add(stat);
							
							result = 
							parser.getSymbolFactory().newSymbol("StatList",20,
									((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Widens an If node to Statement. It spans only the one symbol on top.
			case 34:
				{
					Statement RESULT = null;
				int ifStatleft = ((Symbol)stack.peek()).left;
				int ifStatright = ((Symbol)stack.peek()).right;
				If ifStat = (If)((Symbol) stack.peek()).value;
				 RESULT = ifStat; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Stat",21,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 35:
				{
					Statement RESULT = null;
				int whileStatleft = ((Symbol)stack.peek()).left;
				int whileStatright = ((Symbol)stack.peek()).right;
				WhileStat whileStat = (WhileStat)((Symbol) stack.peek()).value;
				 // Same widening for a while loop. The node itself is not changed.
				 RESULT = whileStat; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Stat",21,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 36:
				{
					Statement RESULT = null;
				int readlnStatleft = ((Symbol)stack.peek()).left;
				int readlnStatright = ((Symbol)stack.peek()).right;
				ReadlnStat readlnStat = (ReadlnStat)((Symbol) stack.peek()).value;
				 // Same widening for a readln statement.
				 RESULT = readlnStat; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Stat",21,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 37:
				{
					Statement RESULT = null;
				int writeStatleft = ((Symbol)stack.peek()).left;
				int writeStatright = ((Symbol)stack.peek()).right;
				WriteStat writeStat = (WriteStat)((Symbol) stack.peek()).value;
				 // Same widening for a write statement.
				 RESULT = writeStat; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Stat",21,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 38:
				{
					Statement RESULT = null;
				int assignStatleft = ((Symbol)stack.peek()).left;
				int assignStatright = ((Symbol)stack.peek()).right;
				AssignStat assignStat = (AssignStat)((Symbol) stack.peek()).value;
				 // Same widening for an assignment.
				 RESULT = assignStat; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Stat",21,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 39:
				{
					Statement RESULT = null;
				int callProcleft = ((Symbol)stack.peek()).left;
				int callProcright = ((Symbol)stack.peek()).right;
				// A procedure call used as a statement. Case 65 uses the same CallProc class as an
				// expression.
				CallProc callProc = (CallProc)((Symbol) stack.peek()).value;
				 RESULT = callProc; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Stat",21,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			// If statement over seven symbols, top-6 to top. The condition is at top-5, the
			// then-statements at top-3, the elif list at top-2 and the else part at top-1. The
			// remaining tokens are not read.
			case 40:
				{
					If RESULT = null;
				int exprleft = ((Symbol)stack.elementAt(top-5)).left;
				int exprright = ((Symbol)stack.elementAt(top-5)).right;
				AbstractExpression expr = (AbstractExpression)((Symbol) stack.elementAt(top-5)).value;
				int statListleft = ((Symbol)stack.elementAt(top-3)).left;
				int statListright = ((Symbol)stack.elementAt(top-3)).right;
				ArrayList<Statement> statList = (ArrayList<Statement>)((Symbol) stack.elementAt(top-3)).value;
				int elifListleft = ((Symbol)stack.elementAt(top-2)).left;
				int elifListright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<Elif> elifList = (ArrayList<Elif>)((Symbol) stack.elementAt(top-2)).value;
				int anElseleft = ((Symbol)stack.elementAt(top-1)).left;
				int anElseright = ((Symbol)stack.elementAt(top-1)).right;
				Else anElse = (Else)((Symbol) stack.elementAt(top-1)).value;
				 // elifList is never null, because both ElifList actions produce a list. anElse
				 // may hold a null statement list, as cases 46 to 48 show.
				 RESULT = new If(expr,statList,elifList,anElse); 
							
							result = 
							parser.getSymbolFactory().newSymbol("IfStat",12,
									((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// If with an empty then-branch, six symbols from top-5. The condition is at top-4, the
			// elifs at top-2 and the else part at top-1.
			case 41:
				{
					If RESULT = null;
				int exprleft = ((Symbol)stack.elementAt(top-4)).left;
				int exprright = ((Symbol)stack.elementAt(top-4)).right;
				AbstractExpression expr = (AbstractExpression)((Symbol) stack.elementAt(top-4)).value;
				int elifListleft = ((Symbol)stack.elementAt(top-2)).left;
				int elifListright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<Elif> elifList = (ArrayList<Elif>)((Symbol) stack.elementAt(top-2)).value;
				int anElseleft = ((Symbol)stack.elementAt(top-1)).left;
				int anElseright = ((Symbol)stack.elementAt(top-1)).right;
				Else anElse = (Else)((Symbol) stack.elementAt(top-1)).value;
				 // The three-argument constructor gets no then-statement list at all.
				 RESULT = new If(expr,elifList,anElse); 
							
					result = 
					parser.getSymbolFactory().newSymbol("IfStat",12,
							((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()),
							RESULT);
					
				}
				return result;
			// Empty ElifList, the end of the right recursion. A fresh list is used, so an if with
			// no elif branches still carries an empty list.
			case 42:
				{
					ArrayList<Elif> RESULT = null;
				 RESULT = new ArrayList<Elif>(); 
					
					result = 
					parser.getSymbolFactory().newSymbol("ElifList",11,
							((Symbol)stack.peek()), RESULT);
				}
				return result;
			// Two symbols: one elif branch one below the top, and on top the list of the branches
			// after it.
			case 43:
				{
					ArrayList<Elif> RESULT = null;
				int elifleft = ((Symbol)stack.elementAt(top-1)).left;
				int elifright = ((Symbol)stack.elementAt(top-1)).right;
				Elif elif = (Elif)((Symbol) stack.elementAt(top-1)).value;
				int elifListleft = ((Symbol)stack.peek()).left;
				int elifListright = ((Symbol)stack.peek()).right;
				ArrayList<Elif> elifList = (ArrayList<Elif>)((Symbol) stack.peek()).value;
				
							 // Prepending keeps branch order. Branches e1, e2 become [e2], then
							 // [e1, e2], matching the order in which the conditions appear.
							 elifList.add(0,elif); 
							RESULT = elifList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("ElifList",11,
									((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Elif branch over four symbols: a keyword at top-3, the condition at top-2, a token
			// at top-1, and the statements on top.
			case 44:
				{
					Elif RESULT = null;
				int exprleft = ((Symbol)stack.elementAt(top-2)).left;
				int exprright = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression expr = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int statListleft = ((Symbol)stack.peek()).left;
				int statListright = ((Symbol)stack.peek()).right;
				ArrayList<Statement> statList = (ArrayList<Statement>)((Symbol) stack.peek()).value;
				 RESULT = new Elif(expr,statList); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Elif",10,
									((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Elif branch with no statements, three symbols. The condition is one below the top.
			case 45:
				{
					Elif RESULT = null;
				int exprleft = ((Symbol)stack.elementAt(top-1)).left;
				int exprright = ((Symbol)stack.elementAt(top-1)).right;
				AbstractExpression expr = (AbstractExpression)((Symbol) stack.elementAt(top-1)).value;
				 // Built with the one-argument constructor, so no statement list is passed for
				 // this branch.
				 RESULT = new Elif(expr); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Elif",10,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// No else part at all. The empty production's symbol is placed after the symbol on
			// top.
			case 46:
				{
					Else RESULT = null;
				 // A null statement list marks a missing else. Case 48 gives an empty list
				 // instead, for an else that is written but has no statements.
				 RESULT = new Else(null); 
					
					result = 
					parser.getSymbolFactory().newSymbol("Else",9,
							((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 47:
				{
					// Else with statements: a keyword one below the top and the statement list on
					// top.
					Else RESULT = null;
				int statListleft = ((Symbol)stack.peek()).left;
				int statListright = ((Symbol)stack.peek()).right;
				ArrayList<Statement> statList = (ArrayList<Statement>)((Symbol) stack.peek()).value;
				 RESULT = new Else(statList); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Else",9,
									((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Else keyword alone, spanning only the top symbol.
			case 48:
				{
					Else RESULT = null;
				 // An empty, non-null list separates this case from the absent else of case 46.
				 RESULT = new Else(new ArrayList<Statement>()); 
					
					result = 
					parser.getSymbolFactory().newSymbol("Else",9,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			// While over six symbols, top-5 to top. A statement list at top-4 comes before the
			// condition at top-3, and the body list is at top-1.
			case 49:
				{
					WhileStat RESULT = null;
				int condStatsleft = ((Symbol)stack.elementAt(top-4)).left;
				int condStatsright = ((Symbol)stack.elementAt(top-4)).right;
				ArrayList<Statement> condStats = (ArrayList<Statement>)((Symbol) stack.elementAt(top-4)).value;
				int exprleft = ((Symbol)stack.elementAt(top-3)).left;
				int exprright = ((Symbol)stack.elementAt(top-3)).right;
				AbstractExpression expr = (AbstractExpression)((Symbol) stack.elementAt(top-3)).value;
				int bodyStatsleft = ((Symbol)stack.elementAt(top-1)).left;
				int bodyStatsright = ((Symbol)stack.elementAt(top-1)).right;
				ArrayList<Statement> bodyStats = (ArrayList<Statement>)((Symbol) stack.elementAt(top-1)).value;
				 // Three-argument constructor, with both lists present and in source order.
				 RESULT = new WhileStat(condStats,expr,bodyStats); 
							
							result = 
							parser.getSymbolFactory().newSymbol("WhileStat",8,
									((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// While with no statements before the condition, five symbols. The condition is at
			// top-3 and the body at top-1.
			case 50:
				{
					WhileStat RESULT = null;
				int exprleft = ((Symbol)stack.elementAt(top-3)).left;
				int exprright = ((Symbol)stack.elementAt(top-3)).right;
				AbstractExpression expr = (AbstractExpression)((Symbol) stack.elementAt(top-3)).value;
				int bodyStatsleft = ((Symbol)stack.elementAt(top-1)).left;
				int bodyStatsright = ((Symbol)stack.elementAt(top-1)).right;
				ArrayList<Statement> bodyStats = (ArrayList<Statement>)((Symbol) stack.elementAt(top-1)).value;
				 // This call and case 51 use the same constructor shape with one list. The flag,
				 // true here with the body list, is the only thing that tells the constructor
				 // which role the list plays.
				 RESULT = new WhileStat(expr,bodyStats,true); 
							
							result = 
							parser.getSymbolFactory().newSymbol("WhileStat",8,
									((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// While with statements before the condition but no body, five symbols. The statements
			// are at top-3 and the condition at top-2.
			case 51:
				{
					WhileStat RESULT = null;
				int condStatsleft = ((Symbol)stack.elementAt(top-3)).left;
				int condStatsright = ((Symbol)stack.elementAt(top-3)).right;
				ArrayList<Statement> condStats = (ArrayList<Statement>)((Symbol) stack.elementAt(top-3)).value;
				int exprleft = ((Symbol)stack.elementAt(top-2)).left;
				int exprright = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression expr = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				 // The statements before the condition are passed in the list slot with the flag
				 // false. The argument order matches case 50, not case 49.
				 RESULT = new WhileStat(expr,condStats,false); 
							
							result = 
							parser.getSymbolFactory().newSymbol("WhileStat",8,
									((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// While with only a condition, four symbols. The condition is two below the top.
			case 52:
				{
					WhileStat RESULT = null;
				int exprleft = ((Symbol)stack.elementAt(top-2)).left;
				int exprright = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression expr = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				 RESULT = new WhileStat(expr); 
							
							result = 
							parser.getSymbolFactory().newSymbol("WhileStat",8,
									((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Readln over four symbols: a keyword at top-3, a token, the names at top-1, and a
			// closing token on top.
			case 53:
				{
					ReadlnStat RESULT = null;
				int idListleft = ((Symbol)stack.elementAt(top-1)).left;
				int idListright = ((Symbol)stack.elementAt(top-1)).right;
				ArrayList<Id> idList = (ArrayList<Id>)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new ReadlnStat(idList); 
							
							result = 
							parser.getSymbolFactory().newSymbol("ReadlnStat",7,
									((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Write over four symbols, with the expression list one below the top. The list keeps
			// source order from cases 25 and 26.
			case 54:
				{
					WriteStat RESULT = null;
				int exprListleft = ((Symbol)stack.elementAt(top-1)).left;
				int exprListright = ((Symbol)stack.elementAt(top-1)).right;
				ArrayList<AbstractExpression> exprList = (ArrayList<AbstractExpression>)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new WriteStat(exprList); 
							
							result = 
							parser.getSymbolFactory().newSymbol("WriteStat",6,
									((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Assignment: names two below the top, a token one below, and the expressions on top.
			case 55:
				{
					AssignStat RESULT = null;
				int idListleft = ((Symbol)stack.elementAt(top-2)).left;
				int idListright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<Id> idList = (ArrayList<Id>)((Symbol) stack.elementAt(top-2)).value;
				int exprListleft = ((Symbol)stack.peek()).left;
				int exprListright = ((Symbol)stack.peek()).right;
				ArrayList<AbstractExpression> exprList = (ArrayList<AbstractExpression>)((Symbol) stack.peek()).value;
				 // The counts are not compared here. Two names with one expression still reach
				 // AssignStat as two Ids and one expression.
				 RESULT = new AssignStat(idList,exprList); 
							
							result = 
							parser.getSymbolFactory().newSymbol("AssignStat",5,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Call with arguments, four symbols: the procedure name at top-3, an opening token,
			// the argument list at top-1, and a closing token.
			case 56:
				{
					CallProc RESULT = null;
				int valleft = ((Symbol)stack.elementAt(top-3)).left;
				int valright = ((Symbol)stack.elementAt(top-3)).right;
				String val = (String)((Symbol) stack.elementAt(top-3)).value;
				int exprListleft = ((Symbol)stack.elementAt(top-1)).left;
				int exprListright = ((Symbol)stack.elementAt(top-1)).right;
				ArrayList<AbstractExpression> exprList = (ArrayList<AbstractExpression>)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new CallProc(val,exprList); 
							
							result = 
							parser.getSymbolFactory().newSymbol("CallProc",1,
									((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Call with no arguments, three symbols. The name is two below the top.
			case 57:
				{
					CallProc RESULT = null;
				int valleft = ((Symbol)stack.elementAt(top-2)).left;
				int valright = ((Symbol)stack.elementAt(top-2)).right;
				String val = (String)((Symbol) stack.elementAt(top-2)).value;
				
							 // The one-argument constructor is used, so no argument list is passed
							 // for a call with no arguments.
							 RESULT = new CallProc(val); 
							
							result = 
							parser.getSymbolFactory().newSymbol("CallProc",1,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Literal expressions start here. Cases 58 to 60 build a node without reading the
			// token's value.
			case 58:
				{
					AbstractExpression RESULT = null;
				 RESULT = new Null(); 
					
					result = 
					parser.getSymbolFactory().newSymbol("Expr",0,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 59:
				{
					AbstractExpression RESULT = null;
				 RESULT = new True(); 
						
					result = 
					parser.getSymbolFactory().newSymbol("Expr",0,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 60:
				{
					AbstractExpression RESULT = null;
				 RESULT = new False(); 
					
					result = 
					parser.getSymbolFactory().newSymbol("Expr",0,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 61:
				{
					AbstractExpression RESULT = null;
				int valleft = ((Symbol)stack.peek()).left;
				int valright = ((Symbol)stack.peek()).right;
				String val = (String)((Symbol) stack.peek()).value;
				 // Integer.parseInt throws NumberFormatException for a lexeme beyond int range,
				 // such as 2147483648. The exception leaves do_action, which is declared to throw
				 // Exception, and ends the parse.
				 RESULT = new IntConst(Integer.parseInt(val)); 
					
					result = 
					parser.getSymbolFactory().newSymbol("Expr",0,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 62:
				{
					AbstractExpression RESULT = null;
				int valleft = ((Symbol)stack.peek()).left;
				int valright = ((Symbol)stack.peek()).right;
				String val = (String)((Symbol) stack.peek()).value;
				 // Float.parseFloat does not throw on magnitudes beyond float range: 1e40 becomes
				 // Infinity. Digits past float precision are rounded, so 0.1 is stored as the
				 // nearest float value.
				 RESULT = new FloatConst(Float.parseFloat(val)); 
					 
					result = 
					parser.getSymbolFactory().newSymbol("Expr",0,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 63:
				{
					AbstractExpression RESULT = null;
				int valleft = ((Symbol)stack.peek()).left;
				int valright = ((Symbol)stack.peek()).right;
				String val = (String)((Symbol) stack.peek()).value;
				 // The node keeps the lexeme exactly as the scanner put it in the symbol's value.
				 RESULT = new StringConst(val); 
					
					result = 
					parser.getSymbolFactory().newSymbol("Expr",0,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 64:
				{
					AbstractExpression RESULT = null;
				int valleft = ((Symbol)stack.peek()).left;
				int valright = ((Symbol)stack.peek()).right;
				String val = (String)((Symbol) stack.peek()).value;
				 // A name used in an expression becomes an Id, the same class the declaration,
				 // parameter and name-list actions use for declared names.
				 RESULT = new Id(val); 
					
					result = 
					parser.getSymbolFactory().newSymbol("Expr",0,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			// Call used as an expression. Case 39 stores a CallProc where a Statement is expected
			// and this case stores one where an AbstractExpression is expected, so the class is
			// assignable to both.
			case 65:
				{
					AbstractExpression RESULT = null;
				int valleft = ((Symbol)stack.peek()).left;
				int valright = ((Symbol)stack.peek()).right;
				CallProc val = (CallProc)((Symbol) stack.peek()).value;
				 RESULT = val; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Expr",0,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			// Binary operator pattern, shared by cases 66 to 77. The left operand is two below the
			// top, the operator token is one below and not read, and the right operand is on top.
			case 66:
				{
					AbstractExpression RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.peek()).left;
				int e2right = ((Symbol)stack.peek()).right;
				AbstractExpression e2 = (AbstractExpression)((Symbol) stack.peek()).value;
				 // Which operand nests deeper in a chain such as a + b * c is fixed by the action
				 // table before this runs. The action only joins the two subtrees it is given.
				 RESULT = new AddExpr(e1,e2); 
					
					result = 
					parser.getSymbolFactory().newSymbol("Expr",0,
							((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
							RESULT);
				}
				return result;
			case 67:
				{
					AbstractExpression RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.peek()).left;
				int e2right = ((Symbol)stack.peek()).right;
				AbstractExpression e2 = (AbstractExpression)((Symbol) stack.peek()).value;
				 // Subtraction node, with e1 as the left-hand operand.
				 RESULT = new MinExpr(e1,e2); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Expr",0,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 68:
				{
					AbstractExpression RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.peek()).left;
				int e2right = ((Symbol)stack.peek()).right;
				AbstractExpression e2 = (AbstractExpression)((Symbol) stack.peek()).value;
				 // Multiplication node, with the same operand layout.
				 RESULT = new TimesExpr(e1,e2); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Expr",0,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 69:
				{
					AbstractExpression RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.peek()).left;
				int e2right = ((Symbol)stack.peek()).right;
				AbstractExpression e2 = (AbstractExpression)((Symbol) stack.peek()).value;
				 // Division node, with e1 as the dividend. Nothing about the operands is checked
				 // at this stage.
				 RESULT = new DivExpr(e1,e2); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Expr",0,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 70:
				{
					AbstractExpression RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.peek()).left;
				int e2right = ((Symbol)stack.peek()).right;
				AbstractExpression e2 = (AbstractExpression)((Symbol) stack.peek()).value;
				 // Logical and node.
				 RESULT = new AndExpr(e1,e2); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Expr",0,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 71:
				{
					AbstractExpression RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.peek()).left;
				int e2right = ((Symbol)stack.peek()).right;
				AbstractExpression e2 = (AbstractExpression)((Symbol) stack.peek()).value;
				 // Logical or node, built in the same way as and.
				 RESULT = new OrExpr(e1,e2); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Expr",0,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 72:
				{
					AbstractExpression RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.peek()).left;
				int e2right = ((Symbol)stack.peek()).right;
				AbstractExpression e2 = (AbstractExpression)((Symbol) stack.peek()).value;
				 // Comparison nodes follow, each built from the left and right operands in source
				 // order.
				 RESULT = new GtExpr(e1,e2); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Expr",0,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 73:
				{
					AbstractExpression RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.peek()).left;
				int e2right = ((Symbol)stack.peek()).right;
				AbstractExpression e2 = (AbstractExpression)((Symbol) stack.peek()).value;
				 // Greater-or-equal comparison node.
				 RESULT = new GeExpr(e1,e2); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Expr",0,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 74:
				{
					AbstractExpression RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.peek()).left;
				int e2right = ((Symbol)stack.peek()).right;
				AbstractExpression e2 = (AbstractExpression)((Symbol) stack.peek()).value;
				 // Less-than comparison node.
				 RESULT = new LtExpr(e1,e2); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Expr",0,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 75:
				{
					AbstractExpression RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.peek()).left;
				int e2right = ((Symbol)stack.peek()).right;
				AbstractExpression e2 = (AbstractExpression)((Symbol) stack.peek()).value;
				 // Less-or-equal comparison node.
				 RESULT = new LeExpr(e1,e2); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Expr",0,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 76:
				{
					AbstractExpression RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.peek()).left;
				int e2right = ((Symbol)stack.peek()).right;
				AbstractExpression e2 = (AbstractExpression)((Symbol) stack.peek()).value;
				 // Equality comparison node.
				 RESULT = new EqExpr(e1,e2); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Expr",0,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 77:
				{
					AbstractExpression RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.peek()).left;
				int e2right = ((Symbol)stack.peek()).right;
				AbstractExpression e2 = (AbstractExpression)((Symbol) stack.peek()).value;
				 // Inequality comparison node.
				 RESULT = new NeExpr(e1,e2); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Expr",0,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			// Unary minus over two symbols: the operator token one below the top and the operand
			// on top.
			case 78:
				{
					AbstractExpression RESULT = null;
				int eleft = ((Symbol)stack.peek()).left;
				int eright = ((Symbol)stack.peek()).right;
				AbstractExpression e = (AbstractExpression)((Symbol) stack.peek()).value;
				 RESULT = new UminExpr(e); 
					
					result = 
					parser.getSymbolFactory().newSymbol("Expr",0,
							((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
							RESULT);
				}
				return result;
			// Logical not, with the same two-symbol layout and span as unary minus.
			case 79:
				{
					AbstractExpression RESULT = null;
				int eleft = ((Symbol)stack.peek()).left;
				int eright = ((Symbol)stack.peek()).right;
				AbstractExpression e = (AbstractExpression)((Symbol) stack.peek()).value;
				 RESULT = new NotExpr(e); 
					
					result = 
					parser.getSymbolFactory().newSymbol("Expr",0,
							((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
							RESULT);
				}
				return result;
			// Reached only when an action number has no case, meaning the tables and this switch
			// disagree. The exception leaves do_action and ends the parse.
			default:
				throw new Exception(
					"Invalid action number "
					+ actionNumber
					+ "found in internal parse table");
	
			}
		}
	
		/** Dispatches to the generated action code. */
	public final Symbol CUP$Parser$do_action(
			int 								actionNumber,
			lr_parser 						parser,
			Stack 	stack,
			int 								top)
			throws Exception
		{
		// All actions fit in the single part method above, so this dispatcher forwards every call
		// to it unchanged.
		return CUP$Parser$do_action_part00000000(actionNumber, parser, stack, top);
		}
	}

}
