/*
 * Declares a field of the ReferenceDocumentTypeResult entity that holds FieldT values, and can be
 * passed wherever ReferenceDocumentTypeResultSelectable is expected; all setup is done by
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ReferenceDocumentTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ReferenceDocumentTypeResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ReferenceDocumentTypeResult.
 */
public class ReferenceDocumentTypeResultField<FieldT>
    extends
        EntityField<ReferenceDocumentTypeResult, FieldT>
    implements
        ReferenceDocumentTypeResultSelectable {

    /**
     * Creates the field from its name, with no converter.
     */
    public ReferenceDocumentTypeResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter whose first type argument is fixed to FieldT by the signature.
     */
    public ReferenceDocumentTypeResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
