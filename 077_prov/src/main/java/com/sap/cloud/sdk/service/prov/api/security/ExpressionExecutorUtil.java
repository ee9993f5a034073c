/*
 * Turns authorization expressions into strings and evaluates the ones that are not special.
 * buildExpression tokenizes an expression through AuthorizationExpressionParser and substitutes
 * the user attributes. If the parser reports the expression as special, the result is prefixed
 * with SPECIAL so callers use it as a query where condition instead of evaluating it.
 * executeExpression runs the remaining expressions as JavaScript and returns their boolean result.
 */
package com.sap.cloud.sdk.service.prov.api.security;

import com.google.gson.JsonObject;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides utilities for authorization Expression
 */
public class ExpressionExecutorUtil {

    /**
     * Marker prefix that SecurityUtil strips off before it collects the expression as a where
     * condition.
     */
    public static final String SPECIAL = "SPECIAL~";
    public static final String EMPTY = "";
    private static final Logger logger = LoggerFactory.getLogger(ExpressionExecutorUtil.class);
    private static final String SCRIPT_ENGINE = "JavaScript";
    /**
     * Marker that SecurityUtil treats as an immediate denial when it appears in a built
     * expression.
     */
    public static final String SKIP_VALUE = "#SKIPVAL#";

  /**
   * Private constructor to prevent initialization of Utility class.
   */
  private ExpressionExecutorUtil() {}
    /**
     * executes the given expression
     *
     * @param expression
     *
     * @return
     * @throws ScriptException
     */
    public static boolean executeExpression(String expression) throws ScriptException {
        boolean result = false;
        // A fresh manager and engine are created on each call, so no script state carries over
        // between evaluations.
        final ScriptEngineManager manager = new ScriptEngineManager();
        final ScriptEngine engine = manager.getEngineByName(SCRIPT_ENGINE);
        try {
            // Turns each lone = into === and leaves !=, <=, >= and == alone, so "a = 'x'" becomes
            // "a === 'x'".
            expression = expression.replaceAll("(?<![!<>=])=(?!=)", "===");
            result = (Boolean) engine.eval(expression);
        } catch (ScriptException e) {
            logger.error(e.getMessage());
            // The exception is logged and then rethrown, so the caller decides how a failed
            // evaluation counts.
            throw e;
        }
        return result;
    }

    /**
     * Builds the expression with the literals in place of the attributes
     *
     * @param expression
     * @param attributes
     *
     * @return
     */
    public static String buildExpression(String expression, JsonObject attributes) {
        final String[] tokens = AuthorizationExpressionParser.tokenizer(expression);
        boolean isSpecial = AuthorizationExpressionParser.transformValueAndCheckIfSpecial(tokens, attributes);
        final StringBuilder pseudoSql = AuthorizationExpressionParser.convertToPseudoSql(tokens);
        if (isSpecial) {
            pseudoSql.insert(0, SPECIAL).toString();
        }

        // Collapses runs of spaces into one, so "a  =   b" becomes "a = b".
        return pseudoSql.toString().replaceAll(" +", " ");
    }

}
