package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a value field on a remote entity.<br>
 * In order to select this field, use {@link #selectAll()} in conjunction with
 * {@link BreakdownType#all()}.<br>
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
public class BreakdownTypeField<FieldT>
    extends
        EntityField<BreakdownType, FieldT>
    implements
        BreakdownTypeSelectable
{
    /**
     * Internal constructor. This constructor should not be called manually.
     *
     * @param fieldName
     *            Database column name.
     */
    public BreakdownTypeField( final String fieldName )
    {
        // The entity type is fixed to BreakdownType through the superclass. The name is passed
        // through without validation, and values are handled as FieldT because no converter is
        // set.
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
    public BreakdownTypeField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when the remote value type differs from FieldT. This class keeps no
        // reference of its own to either argument.
        super(fieldName, typeConverter);
    }
}
