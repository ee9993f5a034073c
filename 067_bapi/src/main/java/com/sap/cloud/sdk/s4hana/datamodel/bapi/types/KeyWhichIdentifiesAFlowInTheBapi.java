package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

/**
 * Key which identifies a flow in the BAPI.
 */
@SuppressWarnings( { "checkstyle:abbreviationaswordinname", "checkstyle:linelength", "checkstyle:avoidescapedunicodecharacters" } )
public class KeyWhichIdentifiesAFlowInTheBapi extends StringBasedErpType<KeyWhichIdentifiesAFlowInTheBapi>
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = -519269504398L;

    /**
     * Constructs a new {@link  KeyWhichIdentifiesAFlowInTheBapi } with the given value.
     *
     * @param value
     *            The value to be set.
     */
    public KeyWhichIdentifiesAFlowInTheBapi( @Nonnull final String value )
    {
        // Passes UPPER_CASE casing to the superclass, unlike LanguageKey in this package, which
        // passes DO_NOTHING.
        super(value, CharCasing.UPPER_CASE);
    }

    /**
     * Creates a new instance of {@link  KeyWhichIdentifiesAFlowInTheBapi } with the given value.
     *
     * @param value
     *            The value to be deserialized.
     * @return
     *      Returns an instance of  {@link  KeyWhichIdentifiesAFlowInTheBapi };
     */
    @Nonnull
    public static KeyWhichIdentifiesAFlowInTheBapi of( String value )
    {
        // The constructor's parameter is marked @Nonnull, so null should not be passed here even
        // though this parameter is unannotated.
        return new KeyWhichIdentifiesAFlowInTheBapi(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<KeyWhichIdentifiesAFlowInTheBapi> getTypeConverter()
    {
        return new StringBasedErpTypeConverter(KeyWhichIdentifiesAFlowInTheBapi.class);
    }
    @Nonnull
    @Override
    public Class<KeyWhichIdentifiesAFlowInTheBapi> getType()
    {
        return KeyWhichIdentifiesAFlowInTheBapi.class;
    }

    @Override
    public int getMaxLength()
    {
        // The key may be at most 23 characters long.
        return 23;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }
}
