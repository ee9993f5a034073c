package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.treasurypositionflow.selectable.TrsyPosFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field implementation for properties of type {@link TrsyPosFlow}.
 * @param <FieldT>
 *            Java type of this property
 */
public class TrsyPosFlowField<FieldT>
    extends
    EntityField<TrsyPosFlow, FieldT>
    implements TrsyPosFlowSelectable
{
    /**
     * Creates a new field reference without a type converter.
     * @param fieldName
     *            Java class field name of this field.
     */
    public TrsyPosFlowField( final String fieldName )
    {
        // No converter is given here, so FieldT is expected to match the type the data arrives in.
        super(fieldName);
    }

    /**
     * Creates a new field with a type converter to transform (or interpret) the underlying data.
     * @param fieldName
     *            Java class field name of this field.
     * @param typeConverter
     *            Type converter to apply to this field.
     */
    public
        TrsyPosFlowField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when the stored value is not of type FieldT; the wildcard leaves the
        // underlying type open.
        super(fieldName, typeConverter);
    }
}
