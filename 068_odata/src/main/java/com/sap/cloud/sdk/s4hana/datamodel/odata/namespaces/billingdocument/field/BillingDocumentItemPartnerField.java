package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of type {@link BillingDocumentItemPartner}.
 *
 * @param <FieldT> Java type of the property. Has different values depending on the cardinality of the field (collection vs. single element).
 * @see BillingDocumentItemPartner
 */
public class BillingDocumentItemPartnerField<FieldT> extends EntityField<BillingDocumentItemPartner, FieldT> implements BillingDocumentItemPartnerSelectable
{
    /**
     * Creates a partner field from its OData property name only, with no type converter.
     */
    public BillingDocumentItemPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the type it stores. The wildcard leaves that second
     * type open.
     */
    public BillingDocumentItemPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
