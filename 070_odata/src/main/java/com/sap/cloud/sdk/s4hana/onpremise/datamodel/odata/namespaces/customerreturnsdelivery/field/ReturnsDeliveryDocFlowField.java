/*
 * Binds a field name, and optionally a type converter, to the ReturnsDeliveryDocFlow entity with
 * value type FieldT. Implementing ReturnsDeliveryDocFlowSelectable lets the field be used wherever
 * a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryDocFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fields of {@link ReturnsDeliveryDocFlow}.
 */
public class ReturnsDeliveryDocFlowField<FieldT> extends EntityField<ReturnsDeliveryDocFlow, FieldT>implements ReturnsDeliveryDocFlowSelectable
{
    /**
     * Takes only the name and passes it to EntityField; no TypeConverter reaches the base class.
     */
    public ReturnsDeliveryDocFlowField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a TypeConverter whose first type argument must be FieldT; the
     * wildcard leaves its other side open.
     */
    public ReturnsDeliveryDocFlowField(String fieldName, TypeConverter<FieldT,?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
