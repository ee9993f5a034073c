package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustments;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typed field of DemandAdjustments with value type FieldT. Implementing
 * DemandAdjustmentsSelectable lets it be passed wherever DemandAdjustments selections are
 * accepted.
 */
public class DemandAdjustmentsField<FieldT> extends EntityField<DemandAdjustments, FieldT> implements DemandAdjustmentsSelectable
{
    /**
     * Constructor uses just the field name as parameter. The type converter will be used by default.
     *
     * @param fieldName
     *            The field name.
     */
    public DemandAdjustmentsField( final String fieldName )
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
    public DemandAdjustmentsField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The wildcard accepts any converter for FieldT, whatever type it converts to or from.
        super(fieldName, typeConverter);
    }
}
