package com.sap.cloud.sdk.odatav2.connectivity.filter;

import com.sap.cloud.sdk.odatav2.connectivity.FilterExpression;
import com.sap.cloud.sdk.odatav2.connectivity.ODataProperty;
import com.sap.cloud.sdk.odatav2.connectivity.ODataType;

/** Helper class to create numerical filter functions */

public class NumValue implements LogicalOperators, BaseFilterValue
{
    private FilterFunctions.FUNCTIONS operator;
    private String property;

    private ODataType operand;

    /**
     * Constructs a {@code NumValue}
     * 
     * @param command
     *            Contains the operator such as round, indexof, add
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param operand
     *            Additional value to be used with in the filter function.
     */
    public NumValue( FilterFunctions.FUNCTIONS command, ODataProperty property, ODataType<String> operand )
    {
        // The operator decides in toString whether the operand is used at all.
        this.operator = command;
        // Validate the property against special chars
        this.property = FilterHelperUtil.validateParam(property.getField());
        // May be null for unary functions; the binary branch in toString reads it for ADD, SUB,
        // MUL, DIV, MOD and INDEXOF.
        this.operand = operand;
    }

    @Override
    public FilterExpression eq( ODataType right )
    {
        // The left side is the rendered function call, so each comparison renders the expression
        // again rather than caching it.
        return new FilterExpression(this.toString(), "eq", right, true);
    }

    @Override
    public FilterExpression ne( ODataType right )
    {
        return new FilterExpression(this.toString(), "ne", right, true);
    }

    @Override
    public FilterExpression gt( ODataType right )
    {
        return new FilterExpression(this.toString(), "gt", right, true);
    }

    @Override
    public FilterExpression ge( ODataType right )
    {
        return new FilterExpression(this.toString(), "ge", right, true);

    }

    @Override
    public FilterExpression le( ODataType right )
    {
        return new FilterExpression(this.toString(), "le", right, true);

    }

    @Override
    public FilterExpression lt( ODataType right )
    {
        return new FilterExpression(this.toString(), "lt", right, true);

    }

    @Override
    public String toString()
    {
        String result = null;

        // An operator listed in neither group falls to default and toString returns null, which
        // then reaches FilterExpression as the left side.
        switch( operator ) {

            case CEILING:
            case DAY:
            case FLOOR:
            case HOUR:
            case LENGTH:
            case MINUTE:
            case MONTH:
            case ROUND:
            case SECOND:
            case YEAR:
                // DAY, HOUR, MINUTE, MONTH, SECOND and YEAR share this branch, so a NumValue built
                // with them renders as a one-argument call.
                result = FilterHelperUtil.buildUnaryFunc(operator.toString(), property);
                break;

            case ADD:
            case SUB:
            case MUL:
            case DIV:
            case MOD:
            case INDEXOF:
                // INDEXOF renders as a two-argument call, with the property name before the
                // searched value.
                result = FilterHelperUtil.buildBinaryFunc(operator.toString(), property, operand);
                break;
            default:
                break;

        }

        return result;
    }

    @Override
    public String getStringValue()
    {
        return toString();
    }
}
