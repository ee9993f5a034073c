package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of type {@link BillingDocumentText}.
 *
 * @param <FieldT> Java type of the property. Has different values depending on the cardinality of the field (collection vs. single element).
 * @see BillingDocumentText
 */
public class BillingDocumentTextField<FieldT> extends EntityField<BillingDocumentText, FieldT> implements BillingDocumentTextSelectable
{
    /**
     * Creates a text field from its OData property name only, with no type converter.
     */
    public BillingDocumentTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the type it stores. The wildcard leaves that second
     * type open.
     */
    public BillingDocumentTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
