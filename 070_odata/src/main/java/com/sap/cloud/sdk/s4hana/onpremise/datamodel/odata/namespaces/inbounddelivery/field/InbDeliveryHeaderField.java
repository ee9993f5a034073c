package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to create queries for the {@link InbDeliveryHeader}" entity.
 *
 * @param <FieldT>
 *            the field type of the entity field
 */
public class InbDeliveryHeaderField<FieldT>
    extends
    EntityField<InbDeliveryHeader, FieldT>
    implements
    InbDeliveryHeaderSelectable
{
    /**
     * Creates {@link InbDeliveryHeaderField} without a {@link TypeConverter}.
     *
     * @param fieldName
     *            The OData field name
     */
    public InbDeliveryHeaderField( final String fieldName )
    {
        // No converter is given, so FieldT is used as the value type as it stands. The name is
        // passed on unchanged and must equal the OData property name.
        super(fieldName);
    }

    /**
     * Creates {@link InbDeliveryHeaderField} with a {@link TypeConverter}.
     *
     * @param fieldName
     *            The OData field name
     * @param typeConverter
     *            The type converter to convert between Java and OData type
     */
    public InbDeliveryHeaderField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the OData value type. Its second type parameter is
        // left open, so any OData-side type is accepted.
        super(fieldName, typeConverter);
    }
}
