package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a value field on a remote entity.<br>
 * In order to select this field, use {@link #selectAll()} in conjunction with
 * {@link BusinessAreaText#all()}.<br>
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
public class BusinessAreaTextField<FieldT>
    extends
        EntityField<BusinessAreaText, FieldT>
    implements
        BusinessAreaTextSelectable
{
    /**
     * Internal constructor. This constructor should not be called manually.
     *
     * @param fieldName
     *            Database column name.
     */
    public BusinessAreaTextField( final String fieldName )
    {
        // The list above omits the pattern methods startsWith, endsWith, contains and notLike, but
        // the class removes nothing. All inherited EntityField methods remain available, and
        // values stay as FieldT.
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
    public BusinessAreaTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // Conversion runs in both directions through the given converter. Because its remote type
        // is a wildcard, a mismatch surfaces only when a value is converted.
        super(fieldName, typeConverter);
    }
}
