package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliverySerialNmbr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliverySerialNmbrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to create queries for the {@link InbDeliverySerialNmbr}" entity.
 *
 * @param <FieldT>
 *            the field type of the entity field
 */
public class InbDeliverySerialNmbrField<FieldT>
    extends
    EntityField<InbDeliverySerialNmbr, FieldT>
    implements
    InbDeliverySerialNmbrSelectable
{
    /**
     * Creates {@link InbDeliverySerialNmbrField} without a {@link TypeConverter}.
     *
     * @param fieldName
     *            The OData field name
     */
    public InbDeliverySerialNmbrField( final String fieldName )
    {
        // No converter is given, so FieldT is taken directly as the value type. The name is passed
        // on unchanged and must match the OData property name exactly.
        super(fieldName);
    }

    /**
     * Creates {@link InbDeliverySerialNmbrField} with a {@link TypeConverter}.
     *
     * @param fieldName
     *            The OData field name
     * @param typeConverter
     *            The type converter to convert between Java and OData type
     */
    public InbDeliverySerialNmbrField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the OData value type. Its second type parameter is
        // left open, so a converter with any OData-side type fits.
        super(fieldName, typeConverter);
    }
}
