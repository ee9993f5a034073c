package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.DecimalBasedErpType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Payment cards - authorized amount of credit card .
 */
@SuppressWarnings( { "checkstyle:abbreviationaswordinname", "checkstyle:linelength", "checkstyle:avoidescapedunicodecharacters" } )
public class PaymentCardsAuthorizedAmount16 extends DecimalBasedErpType<PaymentCardsAuthorizedAmount16>
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = -519589144288L;

    /**
     * Constructs a new {@link  PaymentCardsAuthorizedAmount16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public PaymentCardsAuthorizedAmount16( @Nonnull final String value )
    {
        super(value);
    }
    /**
     * Constructs a new {@link  PaymentCardsAuthorizedAmount16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public PaymentCardsAuthorizedAmount16( @Nonnull final BigDecimal value )
    {
        super(value);
    }
    /**
     * Constructs a new {@link  PaymentCardsAuthorizedAmount16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public PaymentCardsAuthorizedAmount16( float value )
    {
        // A float cannot hold most decimal fractions exactly; 0.1f, for example, is slightly more
        // than 0.1. Prefer the String or BigDecimal constructor for exact amounts.
        super(value);
    }
    /**
     * Constructs a new {@link  PaymentCardsAuthorizedAmount16 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public PaymentCardsAuthorizedAmount16( double value )
    {
        super(value);
    }
    /**
     * Creates a new instance of {@link  PaymentCardsAuthorizedAmount16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  PaymentCardsAuthorizedAmount16 };
     */
    @Nonnull
    public static PaymentCardsAuthorizedAmount16 of( String value )
    {
        // The constructor's parameter is marked @Nonnull, so null should not be passed here even
        // though this parameter is unannotated.
        return new PaymentCardsAuthorizedAmount16(value);
    }
    /**
     * Creates a new instance of {@link  PaymentCardsAuthorizedAmount16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  PaymentCardsAuthorizedAmount16 };
     */
    @Nonnull
    public static PaymentCardsAuthorizedAmount16 of( BigDecimal value )
    {
        return new PaymentCardsAuthorizedAmount16(value);
    }

    // Creates an instance from a float, with the same binary rounding as the float constructor.
    @Nonnull
    public static PaymentCardsAuthorizedAmount16 of( float value )
    {
        return new PaymentCardsAuthorizedAmount16(value);
    }

    /**
     * Creates a new instance of {@link  PaymentCardsAuthorizedAmount16 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  PaymentCardsAuthorizedAmount16 };
     */
    @Nonnull
    public static PaymentCardsAuthorizedAmount16 of( double value )
    {
        return new PaymentCardsAuthorizedAmount16(value);
    }
    @Override
    public int getDecimals()
    {
        // Eight fractional digits; an amount such as 0.123456789 needs nine and exceeds this
        // scale.
        return 8;
    }

    @Nonnull
    @Override
    public Class<PaymentCardsAuthorizedAmount16> getType()
    {
        // Must return this class itself, matching the type argument given to DecimalBasedErpType.
        return PaymentCardsAuthorizedAmount16.class;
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
        // The authorized amount is declared unsigned.
        return false;
    }
}
