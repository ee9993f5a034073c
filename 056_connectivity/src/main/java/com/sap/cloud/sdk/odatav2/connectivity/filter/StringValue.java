package com.sap.cloud.sdk.odatav2.connectivity.filter;

import com.sap.cloud.sdk.odatav2.connectivity.FilterExpression;
import com.sap.cloud.sdk.odatav2.connectivity.ODataProperty;
import com.sap.cloud.sdk.odatav2.connectivity.ODataType;

/** Helper class to create functions which acts on string property to be used with OData query */

public class StringValue implements LogicalOperators, BaseFilterValue
{
    private FilterFunctions.FUNCTIONS operator;
    /**
     * Holds either a validated property name or the rendered text of a nested function; which of
     * the two depends on the constructor used.
     */
    private String leftProperty = null;
    private ODataType operand = null;
    /**
     * Null means no length was given; toString uses this to pick between the two substring forms.
     */
    private Integer length = null;
    private Integer position = null;
    private String find = null;
    private String replace = null;

    /**
     * Constructs a {@code StringValue}
     *
     * @param command
     *            Contains the operator such as concat, trim, toupper
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param operand
     *            Additional value to be used with in the filter function.
     */
    public StringValue( FilterFunctions.FUNCTIONS command, ODataProperty property, ODataType operand )
    {
        // Validate before we save the leftProperty
        leftProperty = FilterHelperUtil.validateParam(property.getField());
        // Operand is null for the unary functions; only CONCAT reads it.
        this.operator = command;
        this.operand = operand;
    }

    /**
     * Constructs a {@code StringValue}
     *
     * @param command
     *            Contains the operator such as concat, trim, toupper
     * @param property
     *            Filter function result
     * @param operand
     *            Additional value to be used with in the filter function.
     */
    public StringValue( FilterFunctions.FUNCTIONS command, StringValue property, ODataType operand )
    {
        // Validate before we save the leftProperty
        leftProperty = FilterHelperUtil.validateParam(property.toString());
        // The nested value is rendered once, here, so a later change to it has no effect on this
        // instance.
        this.operator = command;
        this.operand = operand;
    }

    /**
     * Constructs a {@code StringValue}
     * 
     * @param command
     *            Contains the operator such as substring
     * @param property
     *            Property on which the operation should be done
     * @param pos
     *            Substring pos
     * @param length
     *            length of the substring
     */
    public StringValue( FilterFunctions.FUNCTIONS command, ODataProperty property, Integer pos, Integer length )
    {
        this.operator = command;
        // Validate before we save the property
        this.leftProperty = FilterHelperUtil.validateParam(property.getField());
        // Stored boxed; substring always passes a position, but only length may be null.
        this.position = pos;
        this.length = length;
    }

    /**
     * Constructs a {@code StringValue} acting on the result of another filter function as the left operand
     * 
     * @param command
     *            Contains the operator such as substring
     * @param property
     *            Filter function on which the operation should be done
     * @param pos
     *            Substring pos
     * @param length
     *            length of the substring
     */
    public StringValue( FilterFunctions.FUNCTIONS command, StringValue property, Integer pos, Integer length )
    {
        this.operator = command;
        // Validate before we save the property
        this.leftProperty = FilterHelperUtil.validateParam(property.toString());
        this.position = pos;
        this.length = length;
    }

    /**
     * @param command
     *            Contains the operator such as replace
     * @param property
     *            Property on which the operation should be done
     * @param find
     *            String to be find
     * @param replace
     *            String to be replaced
     */
    public StringValue( FilterFunctions.FUNCTIONS command, ODataProperty property, String find, String replace )
    {

        this.operator = command;
        // Validate before we save the property
        this.leftProperty = FilterHelperUtil.validateParam(property.getField());
        // Read only by the REPLACE branch; other operators ignore these fields.
        this.find = find;
        this.replace = replace;
    }

    /**
     * @param command
     *            Contains the operator such as replace
     * @param property
     *            Filter function on which the operation should be done
     * @param find
     *            String to be find
     * @param replace
     *            String to be replaced
     */
    public StringValue( FilterFunctions.FUNCTIONS command, StringValue property, String find, String replace )
    {

        this.operator = command;
        // Validate before we save the property
        this.leftProperty = FilterHelperUtil.validateParam(property.toString());
        this.find = find;
        this.replace = replace;
    }

    @Override
    public FilterExpression eq( ODataType right )
    {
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

        // An operator with no case here falls to default and toString returns null.
        switch( operator ) {
            case CONCAT:
                result = FilterHelperUtil.buildBinaryFunc(operator.toString(), leftProperty, operand);
                break;
            case TOLOWER:
            case TOUPPER:
            case TRIM:
                result = FilterHelperUtil.buildUnaryFunc(operator.toString(), leftProperty);
                break;
            case SUBSTRING:
                // length is null only when substring was called without a length.
                if( length != null ) {
                    result =
                            FilterHelperUtil.buildTernaryFunc(operator.toString(), leftProperty, ODataType
                                    .of(position), ODataType.of(length));
                } else {
                    result = FilterHelperUtil.buildBinaryFunc(operator.toString(), leftProperty, ODataType.of(position));
                }

                break;
            case REPLACE:
                // find and replace become the second and third arguments after the left operand.
                result =
                        FilterHelperUtil.buildTernaryFunc(operator.toString(), leftProperty, ODataType.of(find),
                                ODataType.of(replace));
                break;

            default:
                break;

        }

        return result;
    }

    @Override
    public String getStringValue()
    {
        return this.toString();
    }

}
