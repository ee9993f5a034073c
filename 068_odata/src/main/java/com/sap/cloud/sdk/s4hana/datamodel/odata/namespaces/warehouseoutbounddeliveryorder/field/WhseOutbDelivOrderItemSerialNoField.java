/*
 * Typed reference to one property of the order item serial number entity. It can be used wherever
 * that entity's selectable is accepted. FieldT is the value type. One constructor takes only the
 * property name, and the other also takes a converter for FieldT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutbDelivOrderItemSerialNo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutbDelivOrderItemSerialNoSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class WhseOutbDelivOrderItemSerialNoField<FieldT> extends EntityField<WhseOutbDelivOrderItemSerialNo, FieldT> implements
    WhseOutbDelivOrderItemSerialNoSelectable
{
    public WhseOutbDelivOrderItemSerialNoField( final String fieldName )
    {
      super(fieldName);
    }

    /**
     * The wildcard lets the converter map FieldT to any second type.
     */
    public WhseOutbDelivOrderItemSerialNoField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
      super(fieldName, typeConverter);
    }
}
