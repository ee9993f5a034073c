/*
 * Converts authorization expressions into SQL condition text in stages, all as static methods.
 * tokenizer encodes operators and splits the text into tokens. transformValueAndCheckIfSpecial
 * then rewrites those tokens in place: it substitutes $-prefixed user attributes with values and
 * blanks out conditions whose attribute has no value. convertToPseudoSql joins what remains.
 * infixToPostfix turns an infix string into a postfix queue with an operator stack.
 * convertPostfixToInfix rebuilds infix SQL from that queue: it prefixes columns with an alias and
 * either inlines converted literals or collects them as bound parameters behind ? placeholders.
 */
package com.sap.cloud.sdk.service.prov.api.security;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;

import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.Stack;

public class AuthorizationExpressionParser {

  private static final String DOLLAR = "$";
  private static final int ONE = 1;
  private static final String LEFT_PARANTHESIS = "(";
  private static final String RIGHT_PARANTHESIS = ")";
  private static final String COMMA = ",";
  private static final String SPACE = " ";
  private static final String HANA_PARAM_PLACEHOLDER = "?";
  private static final String ALIAS_Prefix = "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.";
  private static final String NULL = "null";
  private static final String AND = "and";
  private static final String OR = "or";
  private static final String SKIP = "1";

  /**
   * The replaceAll calls treat each operator value as a regex and run in the listed order, so text
   * rewritten by an earlier call is not matched again by a later one.
   */
  public static String[] tokenizer(String expression) {
    String exp = expression.trim();
    exp =
        exp.replaceAll(Operator.GT_EQ.getValue(), Operator.GT_EQ.getEncodedValue())
            .replaceAll(Operator.ST_EQ.getValue(), Operator.ST_EQ.getEncodedValue())
            .replaceAll(Operator.GT.getValue(), Operator.GT.getEncodedValue())
            .replaceAll(Operator.ST.getValue(), Operator.ST.getEncodedValue())
            .replaceAll(Operator.NOT_EQ.getValue(), Operator.NOT_EQ.getEncodedValue())
            .replaceAll(Operator.EQ.getValue(), Operator.EQ.getEncodedValue())
            .replaceAll(Operator.NOT.getValue(), Operator.NOT.getEncodedValue());
    // Zero-width lookahead/lookbehind pairs split on both sides of each delimiter without
    // consuming it, so "(x, y)" yields the tokens "(", "x", ",", " ", "y", ")".
    String delims = "(?=\\()|(?<=\\()|(?=\\))|(?<=\\))|(?=\\s)|(?<=\\s)|(?=,)|(?<=,)";
    delims +=
        "|(?=" + Operator.GT.getEncodedValue() + ")|(?<=" + Operator.GT.getEncodedValue() + ")";
    delims +=
        "|(?=" + Operator.GT_EQ.getEncodedValue() + ")|(?<=" + Operator.GT_EQ.getEncodedValue()
            + ")";
    delims +=
        "|(?=" + Operator.ST.getEncodedValue() + ")|(?<=" + Operator.ST.getEncodedValue() + ")";
    delims +=
        "|(?=" + Operator.ST_EQ.getEncodedValue() + ")|(?<=" + Operator.ST_EQ.getEncodedValue()
            + ")";
    delims +=
        "|(?=" + Operator.NOT_EQ.getEncodedValue() + ")|(?<=" + Operator.NOT_EQ.getEncodedValue()
            + ")";
    delims +=
        "|(?=" + Operator.EQ.getEncodedValue() + ")|(?<=" + Operator.EQ.getEncodedValue() + ")";
    delims +=
        "|(?=" + Operator.NOT.getEncodedValue() + ")|(?<=" + Operator.NOT.getEncodedValue() + ")";
    return exp.split(delims);
  }

