package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.cloudplatform.logging.JmxLoggerFactory;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataInvalidParameterException;
import com.sap.cloud.sdk.odatav2.connectivity.internal.UrlEncoder;

import java.beans.ConstructorProperties;
import java.util.Map;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeException;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.core.edm.EdmString;
import org.slf4j.Logger;

/**
 * Expression for filter predicates of OData queries.
 * 
 * @param <T>
 *            The type of the right operand.
 */
public class FilterExpression<T extends ODataType<?>>
{
    private final static Logger logger = JmxLoggerFactory.getLogger(FilterExpression.class);

    private final String field;

    private final String operator;

    private final T rightOperand;

    /**
     * Combine two {@code FilterExpression} with a logical 'or'.
     * 
     * @param orExpression
     *            The other filter expression to be linked with 'or'.
     * @return The combined {@link ComplexFilterExpression}.
     */
    public ComplexFilterExpression<T> or( final FilterExpression<T> orExpression )
    {
        // Wraps this expression as a leaf so it can serve as the left side of the combination.
        return new ComplexFilterExpression<T>(new ComplexFilterExpression<T>(this), "or", orExpression);
    }

    /**
     * Combine two {@code FilterExpression} with a logical 'and'.
     * 
     * @param andExpression
     *            The other filter expression to be linked with 'and'.
     * @return The combined {@link ComplexFilterExpression}.
     */
    public ComplexFilterExpression<T> and( final FilterExpression<T> andExpression )
    {
        return new ComplexFilterExpression<T>(new ComplexFilterExpression<T>(this), "and", andExpression);
    }

    /**
     * Forms a string representation of the query for the filter in a given type.
     * 
     * @param metadata
     *            A map from field names to their types.
     * @return The filter expression representation of this class.
     */
    public String toString( final Map<String, EdmType> metadata )
    {
        String converted = null;
        // With metadata, the declared EDM type of the field decides the literal. A field absent
        // from the map, or a null result from the serializer, raises
        // ODataInvalidParameterException.
        if( metadata != null ) {
            if( metadata.containsKey(field) ) {
                converted = ODataTypeValueSerializer.of(metadata.get(field)).toUri(rightOperand.getValue());
            }
            if( converted == null ) {
                throw new ODataInvalidParameterException(field);
            }
        } else {
            // Without metadata the raw value is URL-encoded. String values instead become an EDM
            // string URI literal. If that conversion fails, the encoded value is kept and a
            // warning is logged.
            converted = UrlEncoder.encode(rightOperand.getValue().toString());
            if( rightOperand.getTypeKind() == EdmSimpleTypeKind.String ) {
                try {
                    converted = EdmString.getInstance().toUriLiteral(rightOperand.getValue().toString());
                }
                catch( final EdmSimpleTypeException e ) {
                    logger.warn("Could not convert value \"" + rightOperand.getValue() + "\" to String literal.", e);
                }
            }
        }

        return field + " " + operator + " " + converted;
    }

    @Override
    public String toString()
    {
        // The value must be non-null. Only String values get single quotes, and the value is
        // neither escaped nor encoded here.
        String value = rightOperand.getValue().toString();

        if( rightOperand.getTypeKind() == EdmSimpleTypeKind.String ) {
            value = "'" + value + "'";
        }

        return field + " " + operator + " " + value;
    }

    @ConstructorProperties( { "field", "operator", "rightOperand" } )
    public FilterExpression( final String field, final String operator, final T rightOperand )
    {
        this.field = field;
        this.operator = operator;
        this.rightOperand = rightOperand;
    }
}
