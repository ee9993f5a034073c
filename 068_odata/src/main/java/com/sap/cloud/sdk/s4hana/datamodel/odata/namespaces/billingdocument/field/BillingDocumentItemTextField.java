package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of type {@link BillingDocumentItemText}.
 *
 * @param <FieldT> Java type of the property. Has different values depending on the cardinality of the field (collection vs. single element).
 * @see BillingDocumentItemText
 */
public class BillingDocumentItemTextField<FieldT> extends EntityField<BillingDocumentItemText, FieldT> implements BillingDocumentItemTextSelectable
{
    /**
     * Creates a text field from its OData property name only, with no type converter.
     */
    public BillingDocumentItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the type it stores. The wildcard leaves that second
     * type open.
     */
    public BillingDocumentItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