  /**
   * Rewrites tokens in place and returns true once any examined token contains a letter. Each
   * $-token becomes its resolved value, and encoded operators are decoded. When an attribute has
   * no value, its condition is overwritten with single-space tokens up to the neighbouring and/or;
   * parenthesis tokens are kept.
   */
  public static boolean transformValueAndCheckIfSpecial(
      String[] tokens, JsonObject userAttributes) {
    Map<String, Operator> encodedOperatorMap = Operator.getEncodedValueMap();
    boolean isSpecial = false;
    boolean isNull = false;
    boolean paran = false;
    boolean orParam = false;

    // k marks where the blanking of a null condition stops; the outer loop resumes after it.
    int k = 0;
    for (int i = 0; i < tokens.length; i++) {
      if (tokens[i].startsWith(DOLLAR)) {
        isNull = false;
        tokens[i] = replaceUserAttributeWithValue(tokens, i, userAttributes);

        if (tokens[i] == null) {
          isNull = true;
          paran = false;
          orParam = false;
          tokens[i] = SPACE;
          k = i;
          // Before any letter-bearing token has been seen, and when the token is not the last one,
          // blanking runs forward to the next and/or, which is blanked as well.
          if (i < tokens.length - 1 && !isSpecial) {
            while (!(tokens[i].equals(AND)) && !(tokens[i].equals(OR))) {
              if (!(tokens[i].contains(LEFT_PARANTHESIS))
                  && !(tokens[i].contains(RIGHT_PARANTHESIS))) tokens[i] = SPACE;
              i++;
              if (i > tokens.length - 1) {
                // Blanking reached the end without meeting a connector, so there is nothing left
                // to process.
                return isSpecial;
              }
            }
            if (tokens[i].equals(AND) || tokens[i].equals(OR)) {
              tokens[i] = SPACE;
            }
          } else {
            // In this branch blanking works backwards from the null attribute. If a letter was
            // already seen, k first advances to the next and/or, the last token, or a token
            // containing a parenthesis.
            if (isSpecial == true) {
              while (!(tokens[k].equals(AND))
                  && !(tokens[k].equals(OR))
                  && k != tokens.length - 1
                  && !(tokens[k].contains(LEFT_PARANTHESIS))
                  && !(tokens[k].contains(RIGHT_PARANTHESIS))) {
                k++;
              }
              // A parenthesis ends the condition before any connector, so paran forces the
              // connector found by the backward scan to be blanked below.
              if (tokens[k].contains(LEFT_PARANTHESIS)
                  || tokens[k].contains(RIGHT_PARANTHESIS)) { // if we have  "...or( "
                paran = true;
              }
              if (!(tokens[k].contains(LEFT_PARANTHESIS))
                  && !(tokens[k].contains(RIGHT_PARANTHESIS))) {
                // Any token at k that does not contain "or" is blanked here; an "or" is left for
                // the removal step that follows.
                if (!tokens[k].contains(OR)) tokens[k] = SPACE;
              }
            }
            i = k;
            // A following "or" is removed together with every token up to the next parenthesis;
            // orParam records this for the final check.
            if (tokens[i].equals(OR)) {
              orParam = true;
              while (!(tokens[i].contains(LEFT_PARANTHESIS))
                  && !(tokens[i].contains(RIGHT_PARANTHESIS))) {
                tokens[i] = SPACE;
                i++;
                if (i > tokens.length - 1) break;
              } // blank out tokens up to the next parenthesis

              i = k;
            }
            // Blanks everything except parentheses from k back to the previous and/or; the i == 0
            // break stops the scan at the first token.
            while (!(tokens[i].equals(AND)) && !(tokens[i].equals(OR)) && i >= 0) {
              if (!(tokens[i].contains(LEFT_PARANTHESIS))
                  && !(tokens[i].contains(RIGHT_PARANTHESIS))) {
                tokens[i] = SPACE;
              }
              if (i == 0) break;
              i--;
            }
            // The connector reached by the backward scan is also blanked in three cases: the null
            // condition ended the expression, a parenthesis closed it, or an "or" after it was
            // removed and that connector is not a parenthesis.
            if (((k == tokens.length - 1) && (tokens[i].equals(AND) || tokens[i].equals(OR)))
                || paran
                || (orParam
                    && !(tokens[i].contains(LEFT_PARANTHESIS))
                    && !(tokens[i].contains(RIGHT_PARANTHESIS)))) {
              tokens[i] = SPACE;
            }

            // When the condition ran to the last token, nothing follows; otherwise the loop
            // continues after k.
            if (k == tokens.length - 1) return isSpecial;
            i = k + 1;
          }
        }
        // Resolved values are quoted as SQL literals unless they are numeric, an IN(...) list
        // built by replaceUserAttributeWithValue, or start with the IS value. isNull keeps blanked
        // tokens unquoted.
        if (!isNumeric(tokens[i]) && isNull == false && !tokens[i].startsWith(Operator.IN.getValue() + LEFT_PARANTHESIS)
				&& !tokens[i].startsWith(Operator.IS.getValue()))
          tokens[i] = quoteLiteral(tokens[i]);
      } else if (encodedOperatorMap.get(tokens[i]) != null) {
        tokens[i] = encodedOperatorMap.get(tokens[i]).getValue();
      }
      // isSpecial latches at the first token with a letter and is never reset, which decides which
      // blanking strategy a later null attribute gets.
      if (!isSpecial) {
        isSpecial = isContinsAlpha(tokens[i]);
      }
    }
    return isSpecial;
  }

