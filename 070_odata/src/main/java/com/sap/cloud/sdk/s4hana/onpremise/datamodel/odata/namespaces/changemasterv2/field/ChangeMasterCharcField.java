/*
 * Typed handle on one named property of ChangeMasterCharc. Implementing the selectable interface
 * lets it be passed wherever selectable items for that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field information for Change Master Characteristics
 * 
 */
public class ChangeMasterCharcField<FieldT> extends EntityField<ChangeMasterCharc, FieldT>
    implements
    ChangeMasterCharcSelectable
{

    /**
     * Passes only the property name to EntityField.
     */
    public ChangeMasterCharcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter linking FieldT with another value type.
     */
    public ChangeMasterCharcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
