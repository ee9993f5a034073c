package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * PO Box .
 */
@SuppressWarnings( { "checkstyle:abbreviationaswordinname", "checkstyle:linelength", "checkstyle:avoidescapedunicodecharacters" } )
public class PoBox extends StringBasedErpType<PoBox>
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = -517542387949L;

    /**
     * Constructs a new {@link  PoBox } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public PoBox( @Nonnull final String value )
    {
        // Passes UPPER_CASE casing to the superclass.
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Creates a new instance of {@link  PoBox } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  PoBox };
     */
    @Nonnull
    public static PoBox of( String value )
    {
        // The constructor's parameter is marked @Nonnull, so null should not be passed here even
        // though this parameter is unannotated.
        return new PoBox(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<PoBox> getTypeConverter()
    {
        return new StringBasedErpTypeConverter(PoBox.class);
    }
    @Nonnull
    @Override
    public Class<PoBox> getType()
    {
        return PoBox.class;
    }

    @Override
    public int getMaxLength()
    {
        // A PO box may be at most 10 characters long.
        return 10;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        // No fill is applied, even to all-digit values, unlike OrderNumber.
        return FillCharStrategy.DO_NOTHING;
    }
}
