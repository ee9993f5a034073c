/*
 * Field handle for BillingDocReqPrcgElmnt. It extends EntityField for that entity and implements
 * its selectable, so it can be used both in queries and in selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BillingDocReqPrcgElmnt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BillingDocReqPrcgElmntField<FieldT>
    extends
    EntityField<BillingDocReqPrcgElmnt, FieldT>
    implements
    BillingDocReqPrcgElmntSelectable
{

    /**
     * Name-only constructor; no value conversion takes place.
     */
    public BillingDocReqPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Attaches typeConverter so that values are converted; the domain type is left open.
     */
    public BillingDocReqPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
