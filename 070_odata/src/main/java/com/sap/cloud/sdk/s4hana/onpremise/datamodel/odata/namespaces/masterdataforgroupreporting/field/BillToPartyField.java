package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BillToParty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a value field on a remote entity.<br>
 * In order to select this field, use {@link #selectAll()} in conjunction with
 * {@link BillToParty#all()}.<br>
 * <p>
 * <b>Note:</b> When field-selection is used for the same entity multiple
 * times, the union of these field-selections will be included in the request.
 *
 * @param <FieldT>
 *            Type of this field.
 */
public class BillToPartyField<FieldT>
    extends
        EntityField<BillToParty, FieldT>
    implements
        BillToPartySelectable
{
    /**
     * Internal constructor. This constructor should not be called manually.
     *
     * @param fieldName
     *            Database column name.
     */
    public BillToPartyField( final String fieldName )
    {
        // The class comment lists no query methods, but the class adds none and removes none. It
        // still offers every public method of EntityField. Values stay as FieldT because no
        // converter is given.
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
    public BillToPartyField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when the remote representation differs from FieldT. The converter, not
        // this class, decides how values are translated, and the name is forwarded unchanged.
        super(fieldName, typeConverter);
    }
}
