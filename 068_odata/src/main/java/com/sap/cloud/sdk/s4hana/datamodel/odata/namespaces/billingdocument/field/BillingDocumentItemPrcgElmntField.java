package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of type {@link BillingDocumentItemPrcgElmnt}.
 *
 * @param <FieldT> Java type of the property. Has different values depending on the cardinality of the field (collection vs. single element).
 * @see BillingDocumentItemPrcgElmnt
 */
public class BillingDocumentItemPrcgElmntField<FieldT> extends EntityField<BillingDocumentItemPrcgElmnt, FieldT> implements BillingDocumentItemPrcgElmntSelectable
{
    /**
     * Creates a pricing element field from its OData property name only, with no type converter.
     */
    public BillingDocumentItemPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the type it stores. The wildcard leaves that second
     * type open.
     */
    public BillingDocumentItemPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
