package com.sap.cloud.sdk.odatav2.connectivity;

/**
 * This class is a representation of an OData property and helps dealing with OData
 * field types and all necessary conversions from Java to OData in a typesafe way.
 *
 * @param <T>
 *            The data type of the field. That can be Integer, String, Boolean, Long and such.
 */
public class ODataProperty<T extends ODataType<?>>
{
    /**
     * May be a slash-separated navigation path. FilterExpression resolves it segment by segment
     * against the entity type.
     */
    private final String field;

    /**
     * Initializes a new {@code ODataProperty} for the field with the given name.
     *
     * @param name
     *            The property name.
     */
    public ODataProperty( final String name )
    {
        field = name;
    }

    /**
     * Gets OData field reference for corresponding field. The field either represents
     * the field of that entity or one of its related entities if the corresponding
     * path is used.
     *
     * @param name
     *            a String input of the field to be used.
     *
     * @param <T>
     *            The data type of the field. This can be Boolean, String, Integer, Long and others.
     * @return
     *            The corresponding instance of ODataProperty.
     */
    public static <T extends ODataType<?>> ODataProperty<T> field( final String name )
    {
        // Static factory equivalent to the constructor, letting the type parameter be inferred at
        // the call site.
        return new ODataProperty<T>(name);
    }

    /**
     * The unchecked cast relies on ODataType.of returning the type T that the property declares.
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends ODataType<?>> T asODataType( ODataProperty<T> prop )
    {
        return (T) ODataType.of(prop);
    }

    /**
     * Creates a filterExpression with an equality operator.
     *
     * @param rightOperand
     *            a parameter of type ODataType.
     * @return
     *            The resulting filterExpression.
     */
    public FilterExpression eq( T rightOperand )
    {
        // The operator tokens here are OData comparison operators. They are not MethodOperator
        // names, so FilterExpression renders them as plain "field op value" comparisons.
        return new FilterExpression(this.field, "eq", rightOperand);
    }

    /**
     * Creates a filterExpression with an non-equality operator.
     *
     * @param rightOperand
     *            a parameter of type ODataType.
     * @return
     *            The resulting filterExpression.
     */
    public FilterExpression ne( T rightOperand )
    {
        // The typed operand means only values of the property's declared ODataType compile here.
        return new FilterExpression(this.field, "ne", rightOperand);
    }

    /**
     * Creates a filterExpression with an lesser than operator.
     *
     * @param rightOperand
     *            a parameter of type ODataType.
     * @return
     *            The resulting filterExpression.
     */
    public FilterExpression lt( T rightOperand )
    {
        return new FilterExpression(this.field, "lt", rightOperand);
    }

    /**
     * Creates a filterExpression with an lesser than or equals operator.
     *
     * @param rightOperand
     *            a parameter of type ODataType.
     * @return
     *            The resulting filterExpression.
     */
    public FilterExpression le( T rightOperand )
    {
        return new FilterExpression(this.field, "le", rightOperand);
    }

    /**
     * Creates a filterExpression with an greater than operator.
     *
     * @param rightOperand
     *            a parameter of type ODataType.
     * @return
     *            The resulting filterExpression.
     */
    public FilterExpression gt( T rightOperand )
    {
        return new FilterExpression(this.field, "gt", rightOperand);
    }

    /**
     * Creates a filterExpression with an greater than or equals operator.
     *
     * @param rightOperand
     *            a parameter of type ODataType.
     * @return
     *            The resulting filterExpression.
     */
    public FilterExpression ge( T rightOperand )
    {
        return new FilterExpression(this.field, "ge", rightOperand);
    }

    /**
     * Get field.
     *
     * @return a String object of the field.
     */
    public String getField()
    {
        return field;
    }
}