	/**
	 * Splits the text after $ at the first dot only and uses the last part as the key:
	 * "$user.dept" looks up "dept", and "$a.b.c" looks up "b.c". The key is read from
	 * userAttributes first, then from the JWT. The result is null for a missing value or an empty
	 * array, the element itself for a one-element array, an IN list for larger arrays, and the
	 * string form otherwise.
	 */
	private static String replaceUserAttributeWithValue(String[] tokens, int index,
			JsonObject userAttributes) {
		String curOperand = tokens[index];

		if (curOperand.startsWith(DOLLAR)) {
			String updatedOperand = curOperand.substring(ONE);

			String[] atttibuteKeys = updatedOperand.split("\\.", 2);

			int size = atttibuteKeys.length - 1;
			String attributeKey = atttibuteKeys[size];

			JsonElement value = userAttributes.get(attributeKey);
			if (value == null)
				value = JWTUtil.getValueForAnyAttributeFromJWT(attributeKey);

			if (null != value) {
				if (value.isJsonArray()) {
					JsonArray values = value.getAsJsonArray();
					if (values.size() == 1) {
						curOperand = value.getAsJsonArray().get(0).getAsString();
					} else if (values.size() >= 2) {
						// An IN list replaces equality, so the nearest preceding EQ token,
						// searched leftwards from index, is blanked.
						int temp = index;
						while (temp >= 0 && !Operator.EQ.getValue().equals(tokens[temp])) {
							temp--;
						}

						if (temp >= 0) {
							tokens[temp] = SPACE;
						}

						// The set removes duplicates, so ["a","a"] gives IN('a'); the list's order
						// follows the set's iteration rather than the array.
						Set<String> valuesSet = new HashSet<String>();
						for (int i = 0; i < values.size(); i++) {
							valuesSet.add(values.get(i).getAsString());
						}

						Iterator<String> itr = valuesSet.iterator();
						StringBuilder sb = new StringBuilder(Operator.IN.getValue());
						sb.append(LEFT_PARANTHESIS);
						// count is compared to the set size so that no comma follows the last
						// element, e.g. IN(5,'x').
						int count = 1;
						int valSize = valuesSet.size();

						while (itr.hasNext()) {
							String attrVal = itr.next();
							if (isNumeric(attrVal)) {
								if (count != valSize) {
									sb.append(attrVal + COMMA);
								} else {
									sb.append(attrVal);
								}
							} else {
								if (count != valSize) {
									sb.append(quoteLiteral(attrVal) + COMMA);
								} else {
									sb.append(quoteLiteral(attrVal));
								}
							}
							count = count + 1;
						}
						sb.append(RIGHT_PARANTHESIS);
						curOperand = sb.toString();
					} else {
						curOperand = null;
					}
				} else {
					curOperand = value.getAsString();
				}
			} else {
				curOperand = null;
			}

		}
		return curOperand;
	}

