package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BillToPartyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a value field on a remote entity.<br>
 * In order to select this field, use {@link #selectAll()} in conjunction with
 * {@link BillToPartyText#all()}.<br>
 * <p>
 * <b>Note:</b> When field-selection is used for the same entity multiple
 * times, the union of these field-selections will be included in the request.
 *
 * @param <FieldT>
 *            Type of this field.
 */
public class BillToPartyTextField<FieldT>
    extends
        EntityField<BillToPartyText, FieldT>
    implements
        BillToPartyTextSelectable
{
    /**
     * Internal constructor. This constructor should not be called manually.
     *
     * @param fieldName
     *            Database column name.
     */
    public BillToPartyTextField( final String fieldName )
    {
        // Binding the entity type to BillToPartyText in the superclass fixes which entity this
        // field belongs to. No converter is set, so FieldT must match the remote value directly.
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
    public BillToPartyTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // Converter-based variant. The name and converter are forwarded unchanged; this class
        // stores neither and adds no validation of its own.
        super(fieldName, typeConverter);
    }
}
