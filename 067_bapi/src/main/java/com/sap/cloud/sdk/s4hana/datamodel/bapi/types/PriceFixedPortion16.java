package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Fixed Portion of the Planned Price .
 */
@SuppressWarnings( { "checkstyle:abbreviationaswordinname", "checkstyle:linelength", "checkstyle:avoidescapedunicodecharacters" } )
public class PriceFixedPortion16 extends DecimalBasedErpType<PriceFixedPortion16>
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = -516593664795L;

    /**
     * Constructs a new {@link  PriceFixedPortion16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public PriceFixedPortion16( @Nonnull final String value )
    {
        super(value);
    }
    /**
     * Constructs a new {@link  PriceFixedPortion16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public PriceFixedPortion16( @Nonnull final BigDecimal value )
    {
        super(value);
    }
    /**
     * Constructs a new {@link  PriceFixedPortion16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public PriceFixedPortion16( float value )
    {
        // A float cannot hold most decimal fractions exactly; 0.1f, for example, is slightly more
        // than 0.1. Prefer the String or BigDecimal constructor for exact prices.
        super(value);
    }
    /**
     * Constructs a new {@link  PriceFixedPortion16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public PriceFixedPortion16( double value )
    {
        super(value);
    }

    /**
     * Creates a new instance of {@link  PriceFixedPortion16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  PriceFixedPortion16 };
     */
    @Nonnull
    public static PriceFixedPortion16 of( String value )
    {
        // The constructor's parameter is marked @Nonnull, so null should not be passed here even
        // though this parameter is unannotated.
        return new PriceFixedPortion16(value);
    }

    /**
     * Creates a new instance of {@link  PriceFixedPortion16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  PriceFixedPortion16 };
     */
    @Nonnull
    public static PriceFixedPortion16 of( BigDecimal value )
    {
        return new PriceFixedPortion16(value);
    }

    /**
     * Creates a new instance of {@link  PriceFixedPortion16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  PriceFixedPortion16 };
     */
    @Nonnull
    public static PriceFixedPortion16 of( float value )
    {
        return new PriceFixedPortion16(value);
    }

    /**
     * Creates a new instance of {@link  PriceFixedPortion16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  PriceFixedPortion16 };
     */
    @Nonnull
    public static PriceFixedPortion16 of( double value )
    {
        return new PriceFixedPortion16(value);
    }
    @Override
    public int getDecimals()
    {
        // Eight fractional digits; a price such as 9.999999999 needs nine and exceeds this scale.
        return 8;
    }

    @Nonnull
    @Override
    public Class<PriceFixedPortion16> getType()
    {
        // Must return this class itself, matching the type argument given to DecimalBasedErpType.
        return PriceFixedPortion16.class;
    }

    @Override
    public int getMaxLength()
    {
        // Maximum length of 16, with 8 of those taken by decimals; change the two values together.
        return 16;
    }

    @Override
    public boolean isSigned()
    {
        // The fixed portion is declared unsigned.
        return false;
    }
}
