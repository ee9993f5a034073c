/*
 * Typed handle to a property of OperationMiscellaneousPRTAssignment; it extends EntityField for
 * that entity and implements the entity's selectable interface, so a single object serves both in
 * query conditions and in select lists.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.OperationMiscellaneousPRTAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.OperationMiscellaneousPRTAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OperationMiscellaneousPRTAssignment.
 */
public class OperationMiscellaneousPRTAssignmentField<FieldT>
    extends
        EntityField<OperationMiscellaneousPRTAssignment, FieldT>
    implements
        OperationMiscellaneousPRTAssignmentSelectable {

    /**
     * Name-only constructor; EntityField receives no converter.
     */
    public OperationMiscellaneousPRTAssignmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Converter form; the converter's first type argument is bound to FieldT.
     */
    public OperationMiscellaneousPRTAssignmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
