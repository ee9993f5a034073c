/*
 * Typed name for a BillingDocReqItemPartner property, accepted wherever a
 * BillingDocReqItemPartnerSelectable is; FieldT is the property's value type, and all behavior
 * comes from EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BillingDocReqItemPartner.
 */
public class BillingDocReqItemPartnerField<FieldT>
    extends
        EntityField<BillingDocReqItemPartner, FieldT>
    implements
        BillingDocReqItemPartnerSelectable {

    /**
     * Builds the field from its OData property name alone.
     */
    public BillingDocReqItemPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a TypeConverter whose source type is FieldT; its other type argument
     * is left open.
     */
    public BillingDocReqItemPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
