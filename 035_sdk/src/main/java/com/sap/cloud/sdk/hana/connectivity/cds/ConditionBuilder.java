/*
 * Builds a parameterized SQL condition: text with "?" placeholders plus a list of values in
 * placeholder order. columnName appends a column, optionally wrapped in a function, to a
 * StringBuilder. The returned OperatorBuilder appends an operator and its placeholders to that
 * same buffer, then wraps the buffer and values in a Condition. Conditions combine through AND and
 * OR into a new Condition that parenthesizes both sides and concatenates their values, left first.
 * The expected call order is columnName, then one operator. CDSSelectQueryBuilder takes the
 * placeholder text and the values separately, while Condition.build inlines the values as
 * literals.
 */
package com.sap.cloud.sdk.hana.connectivity.cds;

import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Provides conditional logic for the query.
 *
 * Usage:
 *
 * <pre>
 * Condition condition = new ConditionBuilder().columnName(&quot;Attribute&quot;).GT(&quot;Value&quot;).OR(
 *                 new ConditionBuilder().columnName(&quot;Attribute1&quot;).LT(&quot;Value1&quot;));
 *  condition = condition.AND(new ConditionBuilder().columnName(&quot;Attribute2&quot;).EQ(&quot;Value2&quot;));
 *
 *
 * </pre>
 *
 */
public class ConditionBuilder
{
    /**
     * Passed by reference to OperatorBuilder and then to the Condition, so all three share one
     * buffer. Calling columnName twice on one instance appends both columns to the same text with
     * no separator.
     */
    private StringBuilder condition = new StringBuilder();
    /**
     * Each operator writes one of these per bound value, and Condition.build replaces them in
     * order.
     */
    private static final String QUESTION_MARK = "?";
    private static final String SPACE = " ";
    private static final String LEFTBRACE = "(";
    private static final String RIGHTBRACE = ")";

    /**
     * Specifies the field name for which condition is being set
     *
     */
    public OperatorBuilder columnName( final String columnName )
    {
        // The name goes through SQLMapping.quoteIfRequired before it is appended, and the returned
        // OperatorBuilder writes into this same buffer.
        condition.append(SQLMapping.quoteIfRequired(columnName));
        return new OperatorBuilder(condition);
    }

    /**
     * Specifies the field name for which condition is being set
     *
     */
    public OperatorBuilder columnName( final String columnName, final Functions function )
    {
        String quotedColumnName = SQLMapping.quoteIfRequired(columnName);
        // For example, columnName("name", Functions.UCASE) appends UCASE( followed by the quoted
        // name and a closing parenthesis, since the enum's toString gives the function name.
        condition.append(function.toString().concat(LEFTBRACE).concat(quotedColumnName).concat(RIGHTBRACE));
        return new OperatorBuilder(condition);
    }

    /**
     *
     * Operations for the operators used in a condition on a particular operand.
     */
    public class OperatorBuilder
    {
        /**
         * Not a copy: this is the ConditionBuilder's own buffer, so operator text extends the
         * column text in place.
         */
        private StringBuilder oCondition;

        OperatorBuilder( StringBuilder oCondition )
        {
            this.oCondition = oCondition;
        }

        /**
         * Greater Than.
         *
         */
        public ConditionBuilder.Condition GT( final Object value )
        {
            // Example: columnName("Price").GT(10) gives "<quoted Price> > ?" with values [10], and
            // the value is never written into the text here.
            oCondition.append(SPACE).append('>').append(SPACE).append(QUESTION_MARK);
            return new ConditionBuilder.Condition(oCondition,createModifiableList(value));
        }

        /**
         * Less Than.
         *
         */
        public ConditionBuilder.Condition LT( final Object value )
        {
            oCondition.append(SPACE).append('<').append(SPACE).append(QUESTION_MARK);
            return new ConditionBuilder.Condition(oCondition,createModifiableList(value));
        }

        /**
         * Equal to.
         *
         */
        public ConditionBuilder.Condition EQ( final Object value )
        {
            oCondition.append(SPACE).append('=').append(SPACE).append(QUESTION_MARK);
            return new ConditionBuilder.Condition(oCondition,createModifiableList(value));
        }

