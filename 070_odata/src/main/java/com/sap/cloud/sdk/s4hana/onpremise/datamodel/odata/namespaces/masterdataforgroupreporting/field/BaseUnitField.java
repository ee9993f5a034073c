package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnit;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a value field on a remote entity.<br>
 * In order to select this field, use {@link #selectAll()} in conjunction with
 * {@link BaseUnit#all()}.<br>
 * In order to query along this field, see the following methods:
 * <ul>
 * <li>{@link #prototype()}</li>
 * </ul>
 * In order to order this field, see the following methods:
 * <ul>
 * <li>{@link #ascending()}</li>
 * <li>{@link #descending()}</li>
 * </ul>
 * <p>
 * <b>Note:</b> When field-selection is used for the same entity multiple
 * times, the union of these field-selections will be included in the request.
 *
 * @param <FieldT>
 *            Type of this field.
 */
public class BaseUnitField<FieldT>
    extends
        EntityField<BaseUnit, FieldT>
    implements
        BaseUnitSelectable
{
    /**
     * Internal constructor. This constructor should not be called manually.
     *
     * @param fieldName
     *            Database column name.
     */
    public BaseUnitField( final String fieldName )
    {
        // No converter is supplied here, so values are handled as FieldT itself. The name is
        // passed on as given; nothing here rejects a null or empty name.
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
    public BaseUnitField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the value the remote entity holds. The wildcard
        // means a converter for any remote type is accepted, so that type is never checked at
        // compile time.
        super(fieldName, typeConverter);
    }
}
