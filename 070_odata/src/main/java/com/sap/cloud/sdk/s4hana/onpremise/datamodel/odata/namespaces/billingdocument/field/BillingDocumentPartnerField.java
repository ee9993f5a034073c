/*
 * Refers to one field of the BillingDocumentPartner entity, typed by FieldT, so that queries on
 * partners get type checks. It implements BillingDocumentPartnerSelectable, so the same object can
 * be passed wherever a selectable of that entity is wanted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Access fields of {@link BillingDocumentPartner} type with type safety.
 *
 * @param <FieldT>
 *            Type of the field in Java.
 */
public class BillingDocumentPartnerField<FieldT> extends EntityField<BillingDocumentPartner, FieldT>
    implements
        BillingDocumentPartnerSelectable
{
    public BillingDocumentPartnerField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes the field name plus a converter, for fields whose Java type needs conversion to and
     * from another form.
     */
    public BillingDocumentPartnerField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
