/*
 * Names one property of InbDeliveryDocFlow whose values are typed as FieldT, taking all behaviour
 * from EntityField; as an InbDeliveryDocFlowSelectable it is accepted wherever that type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryDocFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class InbDeliveryDocFlowField<FieldT> extends EntityField<InbDeliveryDocFlow, FieldT> implements InbDeliveryDocFlowSelectable
{

    /**
     * Only the property name is handed on, with no type converter.
     */
    public InbDeliveryDocFlowField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Also hands on a converter between FieldT and a representation that the wildcard leaves open.
     */
    public InbDeliveryDocFlowField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }

}
