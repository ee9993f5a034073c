package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;

/**
 * The client of the ERP system (up to 3 characters).
 */
public class SapClient extends StringBasedErpType<SapClient>
{
    private static final long serialVersionUID = 1L;

    /**
     * No client given: requests go to the system's default client (no "sap-client" parameter).
     */
    public static final SapClient DEFAULT = new SapClient("");

    public boolean isDefault()
    {
        // Only the empty client is the default; "000" is not.
        return equals(DEFAULT);
    }

    public SapClient( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    @Override
    public int getMaxLength()
    {
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        // Numeric clients are zero-filled, so "1" becomes "001" and equals new SapClient("001").
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<SapClient> getTypeConverter()
    {
        return new StringBasedErpTypeConverter<>(SapClient.class);
    }

    @Nonnull
    @Override
    public Class<SapClient> getType()
    {
        return SapClient.class;
    }
}
