/*
 * Binds a field name, and optionally a type converter, to the ReturnsDeliverySrlNmbr entity with
 * value type FieldT. Implementing ReturnsDeliverySrlNmbrSelectable lets the field be used wherever
 * a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliverySrlNmbr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliverySrlNmbrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fields of {@link ReturnsDeliverySrlNmbr}.
 */
public class ReturnsDeliverySrlNmbrField<FieldT> extends EntityField<ReturnsDeliverySrlNmbr, FieldT>implements ReturnsDeliverySrlNmbrSelectable
{
    /**
     * Takes only the name and passes it to EntityField; no TypeConverter reaches the base class.
     */
    public ReturnsDeliverySrlNmbrField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands EntityField a TypeConverter whose first type argument must be FieldT; the
     * wildcard leaves its other side open.
     */
    public ReturnsDeliverySrlNmbrField(String fieldName, TypeConverter<FieldT,?> typeConverter) {
        super(fieldName, typeConverter);
    }

}
