/*
 * Typed reference to one property of the delivery order item entity. It can be used wherever an
 * item selectable is accepted. FieldT is the value type. One constructor takes only the property
 * name, and the other also takes a converter for FieldT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutboundDeliveryOrderItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class WhseOutboundDeliveryOrderItemField<FieldT> extends EntityField<WhseOutboundDeliveryOrderItem, FieldT> implements
    WhseOutboundDeliveryOrderItemSelectable
{
    public WhseOutboundDeliveryOrderItemField( final String fieldName )
    {
      super(fieldName);
    }

    /**
     * The wildcard lets the converter map FieldT to any second type.
     */
    public WhseOutboundDeliveryOrderItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
      super(fieldName, typeConverter);
    }
}
