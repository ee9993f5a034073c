/*
 * Typed handle on one named property of ChangeMasterCharcValue, where FieldT is the Java type of
 * that property. It adds nothing beyond its two constructors.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterCharcValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field information for Change Master Characteristic Value
 * 
 */
public class ChangeMasterCharcValueField<FieldT> extends EntityField<ChangeMasterCharcValue, FieldT>
    implements
    ChangeMasterCharcValueSelectable
{

    /**
     * Builds the field from its name alone.
     */
    public ChangeMasterCharcValueField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds the field with a TypeConverter for values held in a form other than FieldT.
     */
    public ChangeMasterCharcValueField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
