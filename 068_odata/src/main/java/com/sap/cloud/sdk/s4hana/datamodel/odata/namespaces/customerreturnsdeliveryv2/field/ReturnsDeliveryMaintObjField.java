package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryMaintObj;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryMaintObjSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Property of a ReturnsDeliveryMaintObj entity, usable in filter and select expressions of ReturnsDeliveryMaintObj queries.
 *
 * @param <FieldT> The type of the field.
 */
public class ReturnsDeliveryMaintObjField<FieldT> extends EntityField<ReturnsDeliveryMaintObj, FieldT> implements ReturnsDeliveryMaintObjSelectable
{
    /**
     * No converter is handed to EntityField here; fieldName is passed through unchanged.
     */
    public ReturnsDeliveryMaintObjField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument is bound to FieldT, so a converter for a different Java
     * type will not compile here.
     */
    public ReturnsDeliveryMaintObjField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
