/*
 * Represents one field of OperationMiscellaneousPRTAssignment as an EntityField with value type
 * FieldT, and because it implements the entity's Selectable interface it can stand in wherever a
 * selection of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationMiscellaneousPRTAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.OperationMiscellaneousPRTAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for entity {@link OperationMiscellaneousPRTAssignment}.
 */
public class OperationMiscellaneousPRTAssignmentField<FieldT> extends EntityField<OperationMiscellaneousPRTAssignment, FieldT> implements OperationMiscellaneousPRTAssignmentSelectable {
    /**
     * Only the name is forwarded, so no converter is set through this path.
     */
    public OperationMiscellaneousPRTAssignmentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The TypeConverter must match FieldT on its first type argument, and its second type argument
     * is left open.
     */
    public OperationMiscellaneousPRTAssignmentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