        /**
         * Not Equal to.
         *
         */
        public ConditionBuilder.Condition NE( final Object value )
        {
            oCondition.append(SPACE).append("<>").append(SPACE).append(QUESTION_MARK);
            return new ConditionBuilder.Condition(oCondition,createModifiableList(value));
        }

        /**
         * Less than or Equal to.
         *
         */
        public ConditionBuilder.Condition LE( final Object value )
        {
            oCondition.append(SPACE).append("<=").append(SPACE).append(QUESTION_MARK);
            return new ConditionBuilder.Condition(oCondition,createModifiableList(value));
        }

        /**
         * Greater than or Equal to.
         *
         */
        public ConditionBuilder.Condition GE( final Object value )
        {
            oCondition.append(SPACE).append(">=").append(SPACE).append(QUESTION_MARK);
            return new ConditionBuilder.Condition(oCondition,createModifiableList(value));

        }

        /**
         * BETWEEN condition indicator.
         *
         */
        public ConditionBuilder.Condition BETWEEN( final Object fValue, final Object sValue )
        {
            oCondition.append(SPACE).append("BETWEEN").append(SPACE).append(QUESTION_MARK).append(SPACE).append("AND").append(SPACE)
                    .append(QUESTION_MARK);
            // There are two placeholders, so the values are listed as fValue then sValue to match
            // left-to-right substitution.
            return new ConditionBuilder.Condition(oCondition,createModifiableList(fValue, sValue));
        }

        /**
         * In Condition indicator.
         *
         */
        public ConditionBuilder.Condition IN( final String... selections )
        {
            // There is one "?" per selection: IN("a","b","c") appends IN(?,?,?) with values [a, b,
            // c]. No selections gives IN() with an empty value list.
            List<Object> selectionList = createModifiableList(selections);
            String questionMarkReplacingSelections =
                    selectionList.stream().map(s -> QUESTION_MARK).collect(Collectors.joining(","));
            oCondition.append(SPACE).append("IN").append(LEFTBRACE).append(questionMarkReplacingSelections).append(RIGHTBRACE);
            return new ConditionBuilder.Condition(oCondition,selectionList);
        }

        /**
         * Handles non-String values. A String array argument resolves to the String overload
         * above, which produces the same output.
         */
        public ConditionBuilder.Condition IN( final Object... selections )
        {
            List<Object> selectionList = createModifiableList(selections);
            final String questionMarkReplacingSelections =
                    selectionList.stream().map(s -> QUESTION_MARK).collect(Collectors.joining(","));
            oCondition.append(SPACE).append("IN").append(LEFTBRACE).append(questionMarkReplacingSelections).append(RIGHTBRACE);

            return new ConditionBuilder.Condition(oCondition,selectionList);
        }

        /**
         * Like Condition indicator.
         *
         */
        public ConditionBuilder.Condition LIKE( final String pattern )
        {
            // The pattern is bound as a value rather than put in the text, so any wildcards must
            // be inside the pattern string itself.
            oCondition.append(SPACE).append("LIKE").append(SPACE).append(QUESTION_MARK);
            return new ConditionBuilder.Condition(oCondition,createModifiableList(pattern));

        }

        /**
         * Not Like Condition indicator.
         *
         */
        public ConditionBuilder.Condition NOTLIKE( final String pattern )
        {
            oCondition.append(SPACE).append("NOT LIKE").append(SPACE).append(QUESTION_MARK);
            return new ConditionBuilder.Condition(oCondition,createModifiableList(pattern));
        }

        /**
         * No placeholder is added, so the Condition keeps its empty value list, which leaves
         * placeholders and values aligned.
         */
        public ConditionBuilder.Condition ISNULL()
        {
            oCondition.append(SPACE).append("IS NULL");
            return new ConditionBuilder.Condition(oCondition);
        }

        public ConditionBuilder.Condition ISNOTNULL()
        {
            oCondition.append(SPACE).append("IS NOT NULL");
            return new ConditionBuilder.Condition(oCondition);
        }

