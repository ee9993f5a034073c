/*
 * Typed handle to a property of OperationEquipmentPRTAssignment for query building; implementing
 * OperationEquipmentPRTAssignmentSelectable lets one instance act both as a filter or order target
 * and as a select item.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.OperationEquipmentPRTAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.OperationEquipmentPRTAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OperationEquipmentPRTAssignment.
 */
public class OperationEquipmentPRTAssignmentField<FieldT>
    extends
        EntityField<OperationEquipmentPRTAssignment, FieldT>
    implements
        OperationEquipmentPRTAssignmentSelectable {

    /**
     * Only the OData property name is passed to EntityField, with no converter.
     */
    public OperationEquipmentPRTAssignmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same, plus a converter whose first type argument is tied to FieldT.
     */
    public OperationEquipmentPRTAssignmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
