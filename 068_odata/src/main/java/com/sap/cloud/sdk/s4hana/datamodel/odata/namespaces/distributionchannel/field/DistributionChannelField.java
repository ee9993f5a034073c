package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannel;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannel}.
 *
 * @param <FieldT>
 *            The Java type of this field's value. To fit the selected custom field type in the Virtual Data Model, use
 *            {@link #DistributionChannelField(String, TypeConverter)}.
 */
public class DistributionChannelField<FieldT> extends EntityField<DistributionChannel, FieldT> implements
    DistributionChannelSelectable
{
    /**
     * Creates a new {@code DistributionChannelField} representing the given original field name in the back-end data
     * source.
     *
     * @param fieldName
     *            The original field name in the back-end data source.
     */
    public DistributionChannelField( final String fieldName )
    {
        // Without a converter, the field value is used as the Java type FieldT directly, so FieldT
        // must match the back-end type.
        super(fieldName);
    }

    /**
     * Creates a new {@code DistributionChannelField} representing the given original field name in the back-end data
     * source. The field is mapped based on the given {@link TypeConverter}.
     *
     * @param fieldName
     *            The original field name in the back-end data source.
     * @param typeConverter
     *            A {@link TypeConverter} (to be obtained from the {@link com.sap.cloud.sdk.typeconverter.Converters}
     *            utility) to make the field work with selected custom field types.
     */
    public DistributionChannelField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between the back-end representation and FieldT, which lets a custom
        // field be exposed as a chosen Java type.
        super(fieldName, typeConverter);
    }
}
