/*
 * Gives a ClearingAccountingDocumentResult property a typed field object, FieldT being its value
 * type. All logic sits in EntityField, while ClearingAccountingDocumentResultSelectable makes the
 * object acceptable where that interface is expected, with no further code here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ClearingAccountingDocumentResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingAccountingDocumentResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ClearingAccountingDocumentResult.
 */
public class ClearingAccountingDocumentResultField<FieldT>
    extends
        EntityField<ClearingAccountingDocumentResult, FieldT>
    implements
        ClearingAccountingDocumentResultSelectable {

    /**
     * The one-argument form: only the name goes to EntityField, with no validation in this class.
     */
    public ClearingAccountingDocumentResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * The two-argument form also supplies a TypeConverter fixed to FieldT on one side and open on
     * the other.
     */
    public ClearingAccountingDocumentResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
