/*
 * Names one property of InbDeliverySerialNmbr whose values are typed as FieldT, taking all
 * behaviour from EntityField; as an InbDeliverySerialNmbrSelectable it is accepted wherever that
 * type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliverySerialNmbr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliverySerialNmbrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class InbDeliverySerialNmbrField<FieldT> extends EntityField<InbDeliverySerialNmbr, FieldT> implements InbDeliverySerialNmbrSelectable
{

    /**
     * Only the property name is handed on, with no type converter.
     */
    public InbDeliverySerialNmbrField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Also hands on a converter between FieldT and a representation that the wildcard leaves open.
     */
    public InbDeliverySerialNmbrField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
