/*
 * Typed handle to a property of OperationMaterialPRTAssignment, usable in queries on that entity
 * and, through the selectable interface it implements, as an entry in a select list.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.OperationMaterialPRTAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.OperationMaterialPRTAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OperationMaterialPRTAssignment.
 */
public class OperationMaterialPRTAssignmentField<FieldT>
    extends
        EntityField<OperationMaterialPRTAssignment, FieldT>
    implements
        OperationMaterialPRTAssignmentSelectable {

    /**
     * Passes just the property name up to EntityField; no converter is attached.
     */
    public OperationMaterialPRTAssignmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter; its first type argument has to match FieldT.
     */
    public OperationMaterialPRTAssignmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
