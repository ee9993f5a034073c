/*
 * Wraps a controlling area as a string-based ERP value; its overrides tell the base type its
 * four-character limit, the DO_NOTHING strategy, the converter's INSTANCE and its class.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The controlling area (up to 4 characters).
 */
public class ControllingArea extends StringBasedErpType<ControllingArea>
{
    private static final long serialVersionUID = 1L;

    public ControllingArea( @Nonnull final String value )
        throws IllegalArgumentException
    {
        // Any IllegalArgumentException the constructor declares can only originate in this call.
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
    public ErpTypeConverter<ControllingArea> getTypeConverter()
    {
        return ControllingAreaConverter.INSTANCE;
    }

    @Nonnull
    @Override
    public Class<ControllingArea> getType()
    {
        return ControllingArea.class;
    }
}
