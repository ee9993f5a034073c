package com.sap.cloud.sdk.s4hana.serialization;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Internal Order number
 */
public class InternalOrder extends StringBasedErpType<InternalOrder>
{
    /**
     * Maximum length is 12, with leading fill for numeric values. ObjectNumber uses the toString
     * form of this type after an "OR" prefix.
     */
    private static final long serialVersionUID = -8424862543530145609L;

    /**
     * Shared empty-string instance. When ObjectNumber receives an empty internal order, it
     * produces an empty object number.
     */
    public static final InternalOrder EMPTY = new InternalOrder("");

    /**
     * Constructor
     * 
     * @param value
     *            Value to construct the InternalOrder
     * @throws IllegalArgumentException
     *             Exception thrown if the supplied value is invalid.
     */
    public InternalOrder( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    /**
     * Factory method to construct a {@link InternalOrder} from a {@code String} value.
     * {@code null} is mapped to {@code null}.
     *
     * @param value
     *            The value used to construct the {@link InternalOrder}
     * @return The constructed {@link InternalOrder} with the provided value, or {@code null} if the value was {@code null}
     * @throws IllegalArgumentException
     *             Exception thrown if the supplied value is invalid.
     */
    @Nullable
    public static InternalOrder of( @Nullable final String value )
        throws IllegalArgumentException
    {
        // Null input gives null rather than EMPTY.
        if( value == null ) {
            return null;
        }
        return new InternalOrder(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<InternalOrder> getTypeConverter()
    {
        return InternalOrderConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<InternalOrder> getType()
    {
        return InternalOrder.class;
    }

    /**
     * With the 2-character "OR" prefix this fits within ObjectNumber's 22-character limit: 2 + 12
     * = 14.
     */
    @Override
    public int getMaxLength()
    {
        return 12;
    }

    /**
     * Numeric values get leading fill characters; alphanumeric values are left unchanged.
     */
    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@code String} objects into a
     * {@link Set} of {@link InternalOrder} objects.
     *
     * @param values
     *            The {@link Collection} of {@code String} objects containing potentially multiple instances
     *            of {@link InternalOrder}.
     * @return A {@link Set} of {@link InternalOrder} objects which are distinct.
     */
    @Nonnull
    public static Set<InternalOrder> toInternalOrders( final Collection<String> values )
    {
        // Duplicates collapse in the resulting set and order is lost. A null collection throws
        // NullPointerException.
        return values.stream().map(transformToType(new InternalOrderConverter())).collect(Collectors.toSet());
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@link InternalOrder} objects
     * into a {@link Set} of string values.
     *
     * @param values
     *            The {@link Collection} of {@link InternalOrder} objects containing potentially
     *            multiple instances of {@link InternalOrder}.
     * @return A {@link Set} of string values which are distinct.
     */
    @Nonnull
    public static Set<String> toStrings( final Collection<InternalOrder> values )
    {
        // Strings go into a set, so equal strings merge and the order is not kept.
        return values.stream().map(transformToString(new InternalOrderConverter())).collect(Collectors.toSet());
    }
}
