/*
 * Typed property reference for InspectionOperation: an EntityField bound to that entity that also
 * implements InspectionOperationSelectable, usable wherever that selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspectionOperation.
 */
public class InspectionOperationField<FieldT>
    extends
        EntityField<InspectionOperation, FieldT>
    implements
        InspectionOperationSelectable {

    /**
     * Passes the property name unchanged to EntityField; no converter is attached.
     */
    public InspectionOperationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type is FieldT, with any second type.
     */
    public InspectionOperationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
