package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Price - Total Amount.
 */
@SuppressWarnings( { "checkstyle:abbreviationaswordinname", "checkstyle:linelength", "checkstyle:avoidescapedunicodecharacters" } )
public class PriceTotalAmount16 extends DecimalBasedErpType<PriceTotalAmount16>
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = -517273631363L;

    /**
     * Constructs a new {@link  PriceTotalAmount16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public PriceTotalAmount16( @Nonnull final String value )
    {
        super(value);
    }

    /**
     * Constructs a new {@link  PriceTotalAmount16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public PriceTotalAmount16( @Nonnull final BigDecimal value )
    {
        super(value);
    }

    /**
     * Constructs a new {@link  PriceTotalAmount16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public PriceTotalAmount16( float value )
    {
        // A float cannot hold most decimal fractions exactly; 0.1f, for example, is slightly more
        // than 0.1. Prefer the String or BigDecimal constructor for exact totals.
        super(value);
    }

    /**
     * Constructs a new {@link  PriceTotalAmount16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public PriceTotalAmount16( double value )
    {
        super(value);
    }

    /**
     * Creates a new instance of {@link  PriceTotalAmount16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  PriceTotalAmount16 };
     */
    @Nonnull
    public static PriceTotalAmount16 of( String value )
    {
        // The constructor's parameter is marked @Nonnull, so null should not be passed here even
        // though this parameter is unannotated.
        return new PriceTotalAmount16(value);
    }

    /**
     * Creates a new instance of {@link  PriceTotalAmount16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  PriceTotalAmount16 };
     */
    @Nonnull
    public static PriceTotalAmount16 of( BigDecimal value )
    {
        return new PriceTotalAmount16(value);
    }

    /**
     * Creates a new instance of {@link  PriceTotalAmount16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  PriceTotalAmount16 };
     */
    @Nonnull
    public static PriceTotalAmount16 of( float value )
    {
        return new PriceTotalAmount16(value);
    }

    /**
     * Creates a new instance of {@link  PriceTotalAmount16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  PriceTotalAmount16 };
     */
    @Nonnull
    public static PriceTotalAmount16 of( double value )
    {
        return new PriceTotalAmount16(value);
    }
    @Override
    public int getDecimals()
    {
        // Eight fractional digits; a total such as 3.141592653 needs nine and exceeds this scale.
        return 8;
    }

    @Nonnull
    @Override
    public Class<PriceTotalAmount16> getType()
    {
        // Must return this class itself, matching the type argument given to DecimalBasedErpType.
        return PriceTotalAmount16.class;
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
        // The total amount is declared unsigned.
        return false;
    }
}
