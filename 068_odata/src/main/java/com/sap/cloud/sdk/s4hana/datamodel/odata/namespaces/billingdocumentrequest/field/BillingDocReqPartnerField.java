/*
 * Typed name for a BillingDocReqPartner property, usable wherever a BillingDocReqPartnerSelectable
 * is expected; FieldT is the value type, and EntityField carries all the logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BillingDocReqPartner.
 */
public class BillingDocReqPartnerField<FieldT>
    extends
        EntityField<BillingDocReqPartner, FieldT>
    implements
        BillingDocReqPartnerSelectable {

    /**
     * Field identified by its OData property name alone.
     */
    public BillingDocReqPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter from FieldT, passed unchanged to EntityField; its target type stays
     * open.
     */
    public BillingDocReqPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
