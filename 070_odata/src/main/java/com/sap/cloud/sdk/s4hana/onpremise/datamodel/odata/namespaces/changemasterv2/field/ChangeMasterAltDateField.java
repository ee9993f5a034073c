/*
 * Typed handle on one property of ChangeMasterAltDate, identified by its name string, with FieldT
 * as the Java type of its value. All behaviour beyond construction comes from EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterAltDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Change record dates
 * 
 */
public class ChangeMasterAltDateField<FieldT> extends EntityField<ChangeMasterAltDate, FieldT>
    implements
    ChangeMasterAltDateSelectable
{

    /**
     * Name-only form: no type converter is supplied.
     */
    public ChangeMasterAltDateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a TypeConverter for values that must be mapped between FieldT and another
     * representation.
     */
    public ChangeMasterAltDateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
