package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.odatav2.connectivity.filter.FilterHelperUtil;
import com.sap.cloud.sdk.odatav2.connectivity.internal.UrlEncoder;

import java.beans.ConstructorProperties;
import java.util.HashMap;

import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.api.edm.EdmTypeKind;
import org.apache.olingo.odata2.api.uri.expression.MethodOperator;

/**
 * Generic class to represent a filter expression on the OData layer. This shields the caller from details like escaping and encoding values on the query.
 * <p>
 * A {@link FilterExpression} can be created using the methods on {@link ODataProperty}
 *
 * @see  ODataProperty
 */
public class FilterExpression {
    final private static String BRACKET_OPEN = "(";

    final private static String BRACKET_CLOSE = ")";

    /**
     * Caches the resolved EDM type per field path, filled by saveType the first time a path is
     * seen.
     */
    private HashMap<String, EdmType> typeMap = new HashMap<>();

    private final String AND = "and";

    private final String OR = "or";

    private final Object left;

    private final String operator;

    private final ODataType right;

    /**
     * Set only for and/or combinations. Comparison filters keep it null and use right.
     */
    private FilterExpression rightFilter = null;

    private boolean isNot = false;

    private boolean isLeftFilterFunction = false;

    /**
     * Negate the input {@link FilterExpression} by applying a not operator
     *
     * @param filter
     *            of type {@link FilterExpression}.
     * @return instance of {@link FilterExpression}.
     */
    public static FilterExpression not( FilterExpression filter )
    {
        filter.setNot();
        return filter;
    }

    /**
     * Creates a filter based on the given operands and operator.
     *
     * @param left
     *            The field name or a filterExpression.
     * @param operator
     *            An input string consisting of a comparison, logical or method operator.
     * @param right
     *            The right operand value.
     */
    @ConstructorProperties(
            { "left", "operator", "right" })
    @SuppressWarnings( "unchecked" )
    public FilterExpression( Object left, String operator, ODataType right )
    {
        this.left = left;
        this.operator = operator;
        this.right = right;
    }

    /**
     * Creates a filter based on the given expressions.
     *
     * @param field
     *            Field name of the left operand of the comparison expression
     * @param operator
     *            An input string consisting of a comparison or method operator.
     * @param right
     *            the right operand of the comparison expression
     */
    public FilterExpression( String field, String operator, ODataType right )
    {
        this.left = field;
        this.operator = operator;
        this.right = right;
        this.rightFilter = null;
    }

    public FilterExpression( String field, String operator, ODataType right, boolean isLeftFilterFunction )
    {
        this.left = field;
        this.operator = operator;
        this.right = right;
        this.rightFilter = null;
        this.isLeftFilterFunction = isLeftFilterFunction;
    }

    /**
     * Combination node: left is the first filter and right stays null, so rendering uses
     * rightFilter.
     */
    private FilterExpression( FilterExpression left, String operator, FilterExpression rightFilterExpressions )
    {
        this.left = left;
        this.rightFilter = rightFilterExpressions;
        this.operator = operator;
        this.right = null;
    }

    /**
     * Chain two FilterExpressions with an OR operation.
     *
     * @param orExpression
     *            of type {@link FilterExpression}
     * @return instance of {@link FilterExpression} based on the given orExpression.
     */
    public FilterExpression or( FilterExpression orExpression )
    {
        return new FilterExpression(this, OR, orExpression);
    }

    /**
     * Chain two FilterExpressions with an AND operation.
     *
     * @param andExpression
     *            of type {@link FilterExpression}
     * @return instance of {@link FilterExpression} based on the given andExpression.
     */
    public FilterExpression and( FilterExpression andExpression )
    {
        return new FilterExpression(this, AND, andExpression);
    }

    /**
     * Renders "field operator value". With an entity type the value is serialized by its EDM type,
     * otherwise strings are quoted and the value is URL-encoded unless it feeds a filter function.
     */
    private String toStringBasic(EdmEntityType entityType, boolean isFilterFunction)
            throws EdmException {
        String converted = null;
        String field = left.toString();
        ODataType value = right;

        // A null right operand renders as "field op null", since converted stays null.
        if (value != null) {
            if (entityType != null) {
                saveType(field, entityType);
                // If saveType found no simple property, converted stays null even though a value
                // was given.
                if (this.typeMap.containsKey(field)) {
                    Object val = value.getValue();
                    if (val instanceof String)
                        val = UrlEncoder.encode(val.toString());
                    converted = ODataTypeValueSerializer.of(typeMap.get(field)).toUri(val);
                }
            } else {  // no entity type available

                // lets do the best effort to convert it
                String stringVal = value.getValue().toString();
                if (value.getValue() instanceof String)
                    stringVal = "'" + stringVal + "'";
                // Filter-function operands are left unencoded.
                converted = isFilterFunction ? stringVal : UrlEncoder.encode(stringVal);
            }
        }

        final String filterString = field + " " + operator + " " + converted;
        return prependNOTIfRequired(filterString);
    }

