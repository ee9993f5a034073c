package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Overall amount in transaction currency.
 */
@SuppressWarnings( { "checkstyle:abbreviationaswordinname", "checkstyle:linelength", "checkstyle:avoidescapedunicodecharacters" } )
public class OverallAmountInTransactionCurrency16 extends DecimalBasedErpType<OverallAmountInTransactionCurrency16>
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = -516807075446L;


    /**
     * Constructs a new {@link  OverallAmountInTransactionCurrency16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public OverallAmountInTransactionCurrency16( @Nonnull final String value )
    {
        super(value);
    }
    /**
     * Constructs a new {@link  OverallAmountInTransactionCurrency16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public OverallAmountInTransactionCurrency16( @Nonnull final BigDecimal value )
    {
        super(value);
    }
    /**
     * Constructs a new {@link  OverallAmountInTransactionCurrency16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public OverallAmountInTransactionCurrency16( float value )
    {
        // A float cannot hold most decimal fractions exactly; 0.1f, for example, is slightly more
        // than 0.1. Prefer the String or BigDecimal constructor for exact amounts.
        super(value);
    }
    /**
     * Constructs a new {@link  OverallAmountInTransactionCurrency16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public OverallAmountInTransactionCurrency16( double value )
    {
        // A double still stores 0.1 inexactly, only with more binary digits than a float.
        super(value);
    }

    /**
     * Creates a new instance of {@link  OverallAmountInTransactionCurrency16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  OverallAmountInTransactionCurrency16 };
     */
    @Nonnull
    public static OverallAmountInTransactionCurrency16 of( String value )
    {
        // The constructor's parameter is marked @Nonnull, so null should not be passed here even
        // though this parameter is unannotated.
        return new OverallAmountInTransactionCurrency16(value);
    }
    
    /**
     * Creates a new instance of {@link  OverallAmountInTransactionCurrency16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  OverallAmountInTransactionCurrency16 };
     */
    @Nonnull
    public static OverallAmountInTransactionCurrency16 of( BigDecimal value )
    {
        return new OverallAmountInTransactionCurrency16(value);
    }

    /**
     * Creates a new instance of {@link  OverallAmountInTransactionCurrency16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  OverallAmountInTransactionCurrency16 };
     */
    @Nonnull
    public static OverallAmountInTransactionCurrency16 of( float value )
    {
        return new OverallAmountInTransactionCurrency16(value);
    }
    
    /**
     * Creates a new instance of {@link  OverallAmountInTransactionCurrency16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  OverallAmountInTransactionCurrency16 };
     */
    @Nonnull
    public static OverallAmountInTransactionCurrency16 of( double value )
    {
        return new OverallAmountInTransactionCurrency16(value);
    }
    
    @Override
    public int getDecimals()
    {
        // Eight fractional digits; an amount such as 2.000000001 needs nine and exceeds this
        // scale.
        return 8;
    }

    @Nonnull
    @Override
    public Class<OverallAmountInTransactionCurrency16> getType()
    {
        // Must return this class itself, matching the type argument given to DecimalBasedErpType.
        return OverallAmountInTransactionCurrency16.class;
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
        // The overall amount is declared unsigned.
        return false;
    }
}
