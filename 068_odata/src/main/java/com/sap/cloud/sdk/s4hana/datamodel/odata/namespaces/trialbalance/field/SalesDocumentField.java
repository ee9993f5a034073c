/*
 * Declares a field of the SalesDocument entity that holds FieldT values, and can be supplied
 * wherever SalesDocumentSelectable is required; construction is left to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesDocument.
 */
public class SalesDocumentField<FieldT>
    extends
        EntityField<SalesDocument, FieldT>
    implements
        SalesDocumentSelectable {

    /**
     * Creates the field from its name, with no converter.
     */
    public SalesDocumentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter whose first type argument must equal FieldT.
     */
    public SalesDocumentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
