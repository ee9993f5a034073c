package com.sap.cloud.sdk.service.prov.api.security;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.Stack;

/**
 * This class is used as an util class for Authorization.
 *
 */
public class AuthorizationExpressionParser {

	/**
	 * Tokens starting with this prefix name user attributes to substitute before the expression is
	 * evaluated.
	 */
	private static final String USER_ATTRIBUTE_PREFIX = "$";
	private static final int ONE = 1;
	private static final String LEFT_PARANTHESIS = "(";
	private static final String RIGHT_PARANTHESIS = ")";
	private static final String COMMA = ",";
	private static final String SPACE = " ";
	private static final String HANA_PARAM_PLACEHOLDER = "?";
	/**
	 * Prefixed to column operands so they refer to the aliased root entity in the generated SQL.
	 */
	private static final String ALIAS_Prefix = "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.";
	private static final String NULL = "null";
	
	/**
	 * This method encodes the operators of the expression and splits it into tokens.
	 * 
	 * @param expression
	 * @return the tokens of the expression
	 */
	public static String[] tokenizer(final String expression) {

		// Two-character operators are encoded before their one-character prefixes, so ">=" is not
		// split into ">" and "=".
		String exp = expression.trim().replaceAll(" +", " ");
		exp = exp.replaceAll(Operator.GT_EQ.getValue(), Operator.GT_EQ.getEncodedValue());
		exp = exp.replaceAll(Operator.ST_EQ.getValue(), Operator.ST_EQ.getEncodedValue());
		exp = exp.replaceAll(Operator.GT.getValue(), Operator.GT.getEncodedValue());
		exp = exp.replaceAll(Operator.ST.getValue(), Operator.ST.getEncodedValue());
		exp = exp.replaceAll(Operator.NOT_EQ.getValue(), Operator.NOT_EQ.getEncodedValue());
		exp = exp.replaceAll(Operator.EQ.getValue(), Operator.EQ.getEncodedValue());
		exp = exp.replaceAll(Operator.NOT.getValue(), Operator.NOT.getEncodedValue());

		// Lookahead and lookbehind split on both sides of each delimiter, keeping parentheses,
		// spaces, commas and encoded operators as their own tokens.
		String delims = "(?=\\()|(?<=\\()|(?=\\))|(?<=\\))|(?=\\s)|(?<=\\s)|(?=,)|(?<=,)";
		delims += "|(?=" + Operator.GT.getEncodedValue() + ")|(?<=" + Operator.GT.getEncodedValue() + ")";
		delims += "|(?=" + Operator.GT_EQ.getEncodedValue() + ")|(?<=" + Operator.GT_EQ.getEncodedValue() + ")";
		delims += "|(?=" + Operator.ST.getEncodedValue() + ")|(?<=" + Operator.ST.getEncodedValue() + ")";
		delims += "|(?=" + Operator.ST_EQ.getEncodedValue() + ")|(?<=" + Operator.ST_EQ.getEncodedValue() + ")";
		delims += "|(?=" + Operator.NOT_EQ.getEncodedValue() + ")|(?<=" + Operator.NOT_EQ.getEncodedValue() + ")";
		delims += "|(?=" + Operator.EQ.getEncodedValue() + ")|(?<=" + Operator.EQ.getEncodedValue() + ")";
		delims += "|(?=" + Operator.NOT.getEncodedValue() + ")|(?<=" + Operator.NOT.getEncodedValue() + ")";

		String[] tokens = exp.split(delims);
		return tokens;
	}

