package com.sap.cloud.sdk.s4hana.serialization;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The internal order type.
 */
public class InternalOrderType extends StringBasedErpType<InternalOrderType>
{
    /**
     * String-based type with up to 4 characters that are never padded.
     */
    private static final long serialVersionUID = 5413144474505612841L;

    /**
     * Shared empty-string instance, available as a non-null placeholder.
     */
    public static final InternalOrderType EMPTY = new InternalOrderType("");

    /**
     * Constructor
     * 
     * @param value
     *            Value to construct the InternalOrderType
     * @throws IllegalArgumentException
     *             Exception thrown if the supplied value is invalid.
     */
    public InternalOrderType( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    /**
     * Factory method to construct a {@link InternalOrderType} from a {@code String} value.
     * {@code null} is mapped to {@code null}.
     *
     * @param value
     *            The value used to construct the {@link InternalOrderType}
     * @return The constructed {@link InternalOrderType} with the provided value, or {@code null} if the value was {@code null}
     * @throws IllegalArgumentException
     *             Exception thrown if the supplied value is invalid.
     */
    @Nullable
    public static InternalOrderType of( @Nullable final String value )
        throws IllegalArgumentException
    {
        // Null is returned as null rather than mapped to EMPTY.
        if( value == null ) {
            return null;
        }
        return new InternalOrderType(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<InternalOrderType> getTypeConverter()
    {
        return InternalOrderTypeConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<InternalOrderType> getType()
    {
        return InternalOrderType.class;
    }

    /**
     * The length limit is 4 characters, and no fill is applied to reach it.
     */
    @Override
    public int getMaxLength()
    {
        return 4;
    }

    /**
     * DO_NOTHING means numeric-looking values are kept exactly as given. Their equality therefore
     * depends on the exact input text, for example "12" and "0012" differ.
     */
    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@code String} objects into a
     * {@link Set} of {@link InternalOrderType} objects.
     *
     * @param values
     *            The {@link Collection} of {@code String} objects containing potentially multiple instances
     *            of {@link InternalOrderType}.
     * @return A {@link Set} of {@link InternalOrderType} objects which are distinct.
     */
    @Nonnull
    public static Set<InternalOrderType> toInternalOrderTypes( final Collection<String> values )
    {
        // Duplicates collapse in the resulting set, and because nothing is padded, differently
        // written numbers stay distinct. A null collection throws NullPointerException.
        return values.stream().map(transformToType(new InternalOrderTypeConverter())).collect(Collectors.toSet());
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@link InternalOrderType} objects
     * into a {@link Set} of string values.
     *
     * @param values
     *            The {@link Collection} of {@link InternalOrderType} objects containing potentially
     *            multiple instances of {@link InternalOrderType}.
     * @return A {@link Set} of string values which are distinct.
     */
    @Nonnull
    public static Set<String> toStrings( final Collection<InternalOrderType> values )
    {
        // Strings go into a set, so equal strings merge and the order is lost.
        return values.stream().map(transformToString(new InternalOrderTypeConverter())).collect(Collectors.toSet());
    }
}
