package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of type {@link BillingDocumentPartner}.
 *
 * @param <FieldT> Java type of the property. Has different values depending on the cardinality of the field (collection vs. single element).
 * @see BillingDocumentPartner
 */
public class BillingDocumentPartnerField<FieldT> extends EntityField<BillingDocumentPartner, FieldT> implements BillingDocumentPartnerSelectable
{
    /**
     * Creates a partner field from its OData property name only, with no type converter.
     */
    public BillingDocumentPartnerField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the type it stores. The wildcard leaves that second
     * type open.
     */
    public BillingDocumentPartnerField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
