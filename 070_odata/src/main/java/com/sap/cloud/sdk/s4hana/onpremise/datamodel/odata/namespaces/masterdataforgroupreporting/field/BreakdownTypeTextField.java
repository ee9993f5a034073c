package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a value field on a remote entity.<br>
 * In order to select this field, use {@link #selectAll()} in conjunction with
 * {@link BreakdownTypeText#all()}.<br>
 * In order to query along this field, see the following methods:
 * <ul>
 * <li>{@link #equalTo(java.lang.String)}</li>
 * <li>{@link #notEqualTo(java.lang.String)}</li>
 * <li>{@link #lessThan(java.lang.String)}</li>
 * <li>{@link #lessThanOrEqualTo(java.lang.String)}</li>
 * <li>{@link #greaterThan(java.lang.String)}</li>
 * <li>{@link #greaterThanOrEqualTo(java.lang.String)}</li>
 * <li>{@link #between(java.lang.String,java.lang.String)}</li>
 * <li>{@link #notBetween(java.lang.String,java.lang.String)}</li>
 * <li>{@link #startsWith(java.lang.String)}</li>
 * <li>{@link #endsWith(java.lang.String)}</li>
 * <li>{@link #contains(java.lang.String)}</li>
 * <li>{@link #notLike(java.lang.String)}</li>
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
public class BreakdownTypeTextField<FieldT>
    extends
        EntityField<BreakdownTypeText, FieldT>
    implements
        BreakdownTypeTextSelectable
{
    /**
     * Internal constructor. This constructor should not be called manually.
     *
     * @param fieldName
     *            Database column name.
     */
    public BreakdownTypeTextField( final String fieldName )
    {
        // No methods are added, so the listed comparisons are exactly those EntityField provides.
        // Without a converter, FieldT has to match the remote value directly.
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
    public BreakdownTypeTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps FieldT to and from the remote representation. The wildcard means the
        // remote type is not checked when this field is built.
        super(fieldName, typeConverter);
    }
}
