package com.sap.cloud.adk.util.parser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class CommandParser Parses and validates {@link String} input conditional logic and converts it into syntax
 * tree
 * 
 */
public class CommandParser {

	/**
	 * Matches a $.cmd.attribute reference up to and including its first single-quoted value; a
	 * value containing a quote would end the match early.
	 */
	private static String regex = "\\$.cmd.attribute[^']*'[^']*'";
	private Pattern pattern = Pattern.compile(regex);

	/**
	 * Run after symbol substitution and and/or rewriting, so any remaining lowercase word or dot
	 * means an unrecognised keyword or stray text.
	 */
	private static String leftOverRegex = "[a-z.]+";

	private static char variableMarker = '#';

	private static Set<String> allowedOperators = new HashSet<>(Arrays.asList("="));

	/**
	 * Filled by sanitizeInputString and read by handleVariable; it is an instance field and never
	 * cleared, so a reused parser keeps symbols from earlier calls.
	 */
	private Map<String, KeyValue> symbolTable = new HashMap<String, KeyValue>();

	public Node parse(String conditionString) {
		String sanitizedString = sanitizeInputString(conditionString);
		return buildExpressionTree(sanitizedString);
	}

	private Node buildExpressionTree(String sanitizedString) {
		List<String> operator = new ArrayList<String>();
		List<Node> operand = new ArrayList<Node>();
		// Delimiters are returned as tokens so parentheses and operators can be pushed separately;
		// space tokens are skipped below.
		StringTokenizer stringTokenizer = new StringTokenizer(sanitizedString, " +*()", true);
		while (stringTokenizer.hasMoreTokens()) {
			String token = stringTokenizer.nextToken();
			if (token.trim().isEmpty()) {
				continue;
			} else if ((token.charAt(0) == variableMarker)) {
				handleVariable(operand, token);
			} else if ("(".equals(token)) {
				operator.add(token);
			} else if (")".equals(token)) {
				handleCloseParenthesis(operator, operand);
			} else {
				// operand
				handleOperand(operator, operand, token);
			}
		}
		// Drains pending operators right to left; a leftover "(" reaches applyOperator and is
		// reported as a syntax error.
		while (!operator.isEmpty()) {
			String op = operator.remove(operator.size() - 1);
			applyOperator(operand, op);
		}
		// An empty input leaves no operand, and two adjacent operands leave two, so both cases are
		// rejected here.
		if (operand.size() != 1) {
			throw new ExpressionParsingException("Syntax error in expression");
		}
		return operand.get(0);
	}

	/**
	 * Method to handle pusing and popping operators to and from the operator stack
	 * 
	 * @param operator
	 * @param operand
	 * @param token
	 */
	private void handleOperand(List<String> operator, List<Node> operand, String token) {
		// Despite its name this handles operator tokens (+, * or any other leftover text); AND binds
		// tighter than OR, so a pending operator is applied before the new one is pushed unless it is
		// an OR followed by an AND; equal precedence groups left to right.
		if (operator.isEmpty()) {
			operator.add(token);
		} else {
			String op = operator.get(operator.size() - 1);
			if ("(".equals(op) || ("+".equals(op) && "*".equals(token))) {
				operator.add(token);
			} else {
				// "*" or "+"
				operator.remove(operator.size() - 1);
				applyOperator(operand, op);
				operator.add(token);
			}
		}
	}

	/**
	 * Method to assemble SyntaxNodes and applyOperation
	 * 
	 * @param operand
	 * @param operator
	 */
	private void applyOperator(List<Node> operand, String operator) {
		if (operand.size() < 2) {
			throw new ExpressionParsingException("Syntax error in expression");
		}
		Node n1 = operand.remove(operand.size() - 1);
		Node n2 = operand.remove(operand.size() - 1);
		// Operands are popped in reverse, so n1 is the later operand; the result is unchanged
		// because AND and OR are commutative.
		if ("+".equals(operator)) {
			Node node = new OrNode(n1, n2);
			operand.add(node);
		} else if ("*".equals(operator)) {
			Node node = new AndNode(n1, n2);
			operand.add(node);
		} else {
			// Any token that is not + or * ends up here, for example stray punctuation left after
			// sanitizing.
			throw new ExpressionParsingException("Syntax error in expression");
		}
	}

	/**
	 * Method to handle symbol token to replace them with actual values
	 * 
	 * @param operand
	 * @param token
	 */
	private void handleVariable(List<Node> operand, String token) {
		// A symbol not in the table yields null and a NullPointerException; this happens only if
		// the input itself contains "#" text.
		KeyValue keyValue = symbolTable.get(token);
		Node node = new ValueNode(keyValue.getKey(), keyValue.getValue());
		operand.add(node);
	}

	/**
	 * Method to handle handling pushing and popping operators from their stack when parenthesis found.
	 * 
	 * @param operator
	 * @param operand
	 */
	private void handleCloseParenthesis(List<String> operator, List<Node> operand) {
		String op = null;
		if (operator.isEmpty()) {
			throw new ExpressionParsingException("Exception in parsing input. Mismatched ')'");
		}
		// Applies operators until the matching "(" is popped and discarded; running out first
		// means an unmatched ")".
		while (!(op = operator.remove(operator.size() - 1)).equals("(")) {
			applyOperator(operand, op);
			if (operator.isEmpty()) {
				throw new ExpressionParsingException("Exception in parsing input. Mismatched ')'");
			}
		}
	}

	/**
	 * Method to sanitize input string and fill the symbol table with symbols,
	 * operators and related values
	 * 
	 * @param input
	 * @return
	 */
	private String sanitizeInputString(String input) {
		Matcher matcher = pattern.matcher(input);
		int symbolId = 0;
		while (matcher.find()) {
			String token = matcher.group();
			KeyValue keyValue = KeyValue.fromCmdAttributeString(token);
			if (!allowedOperators.contains(keyValue.getOperator())) {
				throw new ExpressionParsingException("Unexpected operator: " + keyValue.getOperator());
			}

			// Symbols are "#0", "#1", ...; replace substitutes every identical occurrence, so a
			// repeated attribute term maps to one symbol.
			String symbol = String.valueOf(variableMarker) + (symbolId++);
			input = input.replace(token, symbol);
			symbolTable.put(symbol, keyValue);
		}

		// Lowercasing happens after substitution so attribute keys and values keep their case,
		// while AND/Or keywords become case-insensitive.
		input = input.toLowerCase();
		// Plain substring replacement: "and" or "or" inside any other leftover word would also be
		// rewritten before the leftover check runs.
		input = input.replace("and", "*");
		input = input.replace("or", "+");

		Pattern leftoverPattern = Pattern.compile(leftOverRegex);
		Matcher leftoverMatcher = leftoverPattern.matcher(input);

		if (leftoverMatcher.find()) {
			throw new ExpressionParsingException("Invalid characters " + leftoverMatcher.group());
		}

		return input;
	}
}
