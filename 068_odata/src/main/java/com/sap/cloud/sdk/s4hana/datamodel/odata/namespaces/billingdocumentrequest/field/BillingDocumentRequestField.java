/*
 * Typed name for a BillingDocumentRequest property, accepted wherever a
 * BillingDocumentRequestSelectable is; FieldT is the property's value type, and everything else is
 * inherited from EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocumentRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BillingDocumentRequest.
 */
public class BillingDocumentRequestField<FieldT>
    extends
        EntityField<BillingDocumentRequest, FieldT>
    implements
        BillingDocumentRequestSelectable {

    /**
     * Builds the field from just the OData property name.
     */
    public BillingDocumentRequestField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes a TypeConverter for FieldT to EntityField along with the name; its second type
     * argument is unconstrained.
     */
    public BillingDocumentRequestField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
