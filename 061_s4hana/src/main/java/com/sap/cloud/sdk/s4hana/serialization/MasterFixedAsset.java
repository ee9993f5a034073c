package com.sap.cloud.sdk.s4hana.serialization;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * String-based type with a maximum length of 12; numeric values get leading fill characters.
 */
public class MasterFixedAsset extends StringBasedErpType<MasterFixedAsset>
{
    private static final long serialVersionUID = -4659652019755656516L;

    /**
     * Shared empty-string instance, available as a non-null placeholder.
     */
    public static final MasterFixedAsset EMPTY = new MasterFixedAsset("");

    /**
     * Constructor
     * 
     * @param value
     *            Value to construct the MasterFixedAsset
     * @throws IllegalArgumentException
     *             Exception thrown if the supplied value is invalid.
     */
    public MasterFixedAsset( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    /**
     * Factory method to construct a {@link MasterFixedAsset} from a {@code String} value.
     * {@code null} is mapped to {@code null}.
     *
     * @param value
     *            The value used to construct the {@link MasterFixedAsset}
     * @return The constructed {@link MasterFixedAsset} with the provided value, or {@code null} if the value was {@code null}
     * @throws IllegalArgumentException
     *             Exception thrown if the supplied value is invalid.
     */
    @Nullable
    public static MasterFixedAsset of( @Nullable final String value )
        throws IllegalArgumentException
    {
        // Null is returned as null rather than mapped to EMPTY.
        if( value == null ) {
            return null;
        }
        return new MasterFixedAsset(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<MasterFixedAsset> getTypeConverter()
    {
        return MasterFixedAssetConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<MasterFixedAsset> getType()
    {
        return MasterFixedAsset.class;
    }

    /**
     * This type allows 12 characters, unlike FixedAsset, which allows 4.
     */
    @Override
    public int getMaxLength()
    {
        return 12;
    }

    /**
     * Leading fill applies only when the value is numeric.
     */
    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@code String} objects into a
     * {@link Set} of {@link MasterFixedAsset} objects.
     *
     * @param values
     *            The {@link Collection} of {@code String} objects containing potentially multiple instances
     *            of {@link MasterFixedAsset}.
     * @return A {@link Set} of {@link MasterFixedAsset} objects which are distinct.
     */
    @Nonnull
    public static Set<MasterFixedAsset> toMasterFixedAssets( final Collection<String> values )
    {
        // Duplicates collapse in the resulting set and order is lost. A null collection throws
        // NullPointerException.
        return values.stream().map(transformToType(new MasterFixedAssetConverter())).collect(Collectors.toSet());
    }

    /**
     * Utility function to transform an arbitrary {@link Collection} of {@link MasterFixedAsset} objects
     * into a {@link Set} of string values.
     *
     * @param values
     *            The {@link Collection} of {@link MasterFixedAsset} objects containing potentially
     *            multiple instances of {@link MasterFixedAsset}.
     * @return A {@link Set} of string values which are distinct.
     */
    @Nonnull
    public static Set<String> toStrings( final Collection<MasterFixedAsset> values )
    {
        // Strings go into a set, so equal strings merge and order is not kept.
        return values.stream().map(transformToString(new MasterFixedAssetConverter())).collect(Collectors.toSet());
    }
}
