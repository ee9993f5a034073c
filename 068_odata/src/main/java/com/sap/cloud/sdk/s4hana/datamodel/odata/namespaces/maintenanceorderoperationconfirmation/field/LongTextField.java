package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.LongTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity reference for the entity LongText.
 *
 * @param <FieldT>
 *            Java type of the targeted field.
 */
public class LongTextField<FieldT> extends EntityField<LongText, FieldT> implements LongTextSelectable
{

    /**
     * Creates an entity reference for the entity LongText.
     * 
     * @param fieldName
     *            Name of the used field.
     */
    public LongTextField(final String fieldName)
    {
        // No converter is given, so values are handled by the base class default for this field
        // type.
        super(fieldName);
    }

    /**
     * Creates an entity reference for the entity LongText.
     * 
     * @param fieldName
     *            Name of the used field.
     * @param typeConverter
     *            Used type converter to process values returned by the Gateway.
     */
    public LongTextField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter)
    {
        // The converter turns values returned by the Gateway into FieldT; its second type is left
        // open because only FieldT is exposed to callers.
        super(fieldName, typeConverter);
    }
}