	/**
	 * Scans each token and checks if it needs to be replaced with user entitlement
	 * values. Also transforms operators from SQL to JAVA syntax as well as adds
	 * quotes for string literals
	 * 
	 * @param tokens
	 * @param userAttributes
	 * @return
	 */
	public static boolean transformValueAndCheckIfSpecial(String[] tokens, JsonObject userAttributes) {

		Map<String, Operator> encodedOperatorMap = Operator.getEncodedValueMap();
		boolean isSpecial = false;
		for (int i = 0; i < tokens.length; i++) {
			if (tokens[i].startsWith(USER_ATTRIBUTE_PREFIX)) {
				tokens[i] = replaceUserAttributeWithValue(tokens, i, userAttributes);
				// A missing or empty attribute becomes a literal that matches no ordinary value,
				// so the condition fails instead of being dropped.
				if (tokens[i] == null)
					tokens[i] = toSqlLiteral("#SKIPVAL#");
			} else if (encodedOperatorMap.get(tokens[i]) != null) {
				tokens[i] = encodedOperatorMap.get(tokens[i]).getValue();
			}

			if (isSpecial == false)
				isSpecial = isContinsAlpha(tokens[i]);
		}

		return isSpecial;
	}

	/**
	 * Replaces user entitlement attribute with value. In case the the user
	 * attribute values are empty, it returns null back which is
	 * further checked in the caller method
	 * 
	 * @param tokens
	 * @param index
	 * @param userAttributes
	 * @return
	 */
	private static String replaceUserAttributeWithValue(String[] tokens, int index, JsonObject userAttributes) {
		String curOperand = tokens[index];
		if (curOperand.startsWith(USER_ATTRIBUTE_PREFIX)) {
			String updatedOperand = curOperand.substring(1);
			// this logic processes a user attribute string like $email.manager.lastname.
			// We split the string into atttibuteKeys and then take the last entry to check for
			// the attribute in the user attributes.
			String atttibuteKeys[] = updatedOperand.split("\\.", ONE + ONE);
			int size = atttibuteKeys.length - ONE;
			String attributeKey = atttibuteKeys[size];
			JsonElement value = userAttributes.get(attributeKey);
			// Fall back to the attributes of the JWT
			if(value ==null)
				value = JWTUtil.getValueForAnyAttributeFromJWT(attributeKey); 
			if (null != value) {

				if (value.isJsonArray()) {
					JsonArray values = value.getAsJsonArray();
					if (values.size() == ONE) {
						// A single-element array is used as a plain literal, so the existing "="
						// stays.
						curOperand = toSqlLiteral(value.getAsJsonArray().get(0).getAsString());
					} else if (values.size() >= ONE + ONE) {
						/*
						 * If more than one value are present, replace with IN operator.
						 */

						// Remove the previous equals token.
						int temp = index;
						// Walks back to the nearest preceding "=" and blanks it, since "IN (...)"
						// takes its place; with no "=" before it nothing is blanked.
						while (temp >= 0 && !Operator.EQ.getValue().equals(tokens[temp])) {
							temp -= ONE;
						}
						if (temp >= 0) {
							tokens[temp] = SPACE;
						}
						// The set removes duplicate values; the order inside IN follows HashSet
						// iteration, not the input.
						Set<String> valuesSet = new HashSet<String>();
						for (int i = 0; i < values.size(); i++) {
							valuesSet.add(values.get(i).getAsString());
						}
						Iterator<String> itr = valuesSet.iterator();
						StringBuilder sb = new StringBuilder(Operator.IN.getValue());
						sb.append(LEFT_PARANTHESIS);
						int count = ONE;
						int valSize = valuesSet.size();
						String attrVal = null;
						while (itr.hasNext()) {
							attrVal = toSqlLiteral(itr.next());
							if (count != valSize)
								sb.append(attrVal + COMMA);
							else
								sb.append(attrVal);
							count++;
						}
						sb.append(RIGHT_PARANTHESIS);
						curOperand = sb.toString();
					} else {
						curOperand = null;
					}
				} else
					curOperand = toSqlLiteral(value.getAsString());
			} else {
				curOperand = null;
			}

		}
		return curOperand;
	}

