package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.selectable.SegmentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SegmentText' entity fields to be used as a basis for type-safe queries.
 *
 * @param <FieldT>
 *            Type of the field to be referenced by this field.
 */
public class SegmentTextField<FieldT>
    extends EntityField<SegmentText, FieldT>
    implements
    SegmentTextSelectable
{
    /**
     * Constructs class representation of the 'SegmentText' entity to be used for field selection.
     *
     * @param fieldName
     *            Name of the 'SegmentText' field as specified on the HTTP request or in the EDMX.
     */
    public SegmentTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Constructs class representation of the 'SegmentText' entity to be used as a function parameter.
     *
     * @param fieldName
     *            Name of the 'SegmentText' field as specified on the HTTP request or in the EDMX.
     * @param typeConverter
     *            The type converter to convert Java types to OData and vice versa.
     */
    public SegmentTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
