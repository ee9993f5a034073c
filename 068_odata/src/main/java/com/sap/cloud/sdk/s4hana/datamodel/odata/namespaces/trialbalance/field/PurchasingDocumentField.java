/*
 * Declares a field of the PurchasingDocument entity that holds FieldT values, and can be passed as
 * a PurchasingDocumentSelectable; both constructors forward to EntityField unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PurchasingDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PurchasingDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurchasingDocument.
 */
public class PurchasingDocumentField<FieldT>
    extends
        EntityField<PurchasingDocument, FieldT>
    implements
        PurchasingDocumentSelectable {

    /**
     * Builds the field from its name, without a converter.
     */
    public PurchasingDocumentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter whose first type argument must equal FieldT.
     */
    public PurchasingDocumentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
