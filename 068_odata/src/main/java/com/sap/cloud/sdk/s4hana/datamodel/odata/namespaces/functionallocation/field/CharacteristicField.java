package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.Characteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable.CharacteristicSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field for Characteristic.
 */
public class CharacteristicField<FieldT> extends EntityField<Characteristic, FieldT> implements CharacteristicSelectable
{

    /**
     * Constructor for entity fields of type Characteristic.
     *
     * @param fieldName Name of the field of the entity, specified literally
     */
    public CharacteristicField( final String fieldName )
    {
        // The name is used literally, so it must match the entity's property name as the service
        // spells it.
        super(fieldName);
    }

    /**
     * Constructor for entity fields of type Characteristic.
     *
     * @param fieldName Name of the field of the entity, specified literally
     * @param typeConverter Type converter to use for the field values
     */
    public CharacteristicField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps values between FieldT and a second type that the wildcard leaves
        // open.
        super(fieldName, typeConverter);
    }

}
