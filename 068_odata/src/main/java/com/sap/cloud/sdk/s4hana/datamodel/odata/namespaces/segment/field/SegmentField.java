package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.Segment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.selectable.SegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'Segment' entity fields to be used as a basis for type-safe queries.
 *
 * @param <FieldT>
 *            Type of the field to be referenced by this field.
 */
public class SegmentField<FieldT>
    extends EntityField<Segment, FieldT>
    implements
    SegmentSelectable
{
    /**
     * Constructs class representation of the 'Segment' entity to be used for field selection.
     *
     * @param fieldName
     *            Name of the 'Segment' field as specified on the HTTP request or in the EDMX.
     */
    public SegmentField( final String fieldName )
    {
        // Without a type converter the value is kept as FieldT itself, and this form is meant for
        // selection.
        super(fieldName);
    }

    /**
     * Constructs class representation of the 'Segment' entity to be used as a function parameter.
     *
     * @param fieldName
     *            Name of the 'Segment' field as specified on the HTTP request or in the EDMX.
     * @param typeConverter
     *            The type converter to convert Java types to OData and vice versa.
     */
    public SegmentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps FieldT to its OData form and back; it is used when the field is
        // passed as a function parameter.
        super(fieldName, typeConverter);
    }
}
