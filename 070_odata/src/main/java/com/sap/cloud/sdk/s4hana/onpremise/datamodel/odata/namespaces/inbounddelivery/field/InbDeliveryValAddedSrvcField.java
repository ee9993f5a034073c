package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryValAddedSrvcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to create queries for the {@link InbDeliveryValAddedSrvc}" entity.
 *
 * @param <FieldT>
 *            the field type of the entity field
 */
public class InbDeliveryValAddedSrvcField<FieldT>
    extends
    EntityField<InbDeliveryValAddedSrvc, FieldT>
    implements
    InbDeliveryValAddedSrvcSelectable
{
    /**
     * Creates {@link InbDeliveryValAddedSrvcField} without a {@link TypeConverter}.
     *
     * @param fieldName
     *            The OData field name
     */
    public InbDeliveryValAddedSrvcField( final String fieldName )
    {
        // No converter is given, so FieldT is taken directly as the value type of the field. The
        // name is passed on unchanged and must match the OData property name exactly.
        super(fieldName);
    }

    /**
     * Creates {@link InbDeliveryValAddedSrvcField} with a {@link TypeConverter}.
     *
     * @param fieldName
     *            The OData field name
     * @param typeConverter
     *            The type converter to convert between Java and OData type
     */
    public InbDeliveryValAddedSrvcField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the OData value type. Its second type parameter is
        // left open, so a converter with any OData-side type fits.
        super(fieldName, typeConverter);
    }
}
