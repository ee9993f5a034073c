/*
 * Names one property of InbDeliveryItem whose values are typed as FieldT, taking all behaviour
 * from EntityField; as an InbDeliveryItemSelectable it is accepted wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class InbDeliveryItemField<FieldT> extends EntityField<InbDeliveryItem, FieldT> implements InbDeliveryItemSelectable
{

    /**
     * Only the property name is handed on, with no type converter.
     */
    public InbDeliveryItemField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Also hands on a converter between FieldT and a representation that the wildcard leaves open.
     */
    public InbDeliveryItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
