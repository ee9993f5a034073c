package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to create queries for the {@link InbDeliveryItem}" entity.
 *
 * @param <FieldT>
 *            the field type of the entity field
 */
public class InbDeliveryItemField<FieldT>
    extends
    EntityField<InbDeliveryItem, FieldT>
    implements
    InbDeliveryItemSelectable
{
    /**
     * Creates {@link InbDeliveryItemField} without a {@link TypeConverter}.
     *
     * @param fieldName
     *            The OData field name
     */
    public InbDeliveryItemField( final String fieldName )
    {
        // No converter is given, so FieldT is used as the value type as it stands. The name is
        // passed on unchanged and must equal the OData property name.
        super(fieldName);
    }

    /**
     * Creates {@link InbDeliveryItemField} with a {@link TypeConverter}.
     *
     * @param fieldName
     *            The OData field name
     * @param typeConverter
     *            The type converter to convert between Java and OData type
     */
    public InbDeliveryItemField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the OData value type. Its second type parameter is
        // left open, so any OData-side type is accepted.
        super(fieldName, typeConverter);
    }
}
