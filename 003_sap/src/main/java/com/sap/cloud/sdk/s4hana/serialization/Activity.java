package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The activity of an authorization (for example, 01 create, 02 change, 03 display) (up to 2 characters).
 */
public class Activity extends StringBasedErpType<Activity>
{
    private static final long serialVersionUID = 1L;

    /**
     * @param identifier
     *            The identifier, as {@link #toString()} gives it.
     * @return The Activity.
     */
    @Nonnull
    public static Activity ofIdentifier( @Nonnull final String identifier )
        throws IllegalArgumentException
    {
        // Same rules as the constructor: the identifier is neither filled nor upper-cased, so "1"
        // stays "1" and differs from "01".
        return new Activity(identifier);
    }

    public Activity( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        return 2;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        // Not filled, so "01" must be given with its leading zero.
        return FillCharStrategy.DO_NOTHING;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<Activity> getTypeConverter()
    {
        return ActivityConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<Activity> getType()
    {
        return Activity.class;
    }
}
