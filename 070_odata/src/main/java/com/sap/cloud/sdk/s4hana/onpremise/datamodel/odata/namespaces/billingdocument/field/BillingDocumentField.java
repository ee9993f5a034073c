/*
 * Names one field of the BillingDocument entity and carries that field's Java type FieldT, so that
 * queries can refer to it with type checks. Because it also implements BillingDocumentSelectable,
 * the same object can be used wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Access fields of {@link BillingDocument} type with type safety.
 *
 * @param <FieldT>
 *            Type of the field in Java.
 */
public class BillingDocumentField<FieldT> extends EntityField<BillingDocument, FieldT>
    implements
        BillingDocumentSelectable
{
    public BillingDocumentField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the field's value must pass through a converter between FieldT and
     * another representation.
     */
    public BillingDocumentField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