	/**
	 * Joins the tokens with single spaces inside one pair of parentheses; no tokens give an empty
	 * builder.
	 */
	public static StringBuilder convertToPseudoSql(String[] tokens) {

		StringBuilder sb = new StringBuilder("");
		if (tokens.length == 0) {
			return sb;
		}
		sb.append("(");
		for (int i = 0; i < tokens.length - ONE; i++) {
			sb.append(tokens[i] + " ");
		}
		sb.append(tokens[tokens.length - ONE]);
		sb.append(")");
		return sb;
	}

	/**
	 * This method converts infix sql tokens to postfix.
	 * 
	 * @param exp
	 * @return
	 */
	public static Queue<Object> infixToPostfix(String exp) {
		String[] tokens = joinLiteralTokens(tokenizer(exp));

		Map<String, Operator> encodedOpMap = Operator.getEncodedValueMap();
		Map<String, Operator> valueOpMap = Operator.getValueMap();
		Queue<Object> resultSt = new LinkedList<Object>();
		Stack<Object> expSt = new Stack<Object>();
		String token = null;
		for (int index = 0; index < tokens.length; index++) {
			token = tokens[index];
			if (LEFT_PARANTHESIS.equals(token)) {
				expSt.push(LEFT_PARANTHESIS);
			} else if (RIGHT_PARANTHESIS.equals(token)) {
				while (!expSt.isEmpty() && (!(expSt.peek() instanceof String)
						|| !LEFT_PARANTHESIS.equals(expSt.peek()))) {
					resultSt.add(expSt.pop());
				}
				// Removes the matching "("; a ")" without a "(" before it throws
				// EmptyStackException.
				expSt.pop();
			} else if (token.startsWith("#") && encodedOpMap.get(token.toUpperCase()) != null) {
				processOperator(encodedOpMap.get(token.toUpperCase()), resultSt, expSt);
			} else if (token.startsWith("'") && !token.endsWith("'")) {
				StringBuilder tempSb = new StringBuilder(token);
				int temp = index;
				temp += ONE;
				while (!tokens[temp].endsWith("'")) {
					tempSb.append(tokens[temp]);
					temp++;
				}
				tempSb.append(tokens[temp]);
				index = temp;
				resultSt.add(new Operand(tempSb.toString()));
			} else if (valueOpMap.get(token.toUpperCase()) != null) {
				Operator opr = valueOpMap.get(token.toUpperCase());
				// The whole parenthesised IN list becomes one operand, queued before IN itself.
				if (opr == Operator.IN) {
					int temp = index;
					while (!LEFT_PARANTHESIS.equals(tokens[temp])) {
						temp += ONE;
					}
					StringBuilder tempSb = new StringBuilder("");
					while (!RIGHT_PARANTHESIS.equals(tokens[temp])) {
						tempSb.append(tokens[temp]);
						temp += ONE;
					}
					tempSb.append(tokens[temp]);
					index = temp;
					resultSt.add(new Operand(tempSb.toString()));
				}
				processOperator(valueOpMap.get(token.toUpperCase()), resultSt, expSt);
			} else if (!SPACE.equals(token)) {
				resultSt.add(new Operand(token));
			}
		}
		while (!expSt.isEmpty()) {
			resultSt.add(expSt.pop());
		}
		return resultSt;

	}

