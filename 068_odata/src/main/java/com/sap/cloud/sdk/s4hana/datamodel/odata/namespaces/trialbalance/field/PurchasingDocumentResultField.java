/*
 * Declares a field of the PurchasingDocumentResult entity that holds FieldT values, and can be
 * used wherever PurchasingDocumentResultSelectable is needed; the class keeps no state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PurchasingDocumentResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PurchasingDocumentResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurchasingDocumentResult.
 */
public class PurchasingDocumentResultField<FieldT>
    extends
        EntityField<PurchasingDocumentResult, FieldT>
    implements
        PurchasingDocumentResultSelectable {

    /**
     * Passes the name alone to EntityField.
     */
    public PurchasingDocumentResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Any converter fits here as long as its first type is FieldT; the wildcard leaves its second
     * type open.
     */
    public PurchasingDocumentResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
