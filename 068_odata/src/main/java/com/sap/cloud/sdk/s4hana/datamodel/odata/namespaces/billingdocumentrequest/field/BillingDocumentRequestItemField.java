/*
 * Typed name for a BillingDocumentRequestItem property; instances such as the entity's key
 * constants fit any BillingDocumentRequestItemSelectable parameter, and FieldT is the value type
 * handled by EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocumentRequestItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BillingDocumentRequestItem.
 */
public class BillingDocumentRequestItemField<FieldT>
    extends
        EntityField<BillingDocumentRequestItem, FieldT>
    implements
        BillingDocumentRequestItemSelectable {

    /**
     * Field from its OData property name alone, as used by the entity's key constants.
     */
    public BillingDocumentRequestItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also gives EntityField a TypeConverter for FieldT; this is the constructor the entity's
     * converter-taking field factory calls.
     */
    public BillingDocumentRequestItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
