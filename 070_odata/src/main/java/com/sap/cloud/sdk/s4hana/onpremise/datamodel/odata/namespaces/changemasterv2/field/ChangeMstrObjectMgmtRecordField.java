/*
 * Typed handle on one named property of ChangeMstrObjectMgmtRecord, with FieldT as its value type.
 * Both constructors hand their arguments to EntityField unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObjectMgmtRecordSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Change Object Information
 * 
 */
public class ChangeMstrObjectMgmtRecordField<FieldT> extends EntityField<ChangeMstrObjectMgmtRecord, FieldT>
    implements
    ChangeMstrObjectMgmtRecordSelectable
{

    /**
     * Name-only form, used when no value conversion is needed.
     */
    public ChangeMstrObjectMgmtRecordField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Form with a TypeConverter, for values that must be mapped between FieldT and another type.
     */
    public ChangeMstrObjectMgmtRecordField( final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
