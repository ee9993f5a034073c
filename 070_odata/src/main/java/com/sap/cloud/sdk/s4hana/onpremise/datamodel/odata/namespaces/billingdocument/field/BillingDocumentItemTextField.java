/*
 * Refers to one field of the BillingDocumentItemText entity, with FieldT as that field's Java
 * type, so that queries on item texts get type checks. Because it implements
 * BillingDocumentItemTextSelectable, the same object also serves wherever a selectable of that
 * entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Access fields of {@link BillingDocumentItemText} type with type safety.
 *
 * @param <FieldT>
 *            Type of the field in Java.
 */
public class BillingDocumentItemTextField<FieldT> extends EntityField<BillingDocumentItemText, FieldT>
    implements
        BillingDocumentItemTextSelectable
{
    public BillingDocumentItemTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This form adds a converter between FieldT and the field's other representation; the first
     * form takes only the name.
     */
    public BillingDocumentItemTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
