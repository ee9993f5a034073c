/*
 * Refers to one field of the BillingDocumentText entity, with FieldT as that field's Java type, so
 * that queries on document texts get type checks. It implements BillingDocumentTextSelectable, so
 * the same object can be used wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Access fields of {@link BillingDocumentText} type with type safety.
 *
 * @param <FieldT>
 *            Type of the field in Java.
 */
public class BillingDocumentTextField<FieldT> extends EntityField<BillingDocumentText, FieldT>
    implements
        BillingDocumentTextSelectable
{
    public BillingDocumentTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes the field name plus a converter, for fields whose FieldT value must be converted to
     * and from another form.
     */
    public BillingDocumentTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
