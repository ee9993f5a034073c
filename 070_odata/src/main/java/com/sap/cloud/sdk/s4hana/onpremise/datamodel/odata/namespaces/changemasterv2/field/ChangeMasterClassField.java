/*
 * Typed handle on one named property of ChangeMasterClass, with FieldT as the value type and
 * conversion optional.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class type assignment for Change Master
 * 
 */
public class ChangeMasterClassField<FieldT> extends EntityField<ChangeMasterClass, FieldT>
    implements
    ChangeMasterClassSelectable
{

    /**
     * Creates the field from the property name only.
     */
    public ChangeMasterClassField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Creates the field with a TypeConverter between FieldT and another type.
     */
    public ChangeMasterClassField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
