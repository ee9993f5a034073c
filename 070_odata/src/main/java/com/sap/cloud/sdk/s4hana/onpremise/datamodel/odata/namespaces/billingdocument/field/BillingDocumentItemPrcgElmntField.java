/*
 * Describes one field of the BillingDocumentItemPrcgElmnt entity, typed by FieldT, so that queries
 * on that entity get type checks. It implements BillingDocumentItemPrcgElmntSelectable, so the
 * same object can also be given wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Access fields of {@link BillingDocumentItemPrcgElmnt} type with type safety.
 *
 * @param <FieldT>
 *            Type of the field in Java.
 */
public class BillingDocumentItemPrcgElmntField<FieldT> extends EntityField<BillingDocumentItemPrcgElmnt, FieldT>
    implements
        BillingDocumentItemPrcgElmntSelectable
{
    public BillingDocumentItemPrcgElmntField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes the field name plus a converter, for fields whose FieldT value must be turned into and
     * from another representation.
     */
    public BillingDocumentItemPrcgElmntField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
