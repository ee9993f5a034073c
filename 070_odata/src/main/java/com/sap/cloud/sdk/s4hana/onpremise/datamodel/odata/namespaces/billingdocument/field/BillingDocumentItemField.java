/*
 * Names one field of the BillingDocumentItem entity together with its Java type FieldT, so that
 * queries on items get type checks. It implements BillingDocumentItemSelectable, so the same
 * object also serves where a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Access fields of {@link BillingDocumentItem} type with type safety.
 *
 * @param <FieldT>
 *            Type of the field in Java.
 */
public class BillingDocumentItemField<FieldT> extends EntityField<BillingDocumentItem, FieldT>
    implements
        BillingDocumentItemSelectable
{
    public BillingDocumentItemField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This form adds a converter between FieldT and the value's other representation; the first
     * form takes only the name.
     */
    public BillingDocumentItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
