package com.sap.cloud.sdk.s4hana.serialization;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * String-based ERP type with a maximum length of 4; numeric values get leading fill characters.
 */
public class FixedAsset extends StringBasedErpType<FixedAsset>
{
    private static final long serialVersionUID = -906407326845861366L;

    /**
     * Shared empty-string instance, available as a non-null placeholder.
     */
    public static final FixedAsset EMPTY = new FixedAsset("");

    /**
     * Constructor
     * 
     * @param value
     *            Value to construct the FixedAsset
     * @throws IllegalArgumentException
     *             Exception thrown if the supplied value is invalid.
     */
    public FixedAsset( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    /**
     * Factory method to construct a {@link FixedAsset} from a {@code String} value.
     * {@code null} is mapped to {@code null}.
     *
     * @param value
     *            The value used to construct the {@link FixedAsset}
     * @return The constructed {@link FixedAsset} with the provided value, or {@code null} if the value was {@code null}
     * @throws IllegalArgumentException
     *             Exception thrown if the supplied value is invalid.
     */
    @Nullable
    public static FixedAsset of( @Nullable final String value )
        throws IllegalArgumentException
    {
        // Null is returned as null, not as EMPTY, so absence stays distinguishable from blank.
        if( value == null ) {
            return null;
        }
        return new FixedAsset(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<FixedAsset> getTypeConverter()
    {
        return FixedAssetConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<FixedAsset> getType()
    {
        return FixedAsset.class;
    }

    /**
     * Only 4 characters are allowed, far shorter than MasterFixedAsset's 12.
     */
    @Override
    public int getMaxLength()
    {
        return 4;
    }

    /**
     * Numeric values are padded at the front, while non-numeric ones stay as given.
     */
    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@code String} objects into a
     * {@link Set} of {@link FixedAsset} objects.
     *
     * @param values
     *            The {@link Collection} of {@code String} objects containing potentially multiple instances
     *            of {@link FixedAsset}.
     * @return A {@link Set} of {@link FixedAsset} objects which are distinct.
     */
    @Nonnull
    public static Set<FixedAsset> toFixedAssets( final Collection<String> values )
    {
        // Duplicates collapse in the resulting set and order is not kept. A null collection throws
        // NullPointerException.
        return values.stream().map(transformToType(new FixedAssetConverter())).collect(Collectors.toSet());
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@link FixedAsset} objects
     * into a {@link Set} of string values.
     *
     * @param values
     *            The {@link Collection} of {@link FixedAsset} objects containing potentially
     *            multiple instances of {@link FixedAsset}.
     * @return A {@link Set} of string values which are distinct.
     */
    @Nonnull
    public static Set<String> toStrings( final Collection<FixedAsset> values )
    {
        // Strings are collected into a set, so equal renderings merge into one entry and the order
        // is lost.
        return values.stream().map(transformToString(new FixedAssetConverter())).collect(Collectors.toSet());
    }
}
