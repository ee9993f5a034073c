/*
 * Gives OperationDocumentPRTAssignment a typed field handle: a field name, plus an optional
 * TypeConverter, goes to EntityField, and the Selectable interface lets the object be used
 * wherever OperationDocumentPRTAssignmentSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.OperationDocumentPRTAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting.selectable.OperationDocumentPRTAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for entity {@link OperationDocumentPRTAssignment}.
 */
public class OperationDocumentPRTAssignmentField<FieldT> extends EntityField<OperationDocumentPRTAssignment, FieldT> implements OperationDocumentPRTAssignmentSelectable {
    /**
     * Passes only the name to EntityField and supplies no TypeConverter.
     */
    public OperationDocumentPRTAssignmentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT, while its other side stays open through
     * the wildcard.
     */
    public OperationDocumentPRTAssignmentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