        /**
         * Arrays.asList returns a fixed-size view. Copying it into an ArrayList gives callers of
         * getValuesForCondition a list they can resize.
         */
        private List<Object> createModifiableList( Object... values )
        {
            List<Object> fixedList = Arrays.asList(values);
            return new ArrayList<>(fixedList);
        }
    }
    /**
     * Pairs the condition text with its values. The i-th value belongs to the i-th "?" in the
     * text.
     */
    public class Condition
    {
        /**
         * Both constructors overwrite this initial buffer.
         */
        private StringBuilder cond = new StringBuilder();
        private List valuesForCondition = new ArrayList();

        Condition( StringBuilder cond )
        {
            this.cond = cond;
        }

        public Condition( StringBuilder cond, List valuesForCondition )
        {
            this.cond = cond;
            this.valuesForCondition = valuesForCondition;
        }

        /**
         * Returns a new Condition and leaves both operands' buffers unchanged. Example: (A = ?)
         * AND (B < ?) with values [a, b].
         */
        public Condition AND( ConditionBuilder.Condition condition )
        {
         return new LogicalOperatorBuilder(cond,valuesForCondition).logicalOperator(LogicalOperator.AND,condition);
        }

        public Condition OR( ConditionBuilder.Condition condition )
        {
            return new LogicalOperatorBuilder(cond,valuesForCondition).logicalOperator(LogicalOperator.OR,condition);
        }

        /**
         * Returns the live buffer, so appending to the result changes this Condition's text.
         */
        public StringBuilder getCondition()
        {
            return cond;
        }

        /**
         * Walks the "?" matches in order and puts the next value in each. A String is wrapped in
         * single quotes with inner quotes doubled, so O'Brien becomes 'O''Brien'. Other values use
         * toString. Once the placeholders run out, the remaining values are ignored, and
         * placeholders left without values stay as "?". Matcher.quoteReplacement keeps "$" and "\"
         * in values from being read as group references.
         */
        public String build()
        {
            String  conditionString = cond.toString();
            Matcher matcher = Pattern.compile(Pattern.quote(QUESTION_MARK)).matcher(conditionString);
            StringBuffer result = new StringBuffer();
            for(Object o: valuesForCondition) {
                if( !matcher.find() ) {
                    break;
                }
                if( o instanceof String ) {
                    matcher.appendReplacement(result, Matcher.quoteReplacement("'" + o.toString().replace("'", "''") + "'"));
                } else {
                    matcher.appendReplacement(result, Matcher.quoteReplacement(o.toString()));
                }
            }
            matcher.appendTail(result);
            return result.toString();
        }

        /**
         * CDSSelectQueryBuilder.build uses this list as the query parameters alongside the
         * placeholder text.
         */
        List getValuesForCondition()
        {
            return valuesForCondition;
        }
    }

    /**
     * Holds the left operand's text and values while it is being combined with a right operand.
     */
    private class LogicalOperatorBuilder
    {
        private StringBuilder lCondition;
        private List valueForLCondition;

        private LogicalOperatorBuilder( StringBuilder lCondition,List valuesForCondition )
        {
            this.lCondition = lCondition;
            this.valueForLCondition = valuesForCondition;
        }

        private Condition logicalOperator( LogicalOperator lOperator, ConditionBuilder.Condition condition )
        {
            StringBuilder condBuffer = new StringBuilder();
            // Every operator value takes the same path, producing "(left) OP (right)". The
            // operator name comes from the enum's toString.
            switch( lOperator ) {

                case AND:
                case OR:
                    condBuffer.append(LEFTBRACE).append(lCondition.toString()).append(RIGHTBRACE).append(SPACE)
                            .append(lOperator.toString()).append(SPACE).append(LEFTBRACE).append(condition.getCondition().toString()).append(RIGHTBRACE);
                    break;
                default:
                    condBuffer.append(LEFTBRACE).append(lCondition.toString()).append(RIGHTBRACE).append(SPACE)
                            .append(lOperator.toString()).append(SPACE).append(LEFTBRACE).append(condition.getCondition().toString()).append(RIGHTBRACE);
                    break;
            }
            // Values go into a fresh list, left operand first and then right, matching the
            // placeholder order of the combined text. Neither operand's list is modified.
            List combinedValues = new ArrayList(valueForLCondition);
            combinedValues.addAll(condition.getValuesForCondition());
            return new Condition(condBuffer,combinedValues);
        }
    }
}
