/*
 * Names one property of InbDeliveryAddress whose values are typed as FieldT, taking all behaviour
 * from EntityField; as an InbDeliveryAddressSelectable it is accepted wherever that type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class InbDeliveryAddressField<FieldT> extends EntityField<InbDeliveryAddress, FieldT> implements InbDeliveryAddressSelectable
{

    /**
     * Only the property name is handed on, with no type converter.
     */
    public InbDeliveryAddressField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Also hands on a converter between FieldT and a representation that the wildcard leaves open.
     */
    public InbDeliveryAddressField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