  /**
   * Builds "(t1 t2 ... tn)": blank tokens are skipped, except the last token, which is appended as
   * is. Returns null when only spaces and parentheses remain inside the outer pair. For example,
   * tokens "(", " ", ")" give "(( ))", whose inner "( )" matches the pattern. An empty array
   * returns an empty builder, not null.
   */
  public static StringBuilder convertToPseudoSql(String[] tokens) {
    StringBuilder sb = new StringBuilder("");

    if (tokens.length == 0) {
      return sb;
    }

    sb.append(LEFT_PARANTHESIS);
    for (int i = 0; i < tokens.length - ONE; i++) {
      if (!tokens[i].equals(SPACE)) sb.append(tokens[i] + SPACE);
    }
    sb.append(tokens[tokens.length - ONE]);
    sb.append(RIGHT_PARANTHESIS);
    if (sb.substring(sb.indexOf(LEFT_PARANTHESIS) + 1, sb.lastIndexOf(RIGHT_PARANTHESIS))
            .equals(SPACE)
        || sb.substring(sb.indexOf(LEFT_PARANTHESIS) + 1, sb.lastIndexOf(RIGHT_PARANTHESIS))
            .matches("[( )]+")) return null;
    else return sb;
  }

	/**
	 * Operands go straight to the queue, while operators wait on expSt until processOperator
	 * releases them by precedence. A right parenthesis flushes operators back to its matching left
	 * one. Quoted literals that the tokenizer split apart are rejoined while the quote count stays
	 * odd. This requires each quote to close in a later token.
	 */
	public static Queue<Object> infixToPostfix(String exp) {

		String[] tokens = tokenizer(exp);
		Map<String, Operator> encodedOpMap = Operator.getEncodedValueMap();
		Map<String, Operator> valueOpMap = Operator.getValueMap();

		Queue<Object> resultSt = new LinkedList<Object>();
		Stack<Object> expSt = new Stack<Object>();

		String token = null;
		StringBuilder tempSb = null;

		for (int index = 0; index < tokens.length; index++) {
			token = tokens[index];

			if (LEFT_PARANTHESIS.equals(token)) {
				expSt.push(LEFT_PARANTHESIS);
			} else if (RIGHT_PARANTHESIS.equals(token)) {
				while (!expSt.isEmpty()) {
					if (expSt.peek() instanceof String && LEFT_PARANTHESIS.equals(expSt.peek())) {
						break;
					}
					resultSt.add(expSt.pop());
				}
				// Discards the matching left parenthesis; an unmatched right parenthesis makes
				// this pop throw EmptyStackException.
				expSt.pop();
				continue;
			} else if (token.startsWith("#")
					&& encodedOpMap.get(token.toUpperCase()) != null) {
				// Tokens starting with # are looked up upper-cased among the encoded operator
				// values.
				processOperator(encodedOpMap.get(token.toUpperCase()), resultSt, expSt);
			} else if (token.startsWith("'")
					&& hasOpenQuote(token)) {
				tempSb = new StringBuilder(token);
				int temp = index;
				while (hasOpenQuote(tempSb.toString())) {
					temp++;
					tempSb.append(tokens[temp]);
				}
				index = temp;
				resultSt.add(new Operand(tempSb.toString()));
			} else if (valueOpMap.get(token.toUpperCase()) != null) {
				Operator opr = valueOpMap.get(token.toUpperCase());

				// For IN, the whole list from the next "(" to the first ")" outside quotes becomes
				// one Operand, queued before the IN operator itself.
				if (opr == Operator.IN) {
					int temp = index;
					while (true) {
						if (LEFT_PARANTHESIS.equals(tokens[temp])) {
							break;
						}
						temp++;
					}

					tempSb = new StringBuilder("");
					for (; !RIGHT_PARANTHESIS.equals(tokens[temp]) || hasOpenQuote(tempSb.toString()); temp++) {
						tempSb.append(tokens[temp]);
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
	 * Evaluates the postfix queue with an operand stack. Each operator pops two operands, puts the
	 * known property on the left, prefixes it with the alias, converts the right side by the
	 * property's type, and pushes the combined operand. With isHanaSql, literals go into
	 * infixParams in order of appearance as ? placeholders. Returns null for an empty queue.
	 */
	public static InfixSQL convertPostfixToInfix(Queue postFixQueue,
			Map<CaseInsensitiveString, String> propertyTypeMap, boolean isHanaSql) {

		if (postFixQueue.isEmpty()) {
			return null;
		}

		Deque<InfixParam> infixParams = new LinkedList<InfixParam>();

		// Declared outside the loop, so when operand1 is parenthesized it keeps the previous
		// operator's type.
		String dataType = null;

		// Maps lower-cased names to the declared keys, so the declared spelling can be recovered
		// from the expression's spelling.
		Map<String, CaseInsensitiveString> propertyNames = new HashMap<String, CaseInsensitiveString>();

		for (CaseInsensitiveString key : propertyTypeMap.keySet()) {
			propertyNames.put(key.getValue().toLowerCase(), key);
		}

		Stack<Operand> stack = new Stack<Operand>();

		while (!postFixQueue.isEmpty()) {
			Object token = postFixQueue.remove();
			if (token instanceof Operand) {
				stack.push((Operand) token);
				continue;
			}

			Operand operand1 = stack.pop();
			Operand operand2 = stack.pop();

			// Handle reversal of operands.
			Operand temp = operand1;
			// operand1 was pushed last. If it is not a known property, the operands are swapped:
			// for the queue dept, 'Sales', =, operand1 is 'Sales' until the swap makes it dept.
			if (propertyTypeMap.get(new CaseInsensitiveString(operand1.getValue())) == null) {
				operand1 = operand2;
				operand2 = temp;
			}

			CaseInsensitiveString currentColoumnName = null;
			String currentColoumnPropertyName = null;
			Operator opr = (Operator) token;

			if (!operand1.getValue().startsWith(LEFT_PARANTHESIS)) {// Handle
				// paranthesis
				currentColoumnName = new CaseInsensitiveString(operand1.getValue());
				dataType = propertyTypeMap.get(currentColoumnName);

				if (dataType != null) {
					currentColoumnPropertyName =
							propertyNames.get(currentColoumnName.getValue().toLowerCase()).getValue();
				}

				// The HANA path rebuilds the column from the declared property name; the CDS path
				// keeps the expression's spelling.
				if(isHanaSql){
					operand1 =
							new Operand(currentColoumnPropertyName).getOperandWithPrefixedAlias(
									ALIAS_Prefix, SQLMapping.isPlainSqlMapping());
				}else{
					operand1 =  operand1.getOperandWithPrefixedAliasCDS(
						ALIAS_Prefix, SQLMapping.isPlainSqlMapping());
				}
				
			}

			if (dataType != null) {
				if (!operand2.getValue().startsWith(LEFT_PARANTHESIS)) {

					String tempVal = operand2.getValue();

					// A value other than null is unquoted with doubled quotes collapsed
					// ('O''Brien' becomes O'Brien), recorded with its column and type, and
					// replaced by ?; null stays inline.
					if (isHanaSql && !NULL.equals(tempVal)) {

						if (tempVal.startsWith("'")
								&& tempVal.endsWith("'")) {
							tempVal = tempVal.substring(1, tempVal.length() - 1).replace("''", "'");
						}
						infixParams.add(new InfixParam(currentColoumnPropertyName, tempVal, dataType));
						operand2 = new Operand(HANA_PARAM_PLACEHOLDER);
					} else {
						operand2 = new Operand(getTransformedRightOperand(dataType, tempVal));
					}
				} else if (opr == Operator.IN) {
					int index = 0;
					String[] inClauseTokens = tokenizer(operand2.getValue());
					StringBuilder inClauseBuilder = new StringBuilder();

					while (index < inClauseTokens.length) {
						String tempToken = inClauseTokens[index];
						if (tempToken.charAt(0) == '\'' && hasOpenQuote(tempToken)) {
							StringBuilder sb2 = new StringBuilder(tempToken);
							while (hasOpenQuote(sb2.toString())) {
								index++;
								sb2.append(inClauseTokens[index]);
							}
							tempToken = sb2.toString();
						}

						if (!(LEFT_PARANTHESIS.equals(tempToken))
								&& !(COMMA.equals(tempToken))
								&& !(RIGHT_PARANTHESIS.equals(tempToken))) {

							if (isHanaSql) {
								if (tempToken.charAt(0) == '\''
										&& tempToken.charAt(tempToken.length() - 1) == '\'') {
									tempToken = tempToken.substring(1, tempToken.length() - 1).replace("''", "'");
								}
								infixParams.add(new InfixParam(currentColoumnPropertyName, tempToken,
										dataType));
								tempToken = HANA_PARAM_PLACEHOLDER;
							} else {
								tempToken = getTransformedRightOperand(dataType, tempToken);
							}
						}
						inClauseBuilder.append(tempToken);
						index++;
					}

					operand2 = new Operand(inClauseBuilder.toString());

				}
			}
			stack.push(operand1.transformToInfixOperand(opr, operand2));
		}

		// The one operand left on the stack is the whole condition.
		Operand result = stack.pop();

		if (isHanaSql) {
			return new InfixSQL(result.getValue(), infixParams);
		} else {
			return new InfixSQL(result.getValue());
		}

	}

	/**
	 * Only Edm.Guid and Edm.String values are quoted. "" (two double quotes) becomes '', an
	 * already single-quoted value is kept, and abc becomes 'abc'. Other types pass through
	 * unchanged, and null in any case returns lowercase null.
	 */
	private static String getTransformedRightOperand(String dataType, String rightVal) {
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
			if ("\"\"".equals(rightVal)) {
				rightExp.append("'");
				rightExp.append("'");
			} else {
				if (rightVal.charAt(0) == '\''
						&& rightVal.charAt(rightVal.length() - 1) == '\'') {
					rightExp = new StringBuilder(rightVal);
				} else {
					rightExp.append("'");
					rightExp.append(rightVal);
					rightExp.append("'");
				}
			}
			break;
		default:
			return rightVal;
		}

		return rightExp.toString();
	}

  /**
   * Popping operators of equal or higher precedence makes equal-precedence operators
   * left-associative. Prec returns -1 for the parenthesis marker, so popping stops there while
   * operator precedences are non-negative.
   */
  private static void processOperator(Operator op, Queue<Object> resultStack, Stack<Object> expStack) {
    while (!expStack.isEmpty() && op.precedence <= Prec(expStack.peek())) {
      resultStack.add(expStack.pop());
    }
    expStack.push(op);
  }

  static int Prec(Object token) {
    if (token instanceof Operator) {
      return ((Operator) token).getPrecedence();
    }
    return -1;
  }

  /**
   * "-12.5" matches; "1e3" and ".5" do not.
   */
  private static boolean isNumeric(String str) {
    return str.matches("-?\\d+(\\.\\d+)?"); // match a number with optional '-' and decimal.
  }

  private static String quoteLiteral(String value) {
    return "'" + value.replace("'", "''") + "'";
  }

  /**
   * An odd count of single quotes means a literal is still open; an escaped '' adds two and keeps
   * the parity, so 'it''s has three quotes and is open.
   */
  private static boolean hasOpenQuote(String s) {
    int count = 0;
    for (int i = 0; i < s.length(); i++) {
      if (s.charAt(i) == '\'') count++;
    }
    return count % 2 != 0;
  }

  private static boolean isContinsAlpha(String s) {
    return (s != null && s.matches(".*[a-zA-Z]+.*"));
  }
}
