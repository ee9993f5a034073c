package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * License plate no. of vehicle .
 */
@SuppressWarnings( { "checkstyle:abbreviationaswordinname", "checkstyle:linelength", "checkstyle:avoidescapedunicodecharacters" } )
public class LicensePlateNoOfVehicle extends StringBasedErpType<LicensePlateNoOfVehicle>
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = -518813950275L;

    /**
     * Constructs a new {@link  LicensePlateNoOfVehicle } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public LicensePlateNoOfVehicle( @Nonnull final String value )
    {
        // Passes UPPER_CASE casing to the superclass, the same choice as for the other identifier
        // types in this package.
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Creates a new instance of {@link  LicensePlateNoOfVehicle } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  LicensePlateNoOfVehicle };
     */
    @Nonnull
    public static LicensePlateNoOfVehicle of( String value )
    {
        // The constructor's parameter is marked @Nonnull, so null should not be passed here even
        // though this parameter is unannotated.
        return new LicensePlateNoOfVehicle(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<LicensePlateNoOfVehicle> getTypeConverter()
    {
        return new StringBasedErpTypeConverter(LicensePlateNoOfVehicle.class);
    }
    @Nonnull
    @Override
    public Class<LicensePlateNoOfVehicle> getType()
    {
        return LicensePlateNoOfVehicle.class;
    }

    @Override
    public int getMaxLength()
    {
        // A plate number may be at most 15 characters long.
        return 15;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }
}
