package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Manually Entered Withholding Tax Amount in 2nd Local Currency.
 */
@SuppressWarnings( { "checkstyle:abbreviationaswordinname", "checkstyle:linelength", "checkstyle:avoidescapedunicodecharacters" } )
public class ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 extends DecimalBasedErpType<ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16>
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = -517096994140L;

    /**
     * Constructs a new {@link  ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16( @Nonnull final String value )
    {
        super(value);
    }
    /**
     * Constructs a new {@link  ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16( @Nonnull final BigDecimal value )
    {
        super(value);
    }

    /**
     * Constructs a new {@link  ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16( float value )
    {
        // A float cannot hold most decimal fractions exactly; 0.1f, for example, is slightly more
        // than 0.1. Use the String or BigDecimal constructor when the exact amount matters.
        super(value);
    }
    /**
     * Constructs a new {@link  ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16( double value )
    {
        // A double has the same limit as a float, only with more binary digits; 0.1 is still not
        // stored exactly.
        super(value);
    }

    /**
     * Creates a new instance of {@link  ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 };
     */
    @Nonnull
    public static ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 of( String value )
    {
        // The constructor's parameter is marked @Nonnull, so null should not be passed here even
        // though this parameter is unannotated.
        return new ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16(value);
    }
    /**
     * Creates a new instance of {@link  ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 };
     */

    @Nonnull
    public static ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 of( BigDecimal value )
    {
        return new ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16(value);
    }

    /**
     * Creates a new instance of {@link  ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 };
     */
    @Nonnull
    public static ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 of( float value )
    {
        return new ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16(value);
    }

    /**
     * Creates a new instance of {@link  ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 };
     */
    @Nonnull
    public static ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16 of( double value )
    {
        return new ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16(value);
    }
    @Override
    public int getDecimals()
    {
        // Eight fractional digits are reported; an amount such as 1.123456789 has nine, one more
        // than this scale allows.
        return 8;
    }

    @Nonnull
    @Override
    public Class<ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16> getType()
    {
        // Must return this class itself, matching the type argument given to DecimalBasedErpType.
        return ManuallyEnteredWithTaxAmountIn2NdLocalCurrency16.class;
    }

    @Override
    public int getMaxLength()
    {
        // Reported maximum length of 16; with 8 of those taken by decimals, the scale and length
        // must be changed together.
        return 16;
    }

    @Override
    public boolean isSigned()
    {
        // The amount is declared unsigned; the other decimal types in this package make the same
        // choice.
        return false;
    }
}
