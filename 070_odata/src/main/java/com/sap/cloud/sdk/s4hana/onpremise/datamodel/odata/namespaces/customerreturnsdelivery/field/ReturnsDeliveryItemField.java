/*
 * Binds a field name, and optionally a type converter, to the ReturnsDeliveryItem entity with
 * value type FieldT. Implementing ReturnsDeliveryItemSelectable lets the field be used wherever a
 * selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fields of {@link ReturnsDeliveryItem}.
 */
public class ReturnsDeliveryItemField<FieldT> extends EntityField<ReturnsDeliveryItem, FieldT>implements ReturnsDeliveryItemSelectable
{
    /**
     * Takes only the name and passes it to EntityField; no TypeConverter reaches the base class.
     */
    public ReturnsDeliveryItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a TypeConverter whose first type argument must be FieldT; the
     * wildcard leaves its other side open.
     */
    public ReturnsDeliveryItemField(String fieldName, TypeConverter<FieldT,?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
