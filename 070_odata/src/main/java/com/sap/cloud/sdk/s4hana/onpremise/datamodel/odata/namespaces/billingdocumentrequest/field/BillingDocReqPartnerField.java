/*
 * Field handle bound to BillingDocReqPartner, built from an OData property name and usable
 * wherever that entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BillingDocReqPartner}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BillingDocReqPartnerField<FieldT>
    extends
    EntityField<BillingDocReqPartner, FieldT>
    implements
    BillingDocReqPartnerSelectable
{

    /**
     * Creates the field by name only, so values are not converted.
     */
    public BillingDocReqPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Creates the field with a converter applied to its values, for any domain type.
     */
    public BillingDocReqPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
