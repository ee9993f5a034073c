/*
 * Typed name for a BillingDocReqPrcgElmnt property that can go wherever a
 * BillingDocReqPrcgElmntSelectable is taken; FieldT is its value type, and EntityField holds the
 * behavior.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BillingDocReqPrcgElmnt.
 */
public class BillingDocReqPrcgElmntField<FieldT>
    extends
        EntityField<BillingDocReqPrcgElmnt, FieldT>
    implements
        BillingDocReqPrcgElmntSelectable {

    /**
     * Only the OData property name is given to the base class.
     */
    public BillingDocReqPrcgElmntField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a TypeConverter for FieldT to EntityField, with an open second type argument.
     */
    public BillingDocReqPrcgElmntField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
