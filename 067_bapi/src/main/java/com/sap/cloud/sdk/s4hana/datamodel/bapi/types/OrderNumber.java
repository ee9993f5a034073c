package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Order Number .
 */
@SuppressWarnings( { "checkstyle:abbreviationaswordinname", "checkstyle:linelength", "checkstyle:avoidescapedunicodecharacters" } )
public class OrderNumber extends StringBasedErpType<OrderNumber>
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = -517409998094L;

    /**
     * Constructs a new {@link  OrderNumber } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public OrderNumber( @Nonnull final String value )
    {
        // Passes UPPER_CASE casing to the superclass.
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Creates a new instance of {@link  OrderNumber } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  OrderNumber };
     */
    @Nonnull
    public static OrderNumber of( String value )
    {
        // The constructor's parameter is marked @Nonnull, so null should not be passed here even
        // though this parameter is unannotated.
        return new OrderNumber(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<OrderNumber> getTypeConverter()
    {
        return new StringBasedErpTypeConverter(OrderNumber.class);
    }
    @Nonnull
    @Override
    public Class<OrderNumber> getType()
    {
        return OrderNumber.class;
    }

    @Override
    public int getMaxLength()
    {
        // Twelve characters; a four-digit order number leaves 12 - 4 = 8 positions for leading
        // fill.
        return 12;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        // This is the only string type here that uses FILL_LEADING_IF_NUMERIC rather than
        // DO_NOTHING, so all-digit order numbers are handled differently from ones containing
        // letters.
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }
}
