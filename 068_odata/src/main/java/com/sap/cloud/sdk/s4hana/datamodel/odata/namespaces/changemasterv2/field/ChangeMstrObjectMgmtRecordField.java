/*
 * Typed, selectable handle on one property of ChangeMstrObjectMgmtRecord, named by its OData
 * property name and carrying the value type FieldT, for building queries on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObjectMgmtRecordSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeMstrObjectMgmtRecord.
 */
public class ChangeMstrObjectMgmtRecordField<FieldT>
    extends
        EntityField<ChangeMstrObjectMgmtRecord, FieldT>
    implements
        ChangeMstrObjectMgmtRecordSelectable {

    /**
     * Handle whose values need no conversion, as used by the entity's key constants.
     */
    public ChangeMstrObjectMgmtRecordField(String fieldName) {
        super(fieldName);
    }

    /**
     * Handle whose values pass through the given converter.
     */
    public ChangeMstrObjectMgmtRecordField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
