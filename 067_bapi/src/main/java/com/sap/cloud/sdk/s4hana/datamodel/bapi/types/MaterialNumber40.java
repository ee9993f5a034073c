package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Internal Material No. of 40 Characters.
 */
@SuppressWarnings( { "checkstyle:abbreviationaswordinname", "checkstyle:linelength", "checkstyle:avoidescapedunicodecharacters" } )
public class MaterialNumber40 extends StringBasedErpType<MaterialNumber40>
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = -519414583780L;

    /**
     * Constructs a new {@link  MaterialNumber40 } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public MaterialNumber40( @Nonnull final String value )
    {
        // Passes UPPER_CASE casing to the superclass, the same choice as for the other identifier
        // types in this package.
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Creates a new instance of {@link  MaterialNumber40 } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  MaterialNumber40 };
     */
    @Nonnull
    public static MaterialNumber40 of( String value )
    {
        // The constructor's parameter is marked @Nonnull, so null should not be passed here even
        // though this parameter is unannotated.
        return new MaterialNumber40(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<MaterialNumber40> getTypeConverter()
    {
        return new StringBasedErpTypeConverter(MaterialNumber40.class);
    }
    @Nonnull
    @Override
    public Class<MaterialNumber40> getType()
    {
        return MaterialNumber40.class;
    }

    @Override
    public int getMaxLength()
    {
        // Forty characters, as the class name states; keep the name and this value in step.
        return 40;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }
}
