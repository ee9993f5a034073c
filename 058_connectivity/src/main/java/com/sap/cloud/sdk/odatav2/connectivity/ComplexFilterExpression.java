package com.sap.cloud.sdk.odatav2.connectivity;

import com.sap.cloud.sdk.odatav2.connectivity.internal.UrlEncoder;

import java.util.Map;

import javax.annotation.Nullable;

import org.apache.olingo.odata2.api.edm.EdmType;

/**
 * Expression for a more complex filter expression of combined filters.
 * 
 * @param <T>
 *            Type of the left filter expression.
 */
public class ComplexFilterExpression<T extends ODataType<?>>
{
    /**
     * Null for a leaf built from a single FilterExpression. Otherwise it holds the chain built so
     * far, so combined expressions form a left-deep tree.
     */
    private final ComplexFilterExpression<T> left;

    private final String operator;

    private final FilterExpression<T> right;

    /**
     * Leaf node: left and operator stay null, and toString renders only the wrapped expression.
     */
    public ComplexFilterExpression( final FilterExpression<T> only )
    {
        left = null;
        operator = null;
        right = only;
    }

    public ComplexFilterExpression( final ComplexFilterExpression<T> left, final String operator,
                                    final FilterExpression<T> right )
    {
        this.left = left;
        this.operator = operator;
        this.right = right;
    }

    /**
     * Combine two {@code ComplexFilterExpression} with a logical 'or'.
     * 
     * @param orExpression
     *            The other filter expression to be linked with 'or'.
     * @return The combined {@link ComplexFilterExpression}.
     */
    public ComplexFilterExpression<T> or( final FilterExpression<T> orExpression )
    {
        // The current chain becomes the left side, so a.or(b).and(c) holds (a or b) on the left
        // and c on the right. No parentheses are written around either side.
        return new ComplexFilterExpression<T>(this, "or", orExpression);
    }

    /**
     * Combine two {@code ComplexFilterExpression} with a logical 'and'.
     * 
     * @param andExpression
     *            The other filter expression to be linked with 'and'.
     * @return The combined {@link ComplexFilterExpression}.
     */
    public ComplexFilterExpression<T> and( final FilterExpression<T> andExpression )
    {
        return new ComplexFilterExpression<T>(this, "and", andExpression);
    }

    /**
     * Forms a string representation of this filter expression, including all combined expressions. Without a
     * property mapping, the parts are URL encoded.
     * 
     * @param propertyMapping
     *            Type information of the service, used for creating OData literals.
     * @return The resulting string.
     */
    public String toString( @Nullable final Map<String, EdmType> propertyMapping )
    {
        final ComplexFilterExpression<T> left = getLeft();
        final String operator = getOperator();
        final FilterExpression<T> right = getRight();

        final StringBuilder sb = new StringBuilder();

        // A leaf has no operator to render.
        if( left == null ) {
            final String rightAsString =
                propertyMapping == null ? UrlEncoder.encode(right.toString()) : right
                    .toString(propertyMapping);
            return sb.append(rightAsString).toString();
        }

        // Without a mapping the left chain is first rendered by its own toString() and then
        // URL-encoded as a whole.
        final String leftAsString =
            propertyMapping == null ? UrlEncoder.encode(left.toString()) : left
                .toString(propertyMapping);
        final String rightAsString =
            propertyMapping == null ? UrlEncoder.encode(right.toString()) : right
                .toString(propertyMapping);

        // Example: "A eq 1", "and", "B eq 2" gives "A eq 1 and B eq 2".
        sb.append(leftAsString).append(" ").append(operator).append(" ").append(rightAsString);

        return sb.toString();
    }

    @Override
    public String toString()
    {
        return toString(null);
    }

    /**
     * @return the left
     */
    public ComplexFilterExpression<T> getLeft()
    {
        return left;
    }

    /**
     * @return the operator
     */
    public String getOperator()
    {
        return operator;
    }

    /**
     * @return the right
     */
    public FilterExpression<T> getRight()
    {
        return right;
    }
}
