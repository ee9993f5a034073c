/*
 * Typed name for a BillingDocReqItemPrcgElmnt property that fits any
 * BillingDocReqItemPrcgElmntSelectable slot; FieldT gives the value type, and EntityField does the
 * work.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BillingDocReqItemPrcgElmnt.
 */
public class BillingDocReqItemPrcgElmntField<FieldT>
    extends
        EntityField<BillingDocReqItemPrcgElmnt, FieldT>
    implements
        BillingDocReqItemPrcgElmntSelectable {

    /**
     * Creates the field from the OData property name only.
     */
    public BillingDocReqItemPrcgElmntField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same, plus a TypeConverter for FieldT passed on to EntityField; the converter's second type
     * is not fixed here.
     */
    public BillingDocReqItemPrcgElmntField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
