/*
 * Binds a field name, and optionally a type converter, to the ReturnsDeliveryHeader entity with
 * value type FieldT. Implementing ReturnsDeliveryHeaderSelectable lets the field be used wherever
 * a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fields of {@link ReturnsDeliveryHeader}.
 */
public class ReturnsDeliveryHeaderField<FieldT> extends EntityField<ReturnsDeliveryHeader, FieldT>implements ReturnsDeliveryHeaderSelectable
{
    /**
     * Takes only the name and passes it to EntityField; no TypeConverter reaches the base class.
     */
    public ReturnsDeliveryHeaderField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a TypeConverter whose first type argument must be FieldT; the
     * wildcard leaves its other side open.
     */
    public ReturnsDeliveryHeaderField(String fieldName, TypeConverter<FieldT,?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
