package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentFactorsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typed field of DemandAdjustmentFactors holding values of type FieldT. Implementing
 * DemandAdjustmentFactorsSelectable lets it be used where DemandAdjustmentFactors selections are
 * expected.
 */
public class DemandAdjustmentFactorsField<FieldT> extends EntityField<DemandAdjustmentFactors, FieldT> implements DemandAdjustmentFactorsSelectable
{
    /**
     * Constructor uses just the field name as parameter. The type converter will be used by default.
     *
     * @param fieldName
     *            The field name.
     */
    public DemandAdjustmentFactorsField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Constructor uses both the field name and the type converter as parameters.
     *
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            The type converter for the field value.
     */
    public DemandAdjustmentFactorsField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Any converter for FieldT fits here, whatever its second type.
        super(fieldName, typeConverter);
    }
}
