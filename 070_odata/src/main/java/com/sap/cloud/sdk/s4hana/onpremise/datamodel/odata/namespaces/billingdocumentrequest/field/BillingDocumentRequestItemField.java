/*
 * Field handle for BillingDocumentRequestItem, created by that entity's two key constants and its
 * field() factories, and usable as one of its selectables.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocumentRequestItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BillingDocumentRequestItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BillingDocumentRequestItemField<FieldT>
    extends
    EntityField<BillingDocumentRequestItem, FieldT>
    implements
    BillingDocumentRequestItemSelectable
{

    /**
     * Used by both key constants and by field(name, Class), all of which have no converter.
     */
    public BillingDocumentRequestItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached through field(name, converter); the converter's domain type is left open.
     */
    public BillingDocumentRequestItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
