/*
 * Binds a field name, and optionally a type converter, to the ReturnsDeliveryAddress entity with
 * value type FieldT. Implementing ReturnsDeliveryAddressSelectable lets the field be used wherever
 * a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fields of {@link ReturnsDeliveryAddress}.
 */
public class ReturnsDeliveryAddressField<FieldT> extends EntityField<ReturnsDeliveryAddress, FieldT>implements ReturnsDeliveryAddressSelectable
{
    /**
     * Takes only the name and passes it to EntityField; no TypeConverter reaches the base class.
     */
    public ReturnsDeliveryAddressField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a TypeConverter whose first type argument must be FieldT; the
     * wildcard leaves its other side open.
     */
    public ReturnsDeliveryAddressField(String fieldName, TypeConverter<FieldT,?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
