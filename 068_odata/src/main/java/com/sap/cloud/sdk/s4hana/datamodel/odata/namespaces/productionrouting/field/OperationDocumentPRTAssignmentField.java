/*
 * Typed handle to one property of OperationDocumentPRTAssignment, used when building queries
 * against that entity; because it also implements the entity's selectable interface, the same
 * object can be passed as a select item.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.OperationDocumentPRTAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.OperationDocumentPRTAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OperationDocumentPRTAssignment.
 */
public class OperationDocumentPRTAssignmentField<FieldT>
    extends
        EntityField<OperationDocumentPRTAssignment, FieldT>
    implements
        OperationDocumentPRTAssignmentSelectable {

    /**
     * Name-only form: no converter is handed to EntityField.
     */
    public OperationDocumentPRTAssignmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT; the second is left open here.
     */
    public OperationDocumentPRTAssignmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
