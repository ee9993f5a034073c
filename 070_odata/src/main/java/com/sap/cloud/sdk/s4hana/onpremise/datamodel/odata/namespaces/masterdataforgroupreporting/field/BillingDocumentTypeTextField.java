package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BillingDocumentTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a value field on a remote entity.<br>
 * In order to select this field, use {@link #selectAll()} in conjunction with
 * {@link BillingDocumentTypeText#all()}.<br>
 * <p>
 * <b>Note:</b> When field-selection is used for the same entity multiple
 * times, the union of these field-selections will be included in the request.
 *
 * @param <FieldT>
 *            Type of this field.
 */
public class BillingDocumentTypeTextField<FieldT>
    extends
        EntityField<BillingDocumentTypeText, FieldT>
    implements
        BillingDocumentTypeTextSelectable
{
    /**
     * Internal constructor. This constructor should not be called manually.
     *
     * @param fieldName
     *            Database column name.
     */
    public BillingDocumentTypeTextField( final String fieldName )
    {
        // Typed to BillingDocumentTypeText through the superclass, so the field cannot stand for a
        // column of another entity type. Values stay as FieldT with no converter.
        super(fieldName);
    }

    /**
     * Internal constructor. This constructor should not be called manually.
     *
     * @param fieldName
     *            Database column name.
     * @param typeConverter
     *            Type converter used to convert back and forth between OData
     *            client model and database column.
     */
    public BillingDocumentTypeTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // Each value read or filtered through this field passes through the converter. The name is
        // handed to EntityField exactly as given, with no check.
        super(fieldName, typeConverter);
    }
}
