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

public class Parser extends lr_parser {
	
	@Override
	public final Class getSymbolContainer() {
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
	
	protected static final short _production_table[][] =
		unpackFromStrings(new String[] {""});

	public short[][] production_table() {return _production_table;}
	protected static final short _action_table[][] =
		unpackFromStrings(new String[] {""});

	public short[][] action_table() {return _action_table;}
	protected static final short _reduce_table[][] =
		unpackFromStrings(new String[] {""});

	public short[][] reduce_table() {return _reduce_table;}

	/** Instance of action encapsulation class. */
	protected CUP$Parser$actions action_obj;

	/** Action encapsulation object initializer. */
	protected void init_actions()
		{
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


class CUP$Parser$actions {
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
			case 0:
				{
					Program RESULT = null;
				int varDeclListleft = ((Symbol)stack.elementAt(top-1)).left;
				int varDeclListright = ((Symbol)stack.elementAt(top-1)).right;
				ArrayList<VarDecl> varDeclList = (ArrayList<VarDecl>)((Symbol) stack.elementAt(top-1)).value;
				int procListleft = ((Symbol)stack.peek()).left;
				int procListright = ((Symbol)stack.peek()).right;
				ArrayList<Proc> procList = (ArrayList<Proc>)((Symbol) stack.peek()).value;
				 RESULT = new Program(varDeclList,procList); 
						
					result = 
					parser.getSymbolFactory().newSymbol("Program",25,
							((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
							RESULT);
				}
				return result;
			case 1:
				{
					Object RESULT = null;
				int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
				int start_valright = ((Symbol)stack.elementAt(top-1)).right;
				Program start_val = (Program)((Symbol) stack.elementAt(top-1)).value;
				RESULT = start_val; 
				result = 
					parser.getSymbolFactory().newSymbol("$START",0,
							((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
							RESULT);
				
						lrParser.done_parsing();
				}
				return result;
			case 2:
				{
					ArrayList<VarDecl> RESULT = null;
				int varDeclleft = ((Symbol)stack.elementAt(top-1)).left;
				int varDeclright = ((Symbol)stack.elementAt(top-1)).right;
				VarDecl varDecl = (VarDecl)((Symbol) stack.elementAt(top-1)).value;
				int varDeclListleft = ((Symbol)stack.peek()).left;
				int varDeclListright = ((Symbol)stack.peek()).right;
				ArrayList<VarDecl> varDeclList = (ArrayList<VarDecl>)((Symbol) stack.peek()).value;
				 varDeclList.add(0,varDecl); 
							RESULT = varDeclList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("VarDeclList",24,
									((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 3:
				{
					ArrayList<VarDecl> RESULT = null;
				 RESULT = new ArrayList<VarDecl>(); 
					
					result = 
					parser.getSymbolFactory().newSymbol("VarDeclList",24,
							((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 4:
				{
					ArrayList<Proc> RESULT = null;
				int procleft = ((Symbol)stack.peek()).left;
				int procright = ((Symbol)stack.peek()).right;
				Proc proc = (Proc)((Symbol) stack.peek()).value;
				 
							RESULT = new ArrayList<Proc>();
							RESULT.add(proc);
							
							result = 
							parser.getSymbolFactory().newSymbol("ProcList",23,
									((Symbol)stack.peek()), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 5:
				{
					ArrayList<Proc> RESULT = null;
				int procleft = ((Symbol)stack.elementAt(top-1)).left;
				int procright = ((Symbol)stack.elementAt(top-1)).right;
				Proc proc = (Proc)((Symbol) stack.elementAt(top-1)).value;
				int procListleft = ((Symbol)stack.peek()).left;
				int procListright = ((Symbol)stack.peek()).right;
				ArrayList<Proc> procList = (ArrayList<Proc>)((Symbol) stack.peek()).value;
				 procList.add(0,proc); 				
							RESULT = procList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("ProcList",23,
									((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 6:
				{
					VarDecl RESULT = null;
				int typeleft = ((Symbol)stack.elementAt(top-2)).left;
				int typeright = ((Symbol)stack.elementAt(top-2)).right;
				String type = (String)((Symbol) stack.elementAt(top-2)).value;
				int idListInitleft = ((Symbol)stack.elementAt(top-1)).left;
				int idListInitright = ((Symbol)stack.elementAt(top-1)).right;
				IdListInit idListInit = (IdListInit)((Symbol) stack.elementAt(top-1)).value;
				RESULT = new VarDecl(type,idListInit); 
						
					result = 
					parser.getSymbolFactory().newSymbol("VarDecl",18,
							((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
							RESULT);
					
				}
				return result;
			case 7:
				{
					String RESULT = null;
				RESULT = ParserSym.terminalNames[8]; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Type",19,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 8:
				{
					String RESULT = null;
				RESULT = ParserSym.terminalNames[11]; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Type",19,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 9:
				{
					String RESULT = null;
				RESULT = ParserSym.terminalNames[10]; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Type",19,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 10:
				{
					String RESULT = null;
				RESULT = ParserSym.terminalNames[9]; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Type",19,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 11:
				{
					IdListInit RESULT = null;
				int valleft = ((Symbol)stack.peek()).left;
				int valright = ((Symbol)stack.peek()).right;
				String val = (String)((Symbol) stack.peek()).value;
				RESULT = new IdListInit(); 
							RESULT.put(new Id(val),null); 
						
					result = 
					parser.getSymbolFactory().newSymbol("IdListInit",17,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 12:
				{
					IdListInit RESULT = null;
				int idListInitleft = ((Symbol)stack.elementAt(top-2)).left;
				int idListInitright = ((Symbol)stack.elementAt(top-2)).right;
				IdListInit idListInit = (IdListInit)((Symbol) stack.elementAt(top-2)).value;
				int valleft = ((Symbol)stack.peek()).left;
				int valright = ((Symbol)stack.peek()).right;
				String val = (String)((Symbol) stack.peek()).value;
				idListInit.put(new Id(val),null); 
							RESULT = idListInit;
							
							result = 
							parser.getSymbolFactory().newSymbol("IdListInit",17,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
							RESULT.put(new Id(val),expr); 
					
					result = 
					parser.getSymbolFactory().newSymbol("IdListInit",17,
							((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
							RESULT);
					
				}
				return result;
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
				idListInit.put(new Id(val),expr); 
							RESULT = idListInit;
							
							result = 
							parser.getSymbolFactory().newSymbol("IdListInit",17,
									((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
				 RESULT = new Proc(val,parDeclList,resultTypeList,varDeclList,statList,returnExprs); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Proc",22,
									((Symbol)stack.elementAt(top-11)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
				 RESULT = new Proc(val,parDeclList,resultTypeList,varDeclList, null, returnExprs, true); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Proc",22,
									((Symbol)stack.elementAt(top-10)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
				 RESULT = new Proc(val,null,resultTypeList,varDeclList, statList, returnExprs,false); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Proc",22,
									((Symbol)stack.elementAt(top-10)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
				 RESULT = new Proc(val,resultTypeList,varDeclList,returnExprs); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Proc",22,
									((Symbol)stack.elementAt(top-9)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
			case 20:
				{
					ArrayList<String> RESULT = null;
				 RESULT = new ArrayList<String>(); 
						RESULT.add(ParserSym.terminalNames[17]);
					
					result = 
					parser.getSymbolFactory().newSymbol("ResultTypeList",14,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
					
				}
				return result;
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
			case 22:
				{
					ArrayList<String> RESULT = null;
				int typeleft = ((Symbol)stack.elementAt(top-2)).left;
				int typeright = ((Symbol)stack.elementAt(top-2)).right;
				String type = (String)((Symbol) stack.elementAt(top-2)).value;
				int resultConcreteTypesListleft = ((Symbol)stack.peek()).left;
				int resultConcreteTypesListright = ((Symbol)stack.peek()).right;
				ArrayList<String> resultConcreteTypesList = (ArrayList<String>)((Symbol) stack.peek()).value;
				 resultConcreteTypesList.add(0,type); 
							RESULT = resultConcreteTypesList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("ResultConcreteTypesList",13,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
			case 24:
				{
					ArrayList<AbstractExpression> RESULT = null;
				 RESULT = new ArrayList<AbstractExpression>(); 
							
							result = 
							parser.getSymbolFactory().newSymbol("ReturnExprs",3,
									((Symbol)stack.peek()), RESULT);
					
				}
				return result;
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
			case 26:
				{
					ArrayList<AbstractExpression> RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int exprListleft = ((Symbol)stack.peek()).left;
				int exprListright = ((Symbol)stack.peek()).right;
				ArrayList<AbstractExpression> exprList = (ArrayList<AbstractExpression>)((Symbol) stack.peek()).value;
				
							 exprList.add(0,e1); 
							RESULT = exprList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("ExprList",2,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
			case 28:
				{
					ArrayList<ParDecl> RESULT = null;
				int parDeclListleft = ((Symbol)stack.elementAt(top-2)).left;
				int parDeclListright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<ParDecl> parDeclList = (ArrayList<ParDecl>)((Symbol) stack.elementAt(top-2)).value;
				int parDeclleft = ((Symbol)stack.peek()).left;
				int parDeclright = ((Symbol)stack.peek()).right;
				ParDecl parDecl = (ParDecl)((Symbol) stack.peek()).value;
				
							 parDeclList.add(parDecl); 
							RESULT = parDeclList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("ParamDeclList",16,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 29:
				{
					ParDecl RESULT = null;
				int typeleft = ((Symbol)stack.elementAt(top-1)).left;
				int typeright = ((Symbol)stack.elementAt(top-1)).right;
				String type = (String)((Symbol) stack.elementAt(top-1)).value;
				int idListleft = ((Symbol)stack.peek()).left;
				int idListright = ((Symbol)stack.peek()).right;
				ArrayList<Id> idList = (ArrayList<Id>)((Symbol) stack.peek()).value;
				 RESULT = new ParDecl(type,idList);
							
							result = 
							parser.getSymbolFactory().newSymbol("",15,
									((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
			case 31:
				{
					ArrayList<Id> RESULT = null;
				int idListleft = ((Symbol)stack.elementAt(top-2)).left;
				int idListright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<Id> idList = (ArrayList<Id>)((Symbol) stack.elementAt(top-2)).value;
				int valleft = ((Symbol)stack.peek()).left;
				int valright = ((Symbol)stack.peek()).right;
				String val = (String)((Symbol) stack.peek()).value;
				
						idList.add(new Id(val)); 
						RESULT = idList; 
						
						result = 
						parser.getSymbolFactory().newSymbol("IdList",4,
								((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
								RESULT);
					
				}
				return result;
			case 32:
				{
					ArrayList<Statement> RESULT = null;
				int statListleft = ((Symbol)stack.elementAt(top-2)).left;
				int statListright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<Statement> statList = (ArrayList<Statement>)((Symbol) stack.elementAt(top-2)).value;
				int statementleft = ((Symbol)stack.elementAt(top-1)).left;
				int statementright = ((Symbol)stack.elementAt(top-1)).right;
				Statement statement = (Statement)((Symbol) stack.elementAt(top-1)).value;
				
							 statList.add(statement); 
							RESULT = statList;
							
							result = 
							parser.getSymbolFactory().newSymbol("StatList",20,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 33:
				{
					ArrayList<Statement> RESULT = null;
				int statleft = ((Symbol)stack.elementAt(top-1)).left;
				int statright = ((Symbol)stack.elementAt(top-1)).right;
				Statement stat = (Statement)((Symbol) stack.elementAt(top-1)).value;
				 
							RESULT = new ArrayList<Statement>(); 
							RESULT.add(stat);
							
							result = 
							parser.getSymbolFactory().newSymbol("StatList",20,
									((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
				CallProc callProc = (CallProc)((Symbol) stack.peek()).value;
				 RESULT = callProc; 
					
					result = 
					parser.getSymbolFactory().newSymbol("Stat",21,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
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
				 RESULT = new If(expr,statList,elifList,anElse); 
							
							result = 
							parser.getSymbolFactory().newSymbol("IfStat",12,
									((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
				 RESULT = new If(expr,elifList,anElse); 
							
					result = 
					parser.getSymbolFactory().newSymbol("IfStat",12,
							((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()),
							RESULT);
					
				}
				return result;
			case 42:
				{
					ArrayList<Elif> RESULT = null;
				 RESULT = new ArrayList<Elif>(); 
					
					result = 
					parser.getSymbolFactory().newSymbol("ElifList",11,
							((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 43:
				{
					ArrayList<Elif> RESULT = null;
				int elifleft = ((Symbol)stack.elementAt(top-1)).left;
				int elifright = ((Symbol)stack.elementAt(top-1)).right;
				Elif elif = (Elif)((Symbol) stack.elementAt(top-1)).value;
				int elifListleft = ((Symbol)stack.peek()).left;
				int elifListright = ((Symbol)stack.peek()).right;
				ArrayList<Elif> elifList = (ArrayList<Elif>)((Symbol) stack.peek()).value;
				
							 elifList.add(0,elif); 
							RESULT = elifList; 
							
							result = 
							parser.getSymbolFactory().newSymbol("ElifList",11,
									((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
			case 45:
				{
					Elif RESULT = null;
				int exprleft = ((Symbol)stack.elementAt(top-1)).left;
				int exprright = ((Symbol)stack.elementAt(top-1)).right;
				AbstractExpression expr = (AbstractExpression)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new Elif(expr); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Elif",10,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 46:
				{
					Else RESULT = null;
				 RESULT = new Else(null); 
					
					result = 
					parser.getSymbolFactory().newSymbol("Else",9,
							((Symbol)stack.peek()), RESULT);
				}
				return result;
			case 47:
				{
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
			case 48:
				{
					Else RESULT = null;
				 RESULT = new Else(new ArrayList<Statement>()); 
					
					result = 
					parser.getSymbolFactory().newSymbol("Else",9,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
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
				 RESULT = new WhileStat(condStats,expr,bodyStats); 
							
							result = 
							parser.getSymbolFactory().newSymbol("WhileStat",8,
									((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 50:
				{
					WhileStat RESULT = null;
				int exprleft = ((Symbol)stack.elementAt(top-3)).left;
				int exprright = ((Symbol)stack.elementAt(top-3)).right;
				AbstractExpression expr = (AbstractExpression)((Symbol) stack.elementAt(top-3)).value;
				int bodyStatsleft = ((Symbol)stack.elementAt(top-1)).left;
				int bodyStatsright = ((Symbol)stack.elementAt(top-1)).right;
				ArrayList<Statement> bodyStats = (ArrayList<Statement>)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new WhileStat(expr,bodyStats,true); 
							
							result = 
							parser.getSymbolFactory().newSymbol("WhileStat",8,
									((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
			case 51:
				{
					WhileStat RESULT = null;
				int condStatsleft = ((Symbol)stack.elementAt(top-3)).left;
				int condStatsright = ((Symbol)stack.elementAt(top-3)).right;
				ArrayList<Statement> condStats = (ArrayList<Statement>)((Symbol) stack.elementAt(top-3)).value;
				int exprleft = ((Symbol)stack.elementAt(top-2)).left;
				int exprright = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression expr = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				 RESULT = new WhileStat(expr,condStats,false); 
							
							result = 
							parser.getSymbolFactory().newSymbol("WhileStat",8,
									((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
			case 55:
				{
					AssignStat RESULT = null;
				int idListleft = ((Symbol)stack.elementAt(top-2)).left;
				int idListright = ((Symbol)stack.elementAt(top-2)).right;
				ArrayList<Id> idList = (ArrayList<Id>)((Symbol) stack.elementAt(top-2)).value;
				int exprListleft = ((Symbol)stack.peek()).left;
				int exprListright = ((Symbol)stack.peek()).right;
				ArrayList<AbstractExpression> exprList = (ArrayList<AbstractExpression>)((Symbol) stack.peek()).value;
				 RESULT = new AssignStat(idList,exprList); 
							
							result = 
							parser.getSymbolFactory().newSymbol("AssignStat",5,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
			case 57:
				{
					CallProc RESULT = null;
				int valleft = ((Symbol)stack.elementAt(top-2)).left;
				int valright = ((Symbol)stack.elementAt(top-2)).right;
				String val = (String)((Symbol) stack.elementAt(top-2)).value;
				
							 RESULT = new CallProc(val); 
							
							result = 
							parser.getSymbolFactory().newSymbol("CallProc",1,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
				 RESULT = new Id(val); 
					
					result = 
					parser.getSymbolFactory().newSymbol("Expr",0,
							((Symbol)stack.peek()), ((Symbol)stack.peek()), RESULT);
				}
				return result;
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
			case 66:
				{
					AbstractExpression RESULT = null;
				int e1left = ((Symbol)stack.elementAt(top-2)).left;
				int e1right = ((Symbol)stack.elementAt(top-2)).right;
				AbstractExpression e1 = (AbstractExpression)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.peek()).left;
				int e2right = ((Symbol)stack.peek()).right;
				AbstractExpression e2 = (AbstractExpression)((Symbol) stack.peek()).value;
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
				 RESULT = new NeExpr(e1,e2); 
							
							result = 
							parser.getSymbolFactory().newSymbol("Expr",0,
									((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()),
									RESULT);
					
				}
				return result;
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
		return CUP$Parser$do_action_part00000000(actionNumber, parser, stack, top);
		}
	}

}
