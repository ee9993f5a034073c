/*
 * Names one property of InbDeliveryPartner whose values are typed as FieldT, taking all behaviour
 * from EntityField; as an InbDeliveryPartnerSelectable it is accepted wherever that type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class InbDeliveryPartnerField<FieldT> extends EntityField<InbDeliveryPartner, FieldT> implements InbDeliveryPartnerSelectable
{

    /**
     * Only the property name is handed on, with no type converter.
     */
    public InbDeliveryPartnerField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Also hands on a converter between FieldT and a representation that the wildcard leaves open.
     */
    public InbDeliveryPartnerField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
