package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a value field on a remote entity.<br>
 * In order to select this field, use {@link #selectAll()} in conjunction with
 * {@link BusinessAreaHierText#all()}.<br>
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
public class BusinessAreaHierTextField<FieldT>
    extends
        EntityField<BusinessAreaHierText, FieldT>
    implements
        BusinessAreaHierTextSelectable
{
    /**
     * Internal constructor. This constructor should not be called manually.
     *
     * @param fieldName
     *            Database column name.
     */
    public BusinessAreaHierTextField( final String fieldName )
    {
        // The ordering comparisons in the list above come from EntityField, as every method here
        // does, since the class adds none. Values are used as FieldT when this constructor is
        // used.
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
    public BusinessAreaHierTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // Supply a converter when the remote value type is not FieldT. This class stores neither
        // argument and adds no null or empty checks.
        super(fieldName, typeConverter);
    }
}
