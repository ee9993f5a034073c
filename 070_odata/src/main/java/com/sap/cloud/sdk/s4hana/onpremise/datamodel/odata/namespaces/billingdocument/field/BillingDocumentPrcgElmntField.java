/*
 * Refers to one field of the BillingDocumentPrcgElmnt entity, typed by FieldT, so that filters and
 * selections on that entity get type checks. Because it implements
 * BillingDocumentPrcgElmntSelectable, the same object also serves wherever a selectable of that
 * entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Access fields of {@link BillingDocumentPrcgElmnt} type with type safety.
 *
 * @param <FieldT>
 *            Type of the field in Java.
 */
public class BillingDocumentPrcgElmntField<FieldT> extends EntityField<BillingDocumentPrcgElmnt, FieldT>
    implements
        BillingDocumentPrcgElmntSelectable
{
    public BillingDocumentPrcgElmntField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This form adds a converter between FieldT and the value's other representation; the first
     * form takes only the name.
     */
    public BillingDocumentPrcgElmntField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