	/**
	 * Transforms post fix expressions to infix.
	 * 
	 * @param postFixQueue
	 * @param propertyTypeMap
	 * @param isHanaSql
	 * @return
	 */
	public static InfixSQL convertPostfixToInfix(Queue postFixQueue, Map<CaseInsensitiveString, String> propertyTypeMap,
			boolean isHanaSql) {

		if (postFixQueue.isEmpty()) {
			return null;
		}
		Deque<InfixParam> infixParams = new LinkedList<InfixParam>();
		String dataType = null;
		Map<String, CaseInsensitiveString> propertyNames = new HashMap<String, CaseInsensitiveString>();
		// Maps lower-case names to their declared spelling so the parameter uses the declared
		// case.
		for (CaseInsensitiveString key : propertyTypeMap.keySet()) {
			propertyNames.put(key.getValue().toLowerCase(), key);
		}
		Stack<Operand> stack = new Stack<Operand>();
		while (!postFixQueue.isEmpty()) {
			Object token = postFixQueue.remove();
			if (token instanceof Operand) {
				stack.push((Operand) token);
			} else {
				// The two operands are popped in reverse order, which the swap after them makes up
				// for.
				Operand operand1 = stack.pop();
				Operand operand2 = stack.pop();

				Operand temp = operand1;
				if (propertyTypeMap.get(new CaseInsensitiveString(operand1.getValue())) == null) {
					operand1 = operand2;
					operand2 = temp;
				}
				CaseInsensitiveString currentColoumnName = null;
				String currentColoumnPropertyName = null;
				Operator opr = (Operator) token;
				if (!operand1.getValue().startsWith(LEFT_PARANTHESIS)) {

					currentColoumnName = new CaseInsensitiveString(operand1.getValue());
					dataType = propertyTypeMap.get(currentColoumnName);
					if (dataType != null) {
						currentColoumnPropertyName = propertyNames.get(currentColoumnName.getValue().toLowerCase())
								.getValue();
					}
					// For HANA the operand is rebuilt from the declared property name, which stays
					// null when the column is not in propertyTypeMap.
					if (isHanaSql) {
						operand1 = new Operand(currentColoumnPropertyName).getOperandWithPrefixedAlias(ALIAS_Prefix,
								SQLMapping.isPlainSqlMapping());
					} else {
						operand1 = operand1.getOperandWithPrefixedAlias(ALIAS_Prefix);
					}
				}
				if (dataType != null) {
					if (!operand2.getValue().startsWith(LEFT_PARANTHESIS)) {
						String tempVal = operand2.getValue();
						// Literal values go out as "?" placeholders and are collected in
						// infixParams in placeholder order; the quotes are removed and doubled
						// quotes undone.
						if (isHanaSql && !NULL.equals(tempVal)) {
							if (tempVal.startsWith("'") && tempVal.endsWith("'")) {
								tempVal = tempVal.substring(1, tempVal.length() - 1).replace("''", "'");
							}
							infixParams.add(new InfixParam(currentColoumnPropertyName, tempVal, dataType));
							// This is added to only add prepared statement parmeter.
							operand2 = new Operand(HANA_PARAM_PLACEHOLDER);
						} else {
							operand2 = new Operand(getTransformedRightOperand(dataType, tempVal));
						}
					} else if (opr == Operator.IN) {
						// Each IN list value becomes its own placeholder, or is transformed with
						// the column's type when not HANA.
						String[] inClauseTokens = joinLiteralTokens(tokenizer(operand2.getValue()));

						for (int index = 0; index < inClauseTokens.length; index++) {
							String tempToken = inClauseTokens[index];
							if (!LEFT_PARANTHESIS.equals(tempToken) && !COMMA.equals(tempToken)
									&& !RIGHT_PARANTHESIS.equals(tempToken)) {
								if (isHanaSql) {
									if (tempToken.charAt(0) == '\'' && tempToken.charAt(tempToken.length() - 1) == '\'') {
										tempToken = tempToken.substring(1, tempToken.length() - 1).replace("''", "'");
									}
									infixParams.add(new InfixParam(currentColoumnPropertyName, tempToken, dataType));
									tempToken = HANA_PARAM_PLACEHOLDER;
								} else {
									tempToken = getTransformedRightOperand(dataType, tempToken);
								}
								inClauseTokens[index] = tempToken;
							}
						}
						StringBuilder sbINClause = new StringBuilder("");
						for (int index = 0; index < inClauseTokens.length; index++) {
							sbINClause.append(inClauseTokens[index]);
						}
						operand2 = new Operand(sbINClause.toString());
					}
				}

				stack.push(operand1.transformToInfixOperand(opr, operand2));
			}
		}
		// The one operand left on the stack is the whole expression.
		Operand result = stack.pop();
		if (isHanaSql) {
			return new InfixSQL(result.getValue(), infixParams);
		}
		return new InfixSQL(result.getValue());
	}

