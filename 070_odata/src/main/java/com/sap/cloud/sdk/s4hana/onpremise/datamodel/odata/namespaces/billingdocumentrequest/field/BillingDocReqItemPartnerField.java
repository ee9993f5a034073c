/*
 * Typed field handle for BillingDocReqItemPartner: an EntityField bound to that entity that also
 * counts as one of its selectables, built from an OData property name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BillingDocReqItemPartner}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BillingDocReqItemPartnerField<FieldT>
    extends
    EntityField<BillingDocReqItemPartner, FieldT>
    implements
    BillingDocReqItemPartnerSelectable
{

    /**
     * Values are used as they come, because no converter is passed on.
     */
    public BillingDocReqItemPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Values pass through the given converter, whose domain type the wildcard leaves open.
     */
    public BillingDocReqItemPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
