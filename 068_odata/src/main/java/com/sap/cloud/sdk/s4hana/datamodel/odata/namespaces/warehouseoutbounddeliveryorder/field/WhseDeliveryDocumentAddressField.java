/*
 * Typed reference to one property of the delivery document address entity. It can be used wherever
 * an address selectable is accepted. FieldT is the Java type of the property's value. One
 * constructor takes only the property name, and the other also takes a converter for FieldT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseDeliveryDocumentAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseDeliveryDocumentAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class WhseDeliveryDocumentAddressField<FieldT> extends EntityField<WhseDeliveryDocumentAddress, FieldT> implements
    WhseDeliveryDocumentAddressSelectable
{
    public WhseDeliveryDocumentAddressField( final String fieldName )
    {
      super(fieldName);
    }

    /**
     * The converter's second type parameter is left open, so FieldT can be paired with any other
     * type.
     */
    public WhseDeliveryDocumentAddressField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
      super(fieldName, typeConverter);
    }
}
