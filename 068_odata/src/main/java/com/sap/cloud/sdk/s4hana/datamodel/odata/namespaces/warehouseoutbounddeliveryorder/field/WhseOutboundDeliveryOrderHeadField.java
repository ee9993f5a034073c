/*
 * Typed reference to one property of the delivery order head entity. It can be used wherever a
 * head selectable is accepted. FieldT is the value type. One constructor takes only the property
 * name, and the other also takes a converter for FieldT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutboundDeliveryOrderHeadSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class WhseOutboundDeliveryOrderHeadField<FieldT> extends EntityField<WhseOutboundDeliveryOrderHead, FieldT> implements
    WhseOutboundDeliveryOrderHeadSelectable
{
    public WhseOutboundDeliveryOrderHeadField( final String fieldName )
    {
      super(fieldName);
    }

    /**
     * The wildcard lets the converter map FieldT to any second type.
     */
    public WhseOutboundDeliveryOrderHeadField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
      super(fieldName, typeConverter);
    }
}
