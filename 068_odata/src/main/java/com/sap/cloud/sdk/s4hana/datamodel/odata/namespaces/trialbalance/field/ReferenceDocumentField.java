/*
 * Declares a field of the ReferenceDocument entity that holds FieldT values, and can be used as a
 * ReferenceDocumentSelectable; each constructor only forwards its arguments.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ReferenceDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ReferenceDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ReferenceDocument.
 */
public class ReferenceDocumentField<FieldT>
    extends
        EntityField<ReferenceDocument, FieldT>
    implements
        ReferenceDocumentSelectable {

    /**
     * Name-only form; EntityField receives the name as given.
     */
    public ReferenceDocumentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a converter whose first type must equal FieldT and whose second type is open.
     */
    public ReferenceDocumentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
