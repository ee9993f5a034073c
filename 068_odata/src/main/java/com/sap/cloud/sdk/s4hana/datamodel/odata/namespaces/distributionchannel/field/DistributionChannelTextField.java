package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelText}.
 *
 * @param <FieldT>
 *            The Java type of this field's value. To fit the selected custom field type in the Virtual Data Model, use
 *            {@link #DistributionChannelTextField(String, TypeConverter)}.
 */
public class DistributionChannelTextField<FieldT> extends EntityField<DistributionChannelText, FieldT> implements
    DistributionChannelTextSelectable
{
    /**
     * Creates a new {@code DistributionChannelTextField} representing the given original field name in the back-end
     * data source.
     *
     * @param fieldName
     *            The original field name in the back-end data source.
     */
    public DistributionChannelTextField( final String fieldName )
    {
        // No converter is given, so FieldT must already match the type the back end delivers for
        // this text field.
        super(fieldName);
    }

    /**
     * Creates a new {@code DistributionChannelTextField} representing the given original field name in the back-end
     * data source. The field is mapped based on the given {@link TypeConverter}.
     *
     * @param fieldName
     *            The original field name in the back-end data source.
     * @param typeConverter
     *            A {@link TypeConverter} (to be obtained from the {@link com.sap.cloud.sdk.typeconverter.Converters}
     *            utility) to make the field work with selected custom field types.
     */
    public DistributionChannelTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter bridges the back-end value and FieldT, so a custom text field can surface
        // as the desired Java type.
        super(fieldName, typeConverter);
    }
}
