/*
 * Field handle for BillingDocumentRequest. The entity's key constant and its field() factories
 * create instances of it, and it also works as a selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocumentRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BillingDocumentRequest}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BillingDocumentRequestField<FieldT>
    extends
    EntityField<BillingDocumentRequest, FieldT>
    implements
    BillingDocumentRequestSelectable
{

    /**
     * Used by the key constant and by field(name, Class); no converter is attached.
     */
    public BillingDocumentRequestField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used by field(name, converter), which passes its converter on here.
     */
    public BillingDocumentRequestField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
