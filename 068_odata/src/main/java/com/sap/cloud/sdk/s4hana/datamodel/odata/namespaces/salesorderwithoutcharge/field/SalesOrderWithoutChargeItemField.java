/*
 * Typed query handle for one property of SalesOrderWithoutChargeItem, with FieldT as its value
 * type. Implementing SalesOrderWithoutChargeItemSelectable lets the same instance also act as a
 * select item for item queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SalesOrderWithoutChargeItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderWithoutChargeItem.
 */
public class SalesOrderWithoutChargeItemField<FieldT>
    extends
        EntityField<SalesOrderWithoutChargeItem, FieldT>
    implements
        SalesOrderWithoutChargeItemSelectable {

    public SalesOrderWithoutChargeItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Both arguments are handed unchanged to EntityField; the single-argument form above sets no
     * converter at all.
     */
    public SalesOrderWithoutChargeItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
