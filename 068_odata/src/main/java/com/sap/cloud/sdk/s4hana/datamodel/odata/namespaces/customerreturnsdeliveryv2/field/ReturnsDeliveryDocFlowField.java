package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryDocFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Property of a ReturnsDeliveryDocFlow entity, usable in filter and select expressions of ReturnsDeliveryDocFlow queries.
 *
 * @param <FieldT> The type of the field.
 */
public class ReturnsDeliveryDocFlowField<FieldT> extends EntityField<ReturnsDeliveryDocFlow, FieldT> implements ReturnsDeliveryDocFlowSelectable
{
    /**
     * No converter is handed to EntityField here; fieldName is passed through unchanged.
     */
    public ReturnsDeliveryDocFlowField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument is bound to FieldT, so a converter for a different Java
     * type will not compile here.
     */
    public ReturnsDeliveryDocFlowField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
