package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.ZoneAdjustments;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.ZoneAdjustmentsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typed field of ZoneAdjustments with value type FieldT. Implementing ZoneAdjustmentsSelectable
 * lets the read helpers above accept it as a selection.
 */
public class ZoneAdjustmentsField<FieldT> extends EntityField<ZoneAdjustments, FieldT> implements ZoneAdjustmentsSelectable
{
    /**
     * Constructor uses just the field name as parameter. The type converter will be used by default.
     *
     * @param fieldName
     *            The field name.
     */
    public ZoneAdjustmentsField( final String fieldName )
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
    public ZoneAdjustmentsField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The wildcard accepts any converter for FieldT, whatever type it converts to or from.
        super(fieldName, typeConverter);
    }
}