    /**
     * Resolves a slash-separated path, e.g. "To_Order/Amount", by following each navigation
     * segment to its target entity type and storing the last segment's type when it is simple.
     */
    private void saveType(final String property, final EdmEntityType entityType) throws EdmException {
        if(typeMap.containsKey(property)) {
            return;
        }
        EdmEntityType targetEntityType = entityType;
        // A path without "/" yields one segment, so the loop runs zero times and the property is
        // looked up on the given entity type.
        final String[] navigationPath = property.split("/");
        int pathLengthExcludingProperty = navigationPath.length-1;
        String targetProperty = navigationPath[navigationPath.length-1];
        for(int i = 0; i < pathLengthExcludingProperty; i++) {
            String navigationProperty = navigationPath[i];
            targetEntityType = getTargetEntityTypeFromNavigationProperty(targetEntityType, navigationProperty);
        }
        if(targetEntityType.getProperty(targetProperty) != null && targetEntityType.getProperty(targetProperty).getType().getKind().equals(EdmTypeKind.SIMPLE)) {
            typeMap.put(property, targetEntityType.getProperty(targetProperty).getType());
        }
    }

    private EdmEntityType getTargetEntityTypeFromNavigationProperty(EdmEntityType entityType, final String navigationProperty) throws EdmException {
        // The cast assumes each non-final path segment is a navigation property.
        EdmNavigationProperty navProp = (EdmNavigationProperty)entityType.getProperty(navigationProperty);
        final String toRole = navProp.getToRole();
        return navProp.getRelationship().getEnd(toRole).getEntityType();
    }
    /**
     * Get the actual filter expression to be sent to the gateway
     *
     * @param entityType
     *             of the exact definition of the expected feed
     *
     * */
    public String toString(EdmEntityType entityType) throws EdmException {
        // Method operators (startswith, endswith, substringof) are rendered as function calls
        // before any and/or or comparison handling.
        if (isMethodOperator()) {
            return prependNOTIfRequired(getFilterString());
        }

        if ((this.left instanceof FilterExpression) || isLeftFilterFunction) {
            String rightExp;
            // A filter-function comparison is rendered without type lookup.
            if (!(this.left instanceof FilterExpression) && isLeftFilterFunction) {
                return toStringBasic(null, isLeftFilterFunction);
            }
            FilterExpression leftFilter = (FilterExpression) this.left;

            if (rightFilter != null)
                rightExp = this.rightFilter.toString(entityType);
            else
                rightExp = this.right.toString();

            // Both sides are bracketed, e.g. "(A eq 1) and (B eq 2)", so nested chains keep their
            // grouping.
            final String filterString =
                    BRACKET_OPEN + leftFilter.toString(entityType) + BRACKET_CLOSE + " " + operator + " "
                        + BRACKET_OPEN + rightExp + BRACKET_CLOSE;
            return prependNOTIfRequired(filterString);
        }

        return toStringBasic(entityType, isLeftFilterFunction);
    }

    private String getFilterString()
            throws EdmException {
        // valueOf needs the upper-case constant name, e.g. "substringof" becomes SUBSTRINGOF.
        MethodOperator method = MethodOperator.valueOf(this.operator.toUpperCase());
        switch (method) {
            case STARTSWITH:
            case ENDSWITH:
                return FilterHelperUtil
                        .buildBinaryFunc(this.operator.toString(), this.left.toString(),
                                this.right);
            case SUBSTRINGOF:
                // substringof takes the value first and the field second, the reverse of
                // startswith and endswith.
                return FilterHelperUtil
                        .buildSubstringOfFunc(this.operator.toString(), this.right,
                                this.left.toString());
            default:
                throw new EdmException(null, "FILTER_NOT_SUPPORTED");
        }
    }

    /**
     * Any operator string that is not a MethodOperator name, such as "eq" or "and", counts as a
     * comparison.
     */
    private boolean isMethodOperator() {
        try {
            MethodOperator.valueOf(this.operator.toUpperCase());
        } catch (IllegalArgumentException e) {
            return false;
        }
        return true;
    }

    /**
     * Get the actual filter String to be sent to the gateway
     *
     * */
    @Override
    public String toString()
    {
        try {
            return toString(null);
        } catch (EdmException e) {
            return e.getMessage();
        }
    }

    private void setNot()
    {
        this.isNot = true;
    }

    /**
     * Wraps the whole expression, e.g. "not (Name eq 'x')".
     */
    private String prependNOTIfRequired( String filterString )
    {
        if (isNot)
            return "not " + BRACKET_OPEN + filterString + BRACKET_CLOSE;
        else {
            return filterString;
        }
    }
}
