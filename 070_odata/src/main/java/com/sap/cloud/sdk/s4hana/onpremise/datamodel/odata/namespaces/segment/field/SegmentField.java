package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.Segment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.selectable.SegmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable, filterable and sortable segment field of type {@code FieldT} for use with the VDM.
 *
 * @param <FieldT>
 *            Type of the segment field.
 */
public class SegmentField<FieldT>
    extends
        EntityField<Segment, FieldT>
    implements
        SegmentSelectable
{
    /**
     * Field with no type converter. The declared FieldT is used directly for the property named
     * here.
     */
    public SegmentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Field whose value passes through the given converter, for when FieldT differs from the type
     * the property carries.
     */
    public SegmentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
