/*
 * Declares a typed field handle for OperationMaterialPRTAssignment: each instance forwards its
 * name, and optionally a TypeConverter, to EntityField, and also serves as an
 * OperationMaterialPRTAssignmentSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationMaterialPRTAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.OperationMaterialPRTAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for entity {@link OperationMaterialPRTAssignment}.
 */
public class OperationMaterialPRTAssignmentField<FieldT> extends EntityField<OperationMaterialPRTAssignment, FieldT> implements OperationMaterialPRTAssignmentSelectable {
    /**
     * Builds the field from its name only; no TypeConverter reaches EntityField.
     */
    public OperationMaterialPRTAssignmentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Accepts any converter whose first type argument is this field's FieldT and forwards both
     * arguments unchanged.
     */
    public OperationMaterialPRTAssignmentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