	/**
	 * Converts right operand to infix sql format.
	 * 
	 * @param dataType
	 * @param rightVal
	 * @return
	 */
	private static String getTransformedRightOperand(String dataType, String rightVal) {

		// Wraps string and guid values in single quotes unless they already have them; other types
		// and the literal null pass through unchanged.
		StringBuilder rightExp = new StringBuilder();
		if (dataType == null) {
			return null;
		}
		if (NULL.equalsIgnoreCase(rightVal)) {
			return NULL;
		}
		switch (dataType) {
		case "Edm.Guid":
		case "Edm.String":
			// An empty string literal "" becomes an empty SQL string
			if ("\"\"".equals(rightVal)) {
				rightExp.append("''");
			}
			// If rightvalue already has single quotes, dont process it further
			else {
				// A one-character value "'" starts and ends with a quote, so it is returned as it
				// is.
				if (rightVal.charAt(0) == '\'' && rightVal.charAt(rightVal.length() - 1) == '\'') {
					return rightVal;
				}
				rightExp.append("'");
				rightExp.append(rightVal);
				rightExp.append("'");
			}

			return rightExp.toString();
		default:
			return rightVal;
		}
	}

	private static void processOperator(Operator op, Queue<Object> resultStack, Stack<Object> expStack) {

		// Operators of equal precedence are popped first, so they group left to right.
		while (!expStack.isEmpty() && op.precedence <= Prec(expStack.peek())) {
			resultStack.add(expStack.pop());
		}
		expStack.push(op);
	}

	/**
	 * Prec is a utility function of the infixToPostFix() method. It returns an
	 * integer representation of the precedence of the operator passed as a
	 * parameter. This function returns -1 if the passed parameter is not an
	 * operator.
	 * 
	 * @param token
	 * @return returns the precedence of the passed operator
	 */
	static int Prec(Object token) {

		if (token instanceof Operator) {
			return ((Operator) token).getPrecedence();
		} else {
			// Parentheses on the stack get -1, so no operator is ever popped past them.
			return -1;
		}
	}

	private static boolean isNumeric(String str) {
		return str.matches("-?\\d+(\\.\\d+)?");
	}

	/**
	 * Numbers such as "-3" or "1.5" stay unquoted; other values are quoted with inner quotes
	 * doubled, so "O'Neil" becomes 'O''Neil'.
	 */
	private static String toSqlLiteral(String value) {
		if (isNumeric(value)) {
			return value;
		}
		return "'" + value.replace("'", "''") + "'";
	}

	/**
	 * An even quote count means every opened literal is closed; an escaped quote "''" counts as
	 * two.
	 */
	private static boolean isCompleteLiteral(CharSequence s) {
		int quotes = 0;
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) == '\'') {
				quotes++;
			}
		}
		return quotes % 2 == 0;
	}

	/**
	 * Joins the pieces of a quoted literal that the tokenizer split at spaces or commas, keeping
	 * escaped quotes inside it; an unclosed literal is kept as one token.
	 */
	private static String[] joinLiteralTokens(String[] tokens) {
		List<String> joined = new ArrayList<String>();
		StringBuilder literal = null;
		for (String token : tokens) {
			if (literal != null) {
				literal.append(token);
			} else if (token.startsWith("'")) {
				literal = new StringBuilder(token);
			} else {
				joined.add(token);
				continue;
			}
			if (isCompleteLiteral(literal)) {
				joined.add(literal.toString());
				literal = null;
			}
		}
		if (literal != null) {
			joined.add(literal.toString());
		}
		return joined.toArray(new String[0]);
	}

	private static boolean isContinsAlpha(String s) {
		return (s != null && s.matches(".*[a-zA-Z]+.*"));
	}
}
