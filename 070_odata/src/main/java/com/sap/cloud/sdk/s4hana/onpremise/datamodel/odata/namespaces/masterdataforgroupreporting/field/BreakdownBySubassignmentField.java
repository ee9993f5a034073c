package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownBySubassignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownBySubassignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a value field on a remote entity.<br>
 * In order to select this field, use {@link #selectAll()} in conjunction with
 * {@link BreakdownBySubassignment#all()}.<br>
 * In order to query along this field, see the following methods:
 * <ul>
 * <li>{@link #equalTo(java.lang.String)}</li>
 * <li>{@link #notEqualTo(java.lang.String)}</li>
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
public class BreakdownBySubassignmentField<FieldT>
    extends
        EntityField<BreakdownBySubassignment, FieldT>
    implements
        BreakdownBySubassignmentSelectable
{
    /**
     * Internal constructor. This constructor should not be called manually.
     *
     * @param fieldName
     *            Database column name.
     */
    public BreakdownBySubassignmentField( final String fieldName )
    {
        // No ordering comparisons such as lessThan appear in the list above, yet the class
        // restricts nothing. Every inherited EntityField method remains callable, and values stay
        // as FieldT.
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
    public BreakdownBySubassignmentField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter translates between FieldT and the remote type in both directions. The
        // wildcard accepts any remote type, so compatibility is not checked at compile time.
        super(fieldName, typeConverter);
    }
}
