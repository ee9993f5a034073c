package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * An ERP value held as decimal number, with the length and decimals of its field and whether it may be negative.
 *
 * @param <T>
 *            The type itself.
 */
public abstract class DecimalBasedErpType<T extends DecimalBasedErpType<T>> implements ErpType<T>
{
    private static final long serialVersionUID = 1L;

    @Nonnull
    private final BigDecimal value;

    /**
     * @param value
     *            The decimal literal; the ERP's trailing minus ("12.50-") is read as well.
     * @throws IllegalArgumentException
     *             If the value is no decimal number, has more decimals than the field or is negative for an unsigned
     *             field.
     */
    public DecimalBasedErpType( @Nonnull final String value )
        throws IllegalArgumentException
    {
        // ErpDecimal parses the trailing-minus form, so "12.50-" becomes -12.50 before the checks
        // below.
        this(new ErpDecimal(value).getValue());
    }

    public DecimalBasedErpType( final float value )
        throws IllegalArgumentException
    {
        // Float.toString keeps the short decimal form: 0.1f becomes 0.1, not
        // 0.100000001490116119384765625.
        this(new BigDecimal(Float.toString(value)));
    }

    public DecimalBasedErpType( final double value )
        throws IllegalArgumentException
    {
        // valueOf goes through Double.toString, so 0.1 stays 0.1.
        this(BigDecimal.valueOf(value));
    }

    /**
     * @throws IllegalArgumentException
     *             If the value has more decimals than the field or is negative for an unsigned field.
     */
    public DecimalBasedErpType( @Nonnull final BigDecimal value )
        throws IllegalArgumentException
    {
        // Trailing zeros do not count: "12.500" passes a field with 2 decimals (scale 1 after
        // stripping), while "12.505" does not.
        if( value.stripTrailingZeros().scale() > getDecimals() ) {
            throw new IllegalArgumentException(getClass().getSimpleName() + " " + value.toPlainString()
                + " has more than " + getDecimals() + " decimals.");
        }
        // Zero is allowed for unsigned fields.
        if( !isSigned() && value.signum() < 0 ) {
            throw new IllegalArgumentException(getClass().getSimpleName() + " " + value.toPlainString()
                + " is negative, but the field is unsigned.");
        }
        this.value = value;
    }

    /**
     * @return The number of decimals of the field.
     */
    public abstract int getDecimals();

    /**
     * @return The length of the field.
     */
    public abstract int getMaxLength();

    /**
     * @return Whether the field may hold negative values.
     */
    public abstract boolean isSigned();

    @Nonnull
    public BigDecimal getValue()
    {
        return value;
    }

    /**
     * @return A converter from and to the plain decimal literal, creating the type through its String constructor.
     */
    @Nonnull
    @Override
    public ErpTypeConverter<T> getTypeConverter()
    {
        final Class<T> type = getType();
        return new AbstractErpTypeConverter<T>()
        {
            @Nonnull
            @Override
            public Class<T> getType()
            {
                return type;
            }

            @Nonnull
            @Override
            public ConvertedObject<String> toDomainNonNull( @Nonnull final T object )
            {
                return ConvertedObject.of(object.toString());
            }

            @Nonnull
            @Override
            public ConvertedObject<T> fromDomainNonNull( @Nonnull final String domainObject )
                throws Exception
            {
                // Subclasses need a public String constructor. Its exceptions arrive wrapped in
                // InvocationTargetException.
                return ConvertedObject.of(type.getConstructor(String.class).newInstance(domainObject));
            }
        };
    }

    @Override
    public String toString()
    {
        // Plain form with a leading minus and no exponent, e.g. 1E+3 as "1000" and -12.5 as
        // "-12.5".
        return value.toPlainString();
    }

    @Override
    public boolean equals( final Object other )
    {
        // Compares numerically, so 12.5 equals 12.50. hashCode strips trailing zeros so that it
        // agrees.
        return other != null
            && other.getClass() == getClass()
            && value.compareTo(((DecimalBasedErpType<?>) other).value) == 0;
    }

    @Override
    public int hashCode()
    {
        return getClass().hashCode() * 31 + value.stripTrailingZeros().hashCode();
    }
}
