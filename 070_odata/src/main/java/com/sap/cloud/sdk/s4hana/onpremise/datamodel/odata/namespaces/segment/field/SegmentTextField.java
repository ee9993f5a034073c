package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.SegmentText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.selectable.SegmentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable, filterable and sortable segmenttext field of type {@code FieldT} for use with the VDM.
 *
 * @param <FieldT>
 *            Type of the segmenttext field.
 */
public class SegmentTextField<FieldT>
    extends
        EntityField<SegmentText, FieldT>
    implements
        SegmentTextSelectable
{
    /**
     * Field with no type converter. The declared FieldT is used directly for the SegmentText
     * property named here.
     */
    public SegmentTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Field whose value passes through the given converter, for when FieldT differs from the type
     * the SegmentText property carries.
     */
    public SegmentTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
