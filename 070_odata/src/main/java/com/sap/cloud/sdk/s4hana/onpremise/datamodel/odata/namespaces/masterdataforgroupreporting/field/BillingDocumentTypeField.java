package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BillingDocumentType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a value field on a remote entity.<br>
 * In order to select this field, use {@link #selectAll()} in conjunction with
 * {@link BillingDocumentType#all()}.<br>
 * <p>
 * <b>Note:</b> When field-selection is used for the same entity multiple
 * times, the union of these field-selections will be included in the request.
 *
 * @param <FieldT>
 *            Type of this field.
 */
public class BillingDocumentTypeField<FieldT>
    extends
        EntityField<BillingDocumentType, FieldT>
    implements
        BillingDocumentTypeSelectable
{
    /**
     * Internal constructor. This constructor should not be called manually.
     *
     * @param fieldName
     *            Database column name.
     */
    public BillingDocumentTypeField( final String fieldName )
    {
        // Implementing the Selectable interface lets this field be passed where a
        // BillingDocumentType selection is expected. Without a converter, values are used as
        // FieldT.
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
    public BillingDocumentTypeField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // Supply a converter when FieldT is not the remote value type. Its remote side is a
        // wildcard, so a mismatch surfaces only when values are converted.
        super(fieldName, typeConverter);
    }
}
