package com.sap.cloud.sdk.odatav2.connectivity;

import javax.annotation.Nullable;

import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;

/**
 * Expression for a more complex filter expression of combined filters.
 */
public class ComplexFilterExpression
{
    /**
     * Null for a leaf built from a single FilterExpression. Otherwise it holds the chain built so
     * far, so combined expressions form a left-deep tree.
     */
    private final ComplexFilterExpression left;

    private final String operator;

    private final FilterExpression right;

    /**
     * Leaf node: left and operator stay null, and toString renders only the wrapped expression.
     */
    public ComplexFilterExpression( final FilterExpression only )
    {
        left = null;
        operator = null;
        right = only;
    }

    public ComplexFilterExpression( final ComplexFilterExpression left, final String operator,
                                    final FilterExpression right )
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
    public ComplexFilterExpression or( final FilterExpression orExpression )
    {
        // The current chain becomes the left side, so a.or(b).and(c) holds (a or b) on the left
        // and c on the right. A combined left side is written in parentheses.
        return new ComplexFilterExpression(this, "or", orExpression);
    }

    /**
     * Combine two {@code ComplexFilterExpression} with a logical 'and'.
     * 
     * @param andExpression
     *            The other filter expression to be linked with 'and'.
     * @return The combined {@link ComplexFilterExpression}.
     */
    public ComplexFilterExpression and( final FilterExpression andExpression )
    {
        return new ComplexFilterExpression(this, "and", andExpression);
    }

    /**
     * Forms a string representation of this filter expression, including all combined expressions. The values are
     * URL encoded by {@link FilterExpression}.
     * 
     * @param propertyMapping
     *            Type information of the service (the entity type), used for creating OData literals.
     * @return The resulting string.
     * @throws EdmException
     *             If the type information cannot be read.
     */
    public String toString( @Nullable final EdmEntityType propertyMapping )
        throws EdmException
    {
        final ComplexFilterExpression left = getLeft();
        final String operator = getOperator();
        final FilterExpression right = getRight();

        final StringBuilder sb = new StringBuilder();

        // A leaf has no operator to render.
        if( left == null ) {
            final String rightAsString = right.toString(propertyMapping);
            return sb.append(rightAsString).toString();
        }

        final String leftAsString =
            left.getLeft() == null
                ? left.toString(propertyMapping)
                : "(" + left.toString(propertyMapping) + ")";
        final String rightAsString = right.toString(propertyMapping);

        // Example: "A eq 1", "and", "B eq 2" gives "A eq 1 and B eq 2".
        sb.append(leftAsString).append(" ").append(operator).append(" ").append(rightAsString);

        return sb.toString();
    }

    @Override
    public String toString()
    {
        try {
            return toString(null);
        }
        catch( final EdmException e ) {
            return e.getMessage();
        }
    }

    /**
     * @return the left
     */
    public ComplexFilterExpression getLeft()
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
    public FilterExpression getRight()
    {
        return right;
    }
}
