/*
 * Rewrites an authorization condition string into SQL text. tokenizer encodes the comparison
 * operators and splits the string so that spaces, parentheses, commas and operators each stand as
 * their own token. transformValueAndCheckIfSpecial edits that token array in place: it decodes
 * operators, puts user attribute values in for $ references and blanks whole conditions whose
 * attribute has no value; convertToPseudoSql then joins what is left inside parentheses.
 * infixToPostfix orders a condition into postfix with an operator stack, and convertPostfixToInfix
 * evaluates that queue against a property type map to build an InfixSQL. That result inlines typed
 * literals, or for HANA writes ? placeholders with a matching InfixParam list.
 */
package com.sap.cloud.sdk.service.prov.api.security;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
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

    /**
     * Marks a token as a user attribute reference.
     */
    private static final String DOLLAR = "$";
    private static final int ONE = 1;
    private static final String LEFT_PARANTHESIS = "(";
    private static final String RIGHT_PARANTHESIS = ")";
    private static final String LEFT_CURLY_PARANTHESIS = " { ";
    private static final String RIGHT_CURLY_PARANTHESIS = " } ";
    private static final String COMMA = ",";
    private static final String SPACE = " ";
    private static final String HANA_PARAM_PLACEHOLDER = "?";
    /**
     * Qualifier for columns of the outer entity; it is handed to the Operand alias helpers and
     * prepended by getColumnNameFromOuterEntity.
     */
    private static final String ALIAS_Prefix = "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.";

    private static final String NULL = "null";
    private static final String AND = "and";
    private static final String OR = "or";
    private static final String NOT = "not";

    private static final String WHERE = " where ";
    private static final String FROM = " from ";
    private static final String SELECT = " select ";
    /**
     * Placed between a persistence name and itself in getPersistenceName, so each sub-select
     * column is aliased as ZZ plus its own name.
     */
    private static String ALIAS = " AS ZZ";

    /*
     * To transform a given condition string into token array. multiple delimiters used in regex are (empty space , '(' ,
     * ')' ) to split the string into delimiters and tokens as well.
     */
    public static String[] tokenizer( final String expression )
    {
        // Each replaceAll treats the operator value as a regular expression and runs on the result
        // of the one before, so the order matters: text already turned into an encoded value is
        // not matched again by a later pattern. trim means leading and trailing spaces never
        // become tokens.
        final String exp = expression.trim().replaceAll(Operator.GT_EQ.getValue(), Operator.GT_EQ.getEncodedValue())
                .replaceAll(Operator.ST_EQ.getValue(), Operator.ST_EQ.getEncodedValue())
                .replaceAll(Operator.GT.getValue(), Operator.GT.getEncodedValue())
                .replaceAll(Operator.ST.getValue(), Operator.ST.getEncodedValue())
                .replaceAll(Operator.NOT_EQ.getValue(), Operator.NOT_EQ.getEncodedValue())
                .replaceAll(Operator.EQ.getValue(), Operator.EQ.getEncodedValue())
                .replaceAll(Operator.NOT.getValue(), Operator.NOT.getEncodedValue());

        // ========| Regex delimiter explanation |========
        // (?=\() : assert the char is a (
        // (?<=\() : assert the the char that preceeds the current position is a (
        // (?=\)) : assert the char is )
        // (?<=\)) : assert that the char that preceeds the current position is a )
        // (?=\s) : assert the char is whitespace
        // (?<=\s) : assert that the char that preceeds the current position is a whitespace

        String delims = "(?=\\()|(?<=\\()|(?=\\))|(?<=\\))|(?=\\s)|(?<=\\s)|(?=,)|(?<=,)";
        // Encoded operators are split off like parentheses, so an operator written against an
        // operand with no space still becomes its own token. The lookarounds are zero-width, so a
        // run of three spaces gives three single-space tokens.
        delims += "|(?=" + Operator.GT.getEncodedValue() + ")" + "|(?<=" + Operator.GT.getEncodedValue() + ")";
        delims += "|(?=" + Operator.GT_EQ.getEncodedValue() + ")" + "|(?<=" + Operator.GT_EQ.getEncodedValue() + ")";
        delims += "|(?=" + Operator.ST.getEncodedValue() + ")" + "|(?<=" + Operator.ST.getEncodedValue() + ")";
        delims += "|(?=" + Operator.ST_EQ.getEncodedValue() + ")" + "|(?<=" + Operator.ST_EQ.getEncodedValue() + ")";
        delims += "|(?=" + Operator.NOT_EQ.getEncodedValue() + ")" + "|(?<=" + Operator.NOT_EQ.getEncodedValue() + ")";
        delims += "|(?=" + Operator.EQ.getEncodedValue() + ")" + "|(?<=" + Operator.EQ.getEncodedValue() + ")";
        delims += "|(?=" + Operator.NOT.getEncodedValue() + ")" + "|(?<=" + Operator.NOT.getEncodedValue() + ")";

        // Note: The delimiter string is not consumed so the resultant array will contain the delimiter in the expected
        // place.
        return exp.split(delims);
    }

    /*
     * To replace the user attributes with their corresponding value.
     *
     * One user attribute can have multiple values, hence in such case the token should be 'IN' and the value should be
     * (comma separated values).
     *
     * If no values found for a user then the corresponding expression(conditions) should be removed from token array.
     */
    public static boolean transformValueAndCheckIfSpecial( final String[] tokens, final JsonObject userAttributes )
    {
        // Encoded operator tokens are turned back into plain values as the loop passes them, so
        // every token left of the current index holds plain operators;
        // replaceUserAttributeWithValue relies on this when it looks back for the EQ value.
        final Map<String, Operator> encodedOperatorMap = Operator.getEncodedValueMap();
        // Set once any processed token contains an ASCII letter and never cleared afterwards; it
        // chooses which of the two blanking paths a missing attribute takes, and it is the return
        // value.
        boolean isSpecial = false;
        boolean isNull = false;
        boolean paran = false;
        boolean orParam = false;
        // End of a condition whose attribute has no value: the next and/or, a token holding a
        // parenthesis, or the last token.
        int k = 0;
        for( int i = 0; i < tokens.length; i++ ) {
            if( tokens[i].startsWith(DOLLAR) ) {
                isNull = false;
                // Get value for the particular user attribute key
                tokens[i] = replaceUserAttributeWithValue(tokens, i, userAttributes);
                // concat the space instead of value in case of null
                if( tokens[i] == null ) {
                    // Missing attribute: the whole comparison around it is blanked with
                    // single-space tokens, which convertToPseudoSql skips, while tokens holding a
                    // parenthesis stay so the grouping still balances.
                    isNull = true;
                    paran = false;
                    orParam = false;
                    tokens[i] = SPACE;
                    k = i;
                    // Taken when a letter-bearing token was already seen (usually the column on
                    // the left) or the attribute is the last token. Example: region = $user.region
                    // and x = 1 with no region value: k walks from the attribute to 'and', which
                    // is blanked, then the backward walk blanks '=' and 'region' down to index 0,
                    // and only x = 1 remains.
                    if( (i >= tokens.length - 1) || isSpecial ) {
                        if( isSpecial ) {
                            // loop to check the next and||or operators and add spaces in between for null check
                            while( (!tokens[k].equals(AND) && !tokens[k].equals(OR)) && (k != tokens.length - 1)
                                    && (!tokens[k].contains(LEFT_PARANTHESIS))
                                    && (!tokens[k].contains(RIGHT_PARANTHESIS)) ) {
                                k++;
                            }

                            // Stopping on a parenthesis means the condition sits at the edge of a
                            // group; paran then makes the token where the backward walk stops,
                            // normally the preceding and/or, be blanked as well.
                            if( (tokens[k].contains(LEFT_PARANTHESIS)) || (tokens[k].contains(RIGHT_PARANTHESIS)) ) {
                                paran = true;
                            }

                            // A following 'and' is dropped here; a token containing 'or' is left
                            // for the block below.
                            if( (!tokens[k].contains(LEFT_PARANTHESIS)) && (!tokens[k].contains(RIGHT_PARANTHESIS))
                                    && !(tokens[k].contains(OR)) ) {
                                tokens[k] = SPACE; // Add space in case the next statement has and condition
                            }

                        }
                        i = k;
                        // After a missing attribute, an 'or' and the tokens after it up to the
                        // next parenthesis or the end are blanked too, and orParam makes the
                        // preceding connector go as well.
                        if( tokens[i].equals(OR) ) {
                            orParam = true;
                            while( !(tokens[i].contains(LEFT_PARANTHESIS)) && !(tokens[i].contains(RIGHT_PARANTHESIS)) ) {
                                tokens[i] = SPACE;
                                i++;
                                if( i > (tokens.length - 1) ) {
                                    break;
                                }
                            }
                            // Reset so the backward walk starts from the connector.
                            i = k;
                        }
                        // To replace the previous conditions like (attr.value >= '1' or) icm null case (attr.value <=
                        // null)
                        while( i >= 0 && !(tokens[i].equals(AND) || (tokens[i].equals(OR))) ) {

                            // Walks back to the previous and/or, blanking the operator and left
                            // operand of this comparison while keeping parentheses; the stop at
                            // index 0 keeps the loop from reading tokens[-1].
                            if( (!tokens[i].contains(LEFT_PARANTHESIS)) && (!tokens[i].contains(RIGHT_PARANTHESIS)) ) {
                                tokens[i] = SPACE; // replacing temporarily with space
                            }
                            if( i == 0 ) {
                                break;
                            }
                            i--;
                        }

                        // Blanks the connector where the backward walk stopped when this was the
                        // last condition (so no trailing and/or is left), when it ended at a
                        // parenthesis, or when an 'or' followed it.
                        if( (((k == tokens.length - 1) && ((tokens[i].equals(AND) || tokens[i].equals(OR))))
                                || paran)
                                || (orParam && !(tokens[i].contains(LEFT_PARANTHESIS)
                                        || tokens[i].contains(RIGHT_PARANTHESIS))) ) {
                            tokens[i] = SPACE;
                        }
                        // Nothing follows the last token, so the array is final.
                        if( k == tokens.length - 1 ) {
                            return isSpecial;
                        }
                        // Processing resumes after k; with isNull still set, the quoting step
                        // below leaves tokens[i] unchanged.
                        i = (k + 1);
                    } else {
                        // No letter-bearing token came before the attribute, so only the tokens
                        // after it are blanked, up to and including the next and/or; reaching the
                        // end of the array returns at once.
                        while( !(tokens[i].equals(AND) || (tokens[i].equals(OR))) ) {
                            if( (!tokens[i].contains(LEFT_PARANTHESIS)) && (!tokens[i].contains(RIGHT_PARANTHESIS)) ) {
                                tokens[i] = SPACE; // replacing temporarily with space
                            }
                            i++;
                            if( i > (tokens.length - 1) ) {
                                return isSpecial;
                            }
                        }
                        if( tokens[i].equals(AND) || (tokens[i].equals(OR)) ) {
                            tokens[i] = SPACE;
                        }
                    }
                }

                // Substituted text values are quoted with inner quotes doubled; numbers matching
                // isNumeric, an IN list built by replaceUserAttributeWithValue (its text elements
                // already quoted) and values beginning with the IS operator's text keep their
                // form. Example: O'Brien becomes 'O''Brien' while 42 stays 42.
                if( !isNumeric(tokens[i]) && !isNull && !tokens[i].startsWith(Operator.IN.getValue() + LEFT_PARANTHESIS)
                        && !tokens[i].startsWith(Operator.IS.getValue()) ) {
                    tokens[i] = quoteLiteral(tokens[i]);
                }
            } else {

                // Tokens that match an encoded operator go back to the operator's plain value.
                if( encodedOperatorMap.get(tokens[i]) != null ) {
                    tokens[i] = encodedOperatorMap.get(tokens[i]).getValue();
                }

            }
            if( !isSpecial ) {
                isSpecial = isContinsAlpha(tokens[i]);
            }
        } // for loop
        return isSpecial;
    }

    /**
     * Resolves one $ token to its replacement text, or null when the attribute has no value. The
     * key is the part after the first dot, or the name without '$' when there is none:
     * $user.region and $region both look up region, while $a.b.c looks up b.c. User attributes are
     * tried first, then the JWT claims through JWTUtil.
     */
    private static String replaceUserAttributeWithValue( final String[] tokens, final int index,
            final JsonObject userAttributes )
    {
        String curOperand = tokens[index];
        if( curOperand.startsWith(DOLLAR) ) {
            final String updatedOperand = curOperand.substring(ONE);// to get attribute key
            final String[] atttibuteKeys = updatedOperand.split("\\.", 2); // Split the string in 2 parts.
            final int size = atttibuteKeys.length - 1;
            final String attributeKey = atttibuteKeys[size];

            JsonElement value = userAttributes.get(attributeKey);
            if( value == null ) {
                // check in the JWT token
                value = JWTUtil.getValueForAnyAttributeFromJWT(attributeKey);
            }
            // Get value for the particular user attribute key
            if( null != value ) {

                // A one-element array acts as a single value and an empty array as no value.
                if( value.isJsonArray() ) { // Multiple attribute values found

                    final JsonArray values = value.getAsJsonArray();
                    if( values.size() == 1 ) { // single value.
                        curOperand = value.getAsJsonArray().get(0).getAsString();
                    } else if( values.size() >= 2 ) {

                        // Two or more values turn the comparison into IN: the nearest EQ token to
                        // the left is blanked, which works because the caller has already decoded
                        // it to its plain value.
                        int temp = index;
                        while( temp >= 0 && !Operator.EQ.getValue().equals(tokens[temp]) ) {
                            temp--;
                        }
                        if( temp >= 0 ) {
                            tokens[temp] = SPACE;
                        }

                        // Handle Multiple value
                        final Set<String> valuesSet = new HashSet<>();
                        for( int i = 0; i < values.size(); i++ ) {
                            valuesSet.add(values.get(i).getAsString());// Store values into a set to remove duplicates
                        }
                        // iterate each value
                        final Iterator<String> itr = valuesSet.iterator();

                        // Builds the IN value and a list with numbers bare, text quoted and commas
                        // between all but the last. Example: ["a","b","a"] is reduced to a and b
                        // by the set, whose iteration order is not tied to the array order, giving
                        // ('a','b') or ('b','a').
                        final StringBuilder sb = new StringBuilder(Operator.IN.getValue());
                        sb.append(LEFT_PARANTHESIS);
                        int count = 1;
                        final int valSize = valuesSet.size();
                        while( itr.hasNext() ) {
                            final String attrVal = itr.next();
                            if( isNumeric(attrVal) ) {
                                if( count != valSize ) {
                                    sb.append(attrVal + COMMA);
                                } else {
                                    sb.append(attrVal);
                                }
                            } else {

                                if( count != valSize ) {
                                    sb.append(quoteLiteral(attrVal) + COMMA);
                                } else {
                                    sb.append(quoteLiteral(attrVal));
                                }
                            }
                            count++;
                        }
                        sb.append(RIGHT_PARANTHESIS);
                        curOperand = sb.toString();
                    } else { // No value has been found for a particular user attribute key
                        curOperand = null;
                    }
                } else { // Single value
                    // A primitive value is used through its string form.
                    curOperand = value.getAsString();
                }
            } else { // No value has been found for a particular user attribute key
                curOperand = null;
            }
        }
        return curOperand;
    }

    /*
     * To convert given condition string into a pseudoSql string.
     */
    public static StringBuilder convertToPseudoSql( final String[] tokens )
    {
        // Empty input yields an empty builder, not null; null is kept for input whose content is
        // only blanks and parentheses.
        final StringBuilder sb = new StringBuilder("");
        if( tokens.length == 0 ) {
            return sb;
        }

        sb.append("(");
        final StringBuilder checkEmpty;
        int i;
        // Single-space tokens, which include the blanks left by transformValueAndCheckIfSpecial,
        // are dropped and the others get one trailing space; the last token is always appended,
        // even when it is a blank.
        for( i = 0; i < tokens.length - 1; i++ ) {
            if( !tokens[i].equals(" ") ) {
                sb.append(tokens[i] + " ");
            }
        }
        sb.append(tokens[tokens.length - 1]);
        sb.append(")");
        // Check for blank spaces and empty parantheses and put a check
        checkEmpty = sb;
        // Tests the text between the first '(' and the last ')': a lone space, or only parentheses
        // and spaces, means every condition was removed. Example: all tokens blank gives ( ), so
        // null is returned; tokens x, =, 1 with spaces between give (x = 1), which is kept.
        if( checkEmpty.substring(checkEmpty.indexOf(LEFT_PARANTHESIS) + 1, checkEmpty.lastIndexOf(RIGHT_PARANTHESIS))
                .equals(SPACE)
                || checkEmpty.substring(checkEmpty.indexOf(LEFT_PARANTHESIS) + 1,
                        checkEmpty.lastIndexOf(RIGHT_PARANTHESIS)).matches("[( )]+") ) {
            return null;
        }
        return sb;
    }

    /*
     * Method to convert a mathematical expression from Infix notation to Postfix notation. The result is a Queue
     * containing operators and operands order by precedence.
     */
    public static Queue<Object> infixToPostfix( final String exp )
    {
        // Shunting-yard conversion: operands go straight to the queue, operators wait on expSt and
        // leave it by precedence through processOperator, and parentheses act as group markers.
        final String[] tokens = tokenizer(exp);
        final Map<String, Operator> encodedOpMap = Operator.getEncodedValueMap();
        final Map<String, Operator> valueOpMap = Operator.getValueMap();

        // Result stack will hold operators and operands.
        final Queue<Object> resultSt = new LinkedList<>();
        final Stack<Object> expSt = new Stack<>();
        String token = null;

        int index = 0;
        while( index < tokens.length ) {
            token = tokens[index];
            // '(' is pushed as a plain string marker; Prec gives it -1, so processOperator does
            // not pop past it.
            if( LEFT_PARANTHESIS.equals(token) ) {
                expSt.push(LEFT_PARANTHESIS);
            } else if( RIGHT_PARANTHESIS.equals(token) ) {

                // On ')' the operators back to the matching '(' move to the queue and the marker
                // is dropped; a ')' without a matching '(' empties expSt and the pop below throws
                // EmptyStackException.
                while( !expSt.isEmpty() && !((expSt.peek() instanceof String) && LEFT_PARANTHESIS.equals(expSt.peek())) ) {

                    resultSt.add(expSt.pop());
                }
                expSt.pop();
            } else if( (token.startsWith("#")) && (encodedOpMap.get(token.toUpperCase()) != null) ) {
                // Tokens starting with '#' are looked up in upper case as encoded operators from
                // tokenizer.
                processOperator(encodedOpMap.get(token.toUpperCase()), resultSt, expSt);
            } else if( token.startsWith("'") && hasOpenQuote(token) ) {
                /*
                 * Bulletproof our comparison of numbers = Since, the naive CDS tokenizer breaks sub-strings around ' ',
                 * '-' etc.. We are reconstructing the subStrings.
                 */
                final StringBuilder tempSb = new StringBuilder(token);
                // Rejoins a quoted literal that tokenizer split. Example: 'x y' arrives as 'x, a
                // space and y'; tokens are appended while the quote count stays odd, giving one
                // operand 'x y'. A quote that never closes runs past the array end and throws
                // ArrayIndexOutOfBoundsException.
                int temp = index;
                temp++;
                while( hasOpenQuote(tempSb.toString() + tokens[temp]) ) {
                    tempSb.append(tokens[temp]);
                    temp++;
                }
                tempSb.append(tokens[temp]);
                index = temp;
                resultSt.add(new Operand(tempSb.toString()));
            } else if( valueOpMap.get(token.toUpperCase()) != null ) {
                // Plain operator words are matched case-insensitively against the value map.
                final Operator opr = valueOpMap.get(token.toUpperCase());
                /*
                 * * Bulletproof our comparison of IN OPERATOR = Since, the naive CDS tokenizer breaks "( abc, def...)"
                 * around ',' etc.. We are reconstructing the subStrings. Because, we need to parse the list of elements
                 * enclosed between '(' and ')'.
                 */
                if( opr == Operator.IN ) {
                    // For IN, everything from the next '(' to the first ')' outside a quote is
                    // joined into one operand and queued before IN itself, so
                    // convertPostfixToInfix pops that list as the right side; ('a', 'b') is kept
                    // exactly as written, spaces included. index ends on the ')'.
                    int temp = index;
                    while( !LEFT_PARANTHESIS.equals(tokens[temp]) ) {
                        temp++;
                    }
                    final StringBuilder tempSb = new StringBuilder("");
                    while( !RIGHT_PARANTHESIS.equals(tokens[temp]) || hasOpenQuote(tempSb.toString()) ) {
                        tempSb.append(tokens[temp]);
                        temp++;
                    }
                    tempSb.append(tokens[temp]);
                    index = temp;
                    resultSt.add(new Operand(tempSb.toString()));
                }
                processOperator(valueOpMap.get(token.toUpperCase()), resultSt, expSt);
            } else if( !SPACE.equals(token) ) {
                // Any other token that is not a single space becomes an operand, whether column
                // name or literal.
                resultSt.add(new Operand(token));
            }
            index++;
        }

        // Operators still waiting are flushed, top of the stack first.
        while( !expSt.isEmpty() ) {
            resultSt.add(expSt.pop());
        }

        return resultSt;
    }

    /*
     * Helper method to convert a Queue containing operators and operands order by precedence, into an infix string.
     */
    public static InfixSQL convertPostfixToInfix( final Queue postFixQueue,
            final Map<CaseInsensitiveString, String> propertyTypeMap, final boolean isHanaSql,
            final String serviceName, final String entityName )
    {
        // An empty queue gives null rather than an empty InfixSQL.
        if( postFixQueue.isEmpty() ) {
            return null;
        }

        Operand operand1, operand2;
        // HANA parameters, added in the same order as their ? placeholders are written.
        final Deque<InfixParam> infixParams = new LinkedList<>();

        String dataType = null;
        String fqSubSelectTable = null;
        String subSelectTable = null;

        // Maps each property name in lower case to its original key, so an operand's last segment
        // matches whatever its case.
        final Map<String, CaseInsensitiveString> propertyNames = new HashMap<>();
        for( final CaseInsensitiveString key : propertyTypeMap.keySet() ) {
            propertyNames.put(key.getValue().toLowerCase(), key);
        }

        final Stack<Operand> stack = new Stack<>();
        // Postfix evaluation: operands are pushed, and each operator pops two and pushes the
        // combined infix operand, so without a sub-select one operand is left at the end.
        while( !postFixQueue.isEmpty() ) {

            final Object token = postFixQueue.remove();
            if( token instanceof Operand ) {
                // Records the sub-select table when the operand is 'where' (see
                // getSubSelectTable); the value then stays set for all later operators.
                fqSubSelectTable = getSubSelectTable(serviceName, token, fqSubSelectTable, stack);
                stack.push((Operand) token);

                // It is an Operand.
                continue;
            }
            // It is an Operator.
            operand1 = stack.pop();
            operand2 = stack.pop();
            Operand temp;
            // The property becomes the first operand.
            if( propertyTypeMap.get(new CaseInsensitiveString(operand1.getValue())) == null ) {
                temp = operand1;
                operand1 = operand2;
                operand2 = temp;
            }

            CaseInsensitiveString currentColoumnName = null;
            String currentColoumnPropertyName = null;
            // Short table name: the second piece of the qualified name split at '.' or '_', so
            // Svc.Books gives Books; a name with neither character throws
            // ArrayIndexOutOfBoundsException.
            subSelectTable = fqSubSelectTable != null ? fqSubSelectTable.split("[\\._]")[1] : null;
            final Operator opr = (Operator) token;
            boolean isNamespaceQualified = false;

            // Operands starting with '(', such as an IN list, are not resolved as columns.
            if( !operand1.getValue().startsWith(LEFT_PARANTHESIS) ) {
                final String[] values = operand1.getValue().split("\\.");
                // Only the last dot segment names the column, so Books.title resolves as title.
                currentColoumnName = new CaseInsensitiveString(values[values.length - 1]);
                // check if the main entity name is first attribute in filter expression or case of case-sensitivity
                if( (fqSubSelectTable != null) && ((operand1.getValue().contains(subSelectTable))
                        || (CSNUtil.getAllColumns(serviceName, subSelectTable)
                                .contains(currentColoumnName.getValue()))) ) {
                    // Sub-select columns are checked first: the type comes from CSN and the name
                    // is the qualified table plus the lower-cased column.
                    dataType = getColumnDataTypeFromCSN(serviceName, subSelectTable, currentColoumnName);
                    currentColoumnPropertyName = fqSubSelectTable + "." + currentColoumnName.getValue().toLowerCase();
                    isNamespaceQualified = true;
                } else if( ((operand1.getValue().contains(entityName))
                        || (propertyNames.get(currentColoumnName.getValue().toLowerCase()) != null)) ) {
                    // Otherwise an operand naming the entity or a known property takes its type
                    // from propertyTypeMap and its name behind ALIAS_Prefix.
                    dataType = propertyTypeMap.get(currentColoumnName);
                    currentColoumnPropertyName = getColumnNameFromOuterEntity(serviceName, entityName, dataType,
                            propertyNames, currentColoumnName, currentColoumnPropertyName);
                    isNamespaceQualified = true;
                }

                // Qualified columns drop the CDS alias; others get ALIAS_Prefix, through the HANA
                // or the CDS variant of the Operand helpers.
                if( isHanaSql ) {
                    operand1 = isNamespaceQualified
                            ? new Operand(currentColoumnPropertyName)
                            .getOperandWithoutAlisCDS(SQLMapping.isPlainSqlMapping())
                            : new Operand(currentColoumnPropertyName).getOperandWithPrefixedAlias(ALIAS_Prefix,
                                    SQLMapping.isPlainSqlMapping());
                } else {
                    operand1 = isNamespaceQualified
                            ? new Operand(currentColoumnPropertyName)
                            .getOperandWithoutAlisCDS(SQLMapping.isPlainSqlMapping())
                            : operand1.getOperandWithPrefixedAliasCDS(ALIAS_Prefix,
                                    SQLMapping.isPlainSqlMapping());
                }

            }
            // The right side is converted only when a data type is known.
            if( dataType != null ) {

                // A right side naming the entity or a property is a column, one found in the
                // sub-select table is a sub-select column, and anything else is a literal.
                if( !operand2.getValue().startsWith(LEFT_PARANTHESIS) ) {
                    isNamespaceQualified = false;
                    String tempVal = null;
                    final String[] values = operand2.getValue().split("\\.");
                    currentColoumnName = new CaseInsensitiveString(values[values.length - 1]);
                    if( (operand2.getValue().equalsIgnoreCase(entityName))
                            || (propertyNames.get(currentColoumnName.getValue().toLowerCase()) != null) ) {
                        dataType = propertyTypeMap.get(currentColoumnName);
                        tempVal = getColumnNameFromOuterEntity(serviceName, entityName, dataType, propertyNames,
                                currentColoumnName, tempVal);
                        isNamespaceQualified = true;
                    } else if( ((fqSubSelectTable != null) && (operand2.getValue().equalsIgnoreCase(subSelectTable)))
                            || (CSNUtil.getAllColumns(serviceName, subSelectTable)
                                    .contains(currentColoumnName.getValue())) ) {
                        dataType = getColumnDataTypeFromCSN(serviceName, subSelectTable, currentColoumnName);
                        tempVal = fqSubSelectTable + "." + currentColoumnName.getValue().toLowerCase();
                        isNamespaceQualified = true;
                    } else {
                        tempVal = operand2.getValue();
                    }
                    // For HANA a literal becomes a ? placeholder, with its value, column name,
                    // type and sub-select table stored as an InfixParam; the text null stays
                    // inline.
                    if( isHanaSql && (!NULL.equals(tempVal)) ) { // Prepared stmt not possible when its null.
                        // Remove single quotes to make the comparison easier.
                        if( tempVal.startsWith("'") && tempVal.endsWith("'") ) {
                            // Example: 'O''Brien' is unquoted to O'Brien before it is bound.
                            tempVal = tempVal.substring(ONE, tempVal.length() - ONE).replace("''", "'");
                        }
                        operand2 = isNamespaceQualified
                                ? new Operand(tempVal).getOperandWithoutAlisCDS(SQLMapping.isPlainSqlMapping())
                                : new Operand(
                                        HANA_PARAM_PLACEHOLDER); // the value will be substituted at runtime when used
                                                                 // with prepared statements..
                        if( !isNamespaceQualified ) {
                            infixParams.add(new InfixParam(currentColoumnPropertyName, tempVal, dataType,
                                    fqSubSelectTable));
                        }
                    } else {
                        // Outside HANA the literal is written inline, quoted or not by
                        // getTransformedRightOperand according to the data type.
                        operand2 = isNamespaceQualified
                                ? new Operand(tempVal).getOperandWithoutAlisCDS(SQLMapping.isPlainSqlMapping())
                                : new Operand(getTransformedRightOperand(dataType, tempVal));
                    }
                } else if( opr == Operator.IN ) {
                    // IN lists are tokenized again; '(', ',' and ')' are copied and each value
                    // becomes a literal as above. Example on HANA: ('a','b') becomes (?,?) with
                    // parameters a then b.
                    final StringBuilder inClauseBuilder = new StringBuilder();
                    final String[] inClauseTokens = tokenizer(operand2.getValue());
                    int index = 0;
                    while( index < inClauseTokens.length ) {

                        String tempToken = inClauseTokens[index];

                        /*
                         * * Bulletproof our comparison INvalues = Since, the naive CDS tokenizer breaks tokens around
                         * ' ', '-' etc.. We are reconstructing the subStrings.
                         */
                        if( (tempToken.charAt(0) == '\'') && hasOpenQuote(tempToken) ) {
                            // Rejoins a quoted value that tokenizer split at a space or comma, as
                            // infixToPostfix does.
                            final StringBuilder sb2 = new StringBuilder();
                            while( hasOpenQuote(sb2.toString() + inClauseTokens[index]) ) {
                                sb2.append(inClauseTokens[index]);
                                index++;
                            }
                            sb2.append(inClauseTokens[index]);
                            tempToken = sb2.toString();
                        }

                        if( !LEFT_PARANTHESIS.equals(tempToken) && !COMMA.equals(tempToken)
                                && !RIGHT_PARANTHESIS.equals(tempToken) ) {

                            if( isHanaSql ) {

                                if( (tempToken.charAt(0) == '\'') && (tempToken.charAt(tempToken.length() - 1) == '\'') ) {
                                    tempToken = tempToken.substring(ONE, tempToken.length() - ONE).replace("''", "'");
                                }

                                infixParams.add(new InfixParam(currentColoumnPropertyName, tempToken, dataType,
                                        fqSubSelectTable));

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

            // The combined expression from transformToInfixOperand takes the place of both
            // operands.
            stack.push(operand1.transformToInfixOperand(opr, operand2));
        }

        // Prepare sub-select query.
        Operand result = null;
        StringBuilder str = new StringBuilder();
        // With a sub-select the stack still holds the keyword operands, which
        // generateSubSelectQuery reads; otherwise the one remaining operand is the condition.
        if( fqSubSelectTable != null ) {
            str = generateSubSelectQuery(isHanaSql, fqSubSelectTable, stack, str);
        } else {
            result = stack.pop();
        }

        // Only the HANA form carries the parameter list.
        if( isHanaSql ) {
            return (fqSubSelectTable != null ? new InfixSQL(str.toString(), infixParams)
                    : new InfixSQL(result.getValue(), infixParams));
        }
        return (fqSubSelectTable != null ? new InfixSQL(str.toString()) : new InfixSQL(result.getValue()));

    }

    /**
     * Rebuilds a sub-select from the keyword operands left on the stack. The bottom element is the
     * leading keyword, joined with the next one when it is 'not'. Popping from the top, the
     * element just above 'where' becomes the where text, everything down to and including 'from'
     * is discarded, and the elements down to 'select' form the column list in pop order, each
     * non-comma name mapped by getPersistenceName. A stack without 'from' makes the bare pop throw
     * EmptyStackException.
     */
    private static StringBuilder generateSubSelectQuery( final boolean isHanaSql, final String fqSubSelectTable,
            final Stack<Operand> stack, StringBuilder str )
    {
        String operator = stack.elementAt(0).getValue();
        String columnList;
        if( operator.equalsIgnoreCase(NOT.trim()) ) {
            operator = operator + SPACE + stack.elementAt(1).getValue();
        }
        String whereList = null;
        columnList = "";

        // Get the where clause
        while( !stack.empty() && !(stack.peek().getValue().equalsIgnoreCase(WHERE.trim())) ) {
            whereList = stack.pop().getValue();

        }

        // Pop until the from keyword
        while( !stack.empty() && !stack.peek().getValue().equals(FROM.trim()) ) {
            stack.pop();
        }
        // Pop the from keyword
        stack.pop();
        // Pop out the select list
        while( !stack.empty() && !stack.peek().getValue().equals(SELECT.trim()) ) {
            final String value = stack.pop().getValue();
            columnList += (!(value.equalsIgnoreCase(COMMA)) ? getPersistenceName(fqSubSelectTable, value) : value);
        }

        // Non-HANA output uses CDS query syntax with the columns in braces after the table; HANA
        // output uses a plain select list before from.
        if( !isHanaSql ) {
            str.append(operator);
            str.append("( select  from ").append(SQLMapping.convertToUpperCaseIfRequired(fqSubSelectTable));
            str.append(LEFT_CURLY_PARANTHESIS).append(columnList).append(RIGHT_CURLY_PARANTHESIS);
            str.append(WHERE).append(SPACE).append(whereList).append(" )");
        } else {
            str.append(operator);
            str.append("( select ").append(columnList).append(FROM).append(fqSubSelectTable).append(WHERE)
                    .append(whereList).append(" )");
        }
        return str;
    }

    /**
     * Returns the column name, ' AS ZZ' and the same name again: the HDBCDS persistence name when
     * that mapping is on and one is found, else the element name through
     * convertToUpperCaseIfRequired. Example: name P gives P AS ZZP.
     */
    private static String getPersistenceName( final String fqEntityName, final String elementName )
    {
        String persistenceName = null;
        final boolean isHdbcdsMode = CSNUtil.isHdbcdsMapping();
        if( isHdbcdsMode ) {
            persistenceName = CSNUtil.getPersistenceName(fqEntityName, elementName);
        }
        if( (persistenceName == null) && (elementName != null) ) {
            persistenceName = SQLMapping.convertToUpperCaseIfRequired(elementName); // change from element name
                                                                                    // to db
                                                                                    // column name
        }
        return persistenceName + ALIAS + persistenceName;
    }

    /**
     * With a known type, returns the property's original-case name from propertyNames behind
     * ALIAS_Prefix, passed through quoteIfRequired; with a null type tempVal comes back unchanged.
     */
    private static String getColumnNameFromOuterEntity( final String serviceName, final String entityName,
            final String dataType, final Map<String, CaseInsensitiveString> propertyNames,
            final CaseInsensitiveString currentColoumnName, String tempVal )
    {
        if( dataType != null ) {
            tempVal = propertyNames.get(currentColoumnName.getValue().toLowerCase()).getValue();
            tempVal = SQLMapping.quoteIfRequired(ALIAS_Prefix + tempVal);
        }
        return tempVal;
    }

    /**
     * Drops the CSN type text up to and including its first dot: cds.String gives String, and a
     * type with no dot comes back whole because indexOf gives -1.
     */
    private static String getColumnDataTypeFromCSN( final String serviceName, final String subSelectTable,
            final CaseInsensitiveString currentColoumnName )
    {
        final String cdsDataType = CSNUtil.getCDSDataType(subSelectTable, serviceName, currentColoumnName.getValue());
        return cdsDataType != null ? cdsDataType.substring(cdsDataType.indexOf(".") + 1) : null;
    }

    /*
     *
     * To get the fully qualified sub-select table name. If the sub-select statement has the reference service name
     * attached to it then don't include the service name explicitly.
     */
    private static String getSubSelectTable( final String serviceName, final Object token, String subSelectTable,
            final Stack<Operand> stack )
    {
        // Only a 'where' operand, in any case, changes the result: the operand below it on the
        // stack is the table name, prefixed with serviceName when it has no dot. Any other token
        // returns the current value unchanged; an empty stack at 'where' makes peek throw.
        if( ((Operand) token).getValue().equalsIgnoreCase("where") ) {
            subSelectTable = stack.peek().getValue();
            final String[] tableNames = subSelectTable.split("\\.");
            subSelectTable = ((tableNames.length) > 1
                    ? SQLMapping.quoteIfRequired(SQLMapping.replaceDotIfRequired(subSelectTable))
                    : SQLMapping.quoteIfRequired(SQLMapping.replaceDotIfRequired(serviceName + "." + subSelectTable)));
        }
        return subSelectTable;
    }

    /*
     * Helper method to transform a user supplied value to database format, based on the type of the property.
     */
    private static String getTransformedRightOperand( final String dataType, final String rightVal )
    {
        final StringBuilder rightExp = new StringBuilder();
        if( dataType == null ) {
            return null;
        }
        /*
         * The value here needs to be normalized based on its type. TODO: more types.
         */
        // null case
        if( NULL.equalsIgnoreCase(rightVal) ) {
            // The null keyword in any case is written as lower-case null without quotes.
            return NULL;
        }

        // Only Edm.String and Edm.Guid are quoted; every other type, numbers included, passes
        // through. Example: abc as Edm.String gives 'abc', 'abc' stays as it is, and 5 as
        // Edm.Int32 gives 5.
        switch( dataType ) {
            case "Edm.String":
            case "Edm.Guid":
                // In case of empty string needs to be replaced with 2 single quotes in expression
                if( "\"\"".equals(rightVal) ) {
                    // A value of two double quotes becomes two single quotes, the empty SQL
                    // literal.
                    rightExp.append("''");
                } else {
                    // Values that are already quoted are returned as they are
                    if( (rightVal.charAt(0) == '\'') && (rightVal.charAt(rightVal.length() - 1) == '\'') ) {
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

    private static void processOperator( final Operator op, final Queue<Object> resultStack,
            final Stack<Object> expStack )
    {
        // Pops each waiting operator whose precedence is at least op's, so operators of equal
        // precedence leave in input order and group left to right; the '(' marker, at -1, stops
        // the loop for any operator of precedence 0 or more.
        while( !expStack.isEmpty() && (op.precedence <= Prec(expStack.peek())) ) {
            resultStack.add(expStack.pop());
        }
        expStack.push(op);
    }

    /**
     * Precedence of a stack entry: the Operator's own value, or -1 for anything else such as the
     * '(' marker.
     */
    static int Prec( final Object token )
    {
        if( token instanceof Operator ) {
            return ((Operator) token).getPrecedence();
        }
        return -1;
    }

    private static boolean isNumeric( final String str )
    {
        // Accepts an optional minus, digits and an optional fraction: -12 and 3.5 match, while +3,
        // .5 and 1e5 do not and so are quoted as text.
        return str.matches("-?\\d+(\\.\\d+)?");
    }

    /*
     * A text literal: the value in single quotes, with each quote inside it doubled.
     */
    private static String quoteLiteral( final String value )
    {
        return "'" + value.replace("'", "''") + "'";
    }

    /*
     * An odd count of single quotes means the literal goes on in a later token; an escaped quote '' counts twice.
     */
    private static boolean hasOpenQuote( final String s )
    {
        // Example: 'a b has one quote and is open; 'it''s' has four and is closed.
        return (s.length() - s.replace("'", "").length()) % 2 != 0;
    }

    /**
     * True when the token holds at least one ASCII letter; null, or a token of only digits,
     * quotes, spaces and parentheses, gives false.
     */
    private static boolean isContinsAlpha( final String s )
    {
        return ((s != null) && s.matches(".*[a-zA-Z]+.*"));
    }
}
