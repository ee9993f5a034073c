/*
 * Names one property of InbDeliveryHeader whose values are typed as FieldT, taking all behaviour
 * from EntityField; as an InbDeliveryHeaderSelectable it is accepted wherever that type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class InbDeliveryHeaderField<FieldT> extends EntityField<InbDeliveryHeader, FieldT> implements InbDeliveryHeaderSelectable
{

    /**
     * Only the property name is handed on, with no type converter.
     */
    public InbDeliveryHeaderField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Also hands on a converter between FieldT and a representation that the wildcard leaves open.
     */
    public InbDeliveryHeaderField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
