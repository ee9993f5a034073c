/*
 * Typed handle on one named property of ChangeMaster, with FieldT as its value type. It is
 * selectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMaster;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Change Master
 * 
 */
public class ChangeMasterField<FieldT> extends EntityField<ChangeMaster, FieldT> implements ChangeMasterSelectable
{

    /**
     * Property name only, with no converter.
     */
    public ChangeMasterField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Property name plus a TypeConverter for FieldT values.
     */
    public ChangeMasterField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
