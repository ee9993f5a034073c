/*
 * Wraps a field of OperationEquipmentPRTAssignment as a typed EntityField whose value type is
 * FieldT, and implements the entity's Selectable interface so the same object can be passed as a
 * selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationEquipmentPRTAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.OperationEquipmentPRTAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for entity {@link OperationEquipmentPRTAssignment}.
 */
public class OperationEquipmentPRTAssignmentField<FieldT> extends EntityField<OperationEquipmentPRTAssignment, FieldT> implements OperationEquipmentPRTAssignmentSelectable {
    /**
     * Hands the name alone to EntityField, with no converter attached.
     */
    public OperationEquipmentPRTAssignmentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter is bound to FieldT on one side; the wildcard leaves its other type free.
     */
    public OperationEquipmentPRTAssignmentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
