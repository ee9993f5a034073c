/*
 * Typed field handle for BillingDocReqItemPrcgElmnt that also serves as one of that entity's
 * selectables, so the same object can be used in queries and in selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BillingDocReqItemPrcgElmnt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BillingDocReqItemPrcgElmntField<FieldT>
    extends
    EntityField<BillingDocReqItemPrcgElmnt, FieldT>
    implements
    BillingDocReqItemPrcgElmntSelectable
{

    /**
     * Field named by its OData property, with no converter attached.
     */
    public BillingDocReqItemPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Field whose values are converted by typeConverter; the wildcard lets it accept any domain
     * type.
     */
    public BillingDocReqItemPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
