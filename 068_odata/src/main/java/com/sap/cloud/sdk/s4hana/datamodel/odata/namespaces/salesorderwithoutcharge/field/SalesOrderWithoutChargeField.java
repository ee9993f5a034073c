/*
 * Names one property of SalesOrderWithoutCharge for queries, with FieldT as the Java type of its
 * values. Because it implements SalesOrderWithoutChargeSelectable, the same object can also be
 * passed wherever a select item for that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutCharge;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderWithoutCharge.
 */
public class SalesOrderWithoutChargeField<FieldT>
    extends
        EntityField<SalesOrderWithoutCharge, FieldT>
    implements
        SalesOrderWithoutChargeSelectable {

    public SalesOrderWithoutChargeField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's second type argument is left open, so any domain type may pair with FieldT.
     * Both arguments go to EntityField as they are.
     */
    public SalesOrderWithoutChargeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
