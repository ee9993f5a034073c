/*
 * Describes one field of the BillingDocumentItemPartner entity, typed by FieldT, so that filters
 * and selections on item partners get type checks. Because it implements
 * BillingDocumentItemPartnerSelectable, the same object can also be passed wherever a selectable
 * of that entity is wanted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Access fields of {@link BillingDocumentItemPartner} type with type safety.
 *
 * @param <FieldT>
 *            Type of the field in Java.
 */
public class BillingDocumentItemPartnerField<FieldT> extends EntityField<BillingDocumentItemPartner, FieldT>
    implements
        BillingDocumentItemPartnerSelectable
{
    public BillingDocumentItemPartnerField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes the field name plus a converter for fields whose Java type FieldT differs from the
     * form in which the value is exchanged.
     */
    public BillingDocumentItemPartnerField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
