package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInbDelivItemSerialNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.selectable.WhseInbDelivItemSerialNumberSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInbDelivItemSerialNumber}'s fields.
 * 
 * @param <FieldT>
 *            The type of the field.
 */
public class WhseInbDelivItemSerialNumberField<FieldT>
    extends
    EntityField<WhseInbDelivItemSerialNumber, FieldT>
    implements
    WhseInbDelivItemSerialNumberSelectable
{

    /**
     * Creates a representation of a field in the entity WhseInbDelivItemSerialNumber.
     * 
     * @param fieldName
     *            The name of the field
     */
    public WhseInbDelivItemSerialNumberField( final String fieldName )
    {
        // Implementing the selectable interface lets this field be passed where
        // WhseInbDelivItemSerialNumber properties are chosen for reading. No type converter is set
        // here.
        super(fieldName);
    }

    /**
     * Creates a representation of a field in the entity WhseInbDelivItemSerialNumber.
     * 
     * @param fieldName
     *            The name of the field
     * @param typeConverter
     *            A type converter for the field.
     */
    public WhseInbDelivItemSerialNumberField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the value type the entity stores; the wildcard
        // leaves that stored type open.
        super(fieldName, typeConverter);
    }
}
