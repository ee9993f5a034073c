/*
 * Wraps a controlling business transaction as a string-based ERP value; it adds a static factory
 * beside the constructor, and its overrides give the base type a four-character limit, the
 * DO_NOTHING strategy, the converter's INSTANCE and this class.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The controlling business transaction (up to 4 characters).
 */
public class ControllingAction extends StringBasedErpType<ControllingAction>
{
    private static final long serialVersionUID = 1L;

    /**
     * @param identifier
     *            The identifier, as {@link #toString()} gives it.
     * @return The ControllingAction.
     */
    @Nonnull
    public static ControllingAction ofIdentifier( @Nonnull final String identifier )
        throws IllegalArgumentException
    {
        // Delegates straight to the constructor, so it rejects the same input with the same
        // IllegalArgumentException; a new object is made on every call.
        return new ControllingAction(identifier);
    }

    public ControllingAction( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        return 4;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ControllingAction> getTypeConverter()
    {
        return ControllingActionConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<ControllingAction> getType()
    {
        return ControllingAction.class;
    }
}
