package com.sap.cloud.sdk.service.prov.api.security;

import com.google.gson.JsonObject;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This helper class provides utilities to work with expressions.
 * 
 *
 */
public class ExpressionExecutorUtil {
    /**
     * Prefix marking a result that is not a boolean check but a condition to apply to the query.
     * SecurityUtil strips it before use.
     */
    public static final String SPECIAL = "SPECIAL~";
    public static final String EMPTY = "";
    private static final Logger logger = LoggerFactory.getLogger(ExpressionExecutorUtil.class);
    private static final String SCRIPT_ENGINE = "JavaScript";
    public static final String SKIP_VALUE = "#SKIPVAL#";
    /**
     * Returned when no pseudo-SQL is produced. executeExpression rewrites it to 1===1, which
     * evaluates to true.
     */
    public static final String TRUE_EXP = "1=1";

    private ExpressionExecutorUtil() {

    }

    /**
     * This method validates whether the expression is properly nested with brackets etc and returns the result based on
     * the values.
     * 
     * @param expression
     *            SQL like expression to be executed
     * @return the result of whether the operation succeeded or not.
     * @throws ScriptException
     */
    public static boolean executeExpression(String expression) throws ScriptException {
        // Requires a JavaScript script engine on the runtime, and a new engine is created on every
        // call. The script result is cast to boolean, so a non-boolean result raises
        // ClassCastException.
        boolean result = false;
        ScriptEngineManager manager = new ScriptEngineManager();
        ScriptEngine engine = manager.getEngineByName(SCRIPT_ENGINE);

        try {
            // Turns each lone = into JavaScript strict equality and leaves !=, <=, >= and ==
            // alone. For example, 'a'='a' becomes 'a'==='a' and evaluates to true, while x>=1 is
            // unchanged.
            expression = expression.replaceAll("(?<![!<>=])=(?!=)", "===");
            result = (boolean) engine.eval(expression);
        } catch (ScriptException e) {
            logger.error(e.getMessage());
            throw e;
        }

        return result;
    }

    /**
     * This method parses a <code>WHERE</code> string and recreates it with the values from the attributes if matching
     * and based on the evaluation, returns:
     * <ol>
     * <li><code>TRUE_EXP</code> indicating true</li>
     * <li>Special string indicating that a where condition is to be used in the query</li>
     * </ol>
     * In case no attributes match, the where condition is used as is.
     * 
     * 
     * @param expression
     *            the <code>where</code> string to be used as a filter for accessing data
     * @param attributes
     *            the list of matching attributes associated with a given user
     * @return the updated expression either <code>TRUE_EXP</code>, special string indicating that a where condition is
     *         to be used in the query or <code>EMPTY</code>
     */
    public static String buildExpression(String expression, JsonObject attributes) {
        // Both parser calls share the same token array and run in this order. The first decides
        // whether the SPECIAL prefix is added.
        String[] tokens = tokenizer(expression);
        boolean isSpecial = AuthorizationExpressionParser.transformValueAndCheckIfSpecial(tokens, attributes);

        StringBuilder pseudoSql = AuthorizationExpressionParser.convertToPseudoSql(tokens);
        // A null builder means there is nothing to restrict, so the grant resolves to the
        // always-true expression.
        if (pseudoSql == null) {
            isSpecial = false;
            return TRUE_EXP;
        }

        if (isSpecial) {
            // insert changes the builder in place; the returned string is discarded.
            pseudoSql.insert(0, SPECIAL).toString();
        }
        return pseudoSql.toString();
    }

    /**
     * Splits a where string into tokens, keeping brackets, commas, single spaces and encoded
     * operators as separate tokens. For example, (a,b) gives (, a, ,, b, ). replaceAll treats
     * operator values as regular expressions. GT_EQ, ST_EQ and NOT_EQ are encoded before GT, ST
     * and EQ; keep that order wherever one operator's text contains another's.
     */
    public static String[] tokenizer(String exp) {
        // ---- Replace operator values with encoded values
        exp = exp.trim().replaceAll(" +", " ");
        exp = exp.replaceAll(Operator.GT_EQ.getValue(), Operator.GT_EQ.getEncodedValue());
        exp = exp.replaceAll(Operator.ST_EQ.getValue(), Operator.ST_EQ.getEncodedValue());

        exp = exp.replaceAll(Operator.GT.getValue(), Operator.GT.getEncodedValue());
        exp = exp.replaceAll(Operator.ST.getValue(), Operator.ST.getEncodedValue());

        exp = exp.replaceAll(Operator.NOT_EQ.getValue(), Operator.NOT_EQ.getEncodedValue());
        exp = exp.replaceAll(Operator.EQ.getValue(), Operator.EQ.getEncodedValue());

        exp = exp.replaceAll(Operator.NOT.getValue(), Operator.NOT.getEncodedValue());

        // Split around brackets, whitespace, commas and encoded operators, keeping the delimiters as tokens
        String delims = "(?=\\()|(?<=\\()|(?=\\))|(?<=\\))|(?=\\s)|(?<=\\s)|(?=,)|(?<=,)";
        delims += "|(?=" + Operator.GT.getEncodedValue() + ")|(?<=" + Operator.GT.getEncodedValue() + ")";
        delims += "|(?=" + Operator.GT_EQ.getEncodedValue() + ")|(?<=" + Operator.GT_EQ.getEncodedValue() + ")";
        delims += "|(?=" + Operator.ST.getEncodedValue() + ")|(?<=" + Operator.ST.getEncodedValue() + ")";
        delims += "|(?=" + Operator.ST_EQ.getEncodedValue() + ")|(?<=" + Operator.ST_EQ.getEncodedValue() + ")";
        delims += "|(?=" + Operator.NOT_EQ.getEncodedValue() + ")|(?<=" + Operator.NOT_EQ.getEncodedValue() + ")";
        delims += "|(?=" + Operator.EQ.getEncodedValue() + ")|(?<=" + Operator.EQ.getEncodedValue() + ")";
        delims += "|(?=" + Operator.NOT.getEncodedValue() + ")|(?<=" + Operator.NOT.getEncodedValue() + ")";
        return exp.split(delims);
    }

}
