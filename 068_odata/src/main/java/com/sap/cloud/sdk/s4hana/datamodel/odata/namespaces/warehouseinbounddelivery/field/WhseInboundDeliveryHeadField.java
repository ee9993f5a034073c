package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.selectable.WhseInboundDeliveryHeadSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHead}'s fields.
 * 
 * @param <FieldT>
 *            The type of the field.
 */
public class WhseInboundDeliveryHeadField<FieldT>
    extends
    EntityField<WhseInboundDeliveryHead, FieldT>
    implements
    WhseInboundDeliveryHeadSelectable
{

    /**
     * Creates a representation of a field in the entity WhseInboundDeliveryHead.
     * 
     * @param fieldName
     *            The name of the field
     */
    public WhseInboundDeliveryHeadField( final String fieldName )
    {
        // No converter here, so FieldT must already be the type the property holds. The selectable
        // interface lets the field choose which head properties are read.
        super(fieldName);
    }

    /**
     * Creates a representation of a field in the entity WhseInboundDeliveryHead.
     * 
     * @param fieldName
     *            The name of the field
     * @param typeConverter
     *            A type converter for the field.
     */
    public WhseInboundDeliveryHeadField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when FieldT differs from the stored type; the converter translates between
        // the two.
        super(fieldName, typeConverter);
    }
}
