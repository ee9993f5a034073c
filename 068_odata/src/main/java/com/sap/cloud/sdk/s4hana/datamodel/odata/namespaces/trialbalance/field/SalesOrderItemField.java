/*
 * Declares a field of the SalesOrderItem entity that holds FieldT values, and can be passed as a
 * SalesOrderItemSelectable; each constructor simply delegates to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrderItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderItem.
 */
public class SalesOrderItemField<FieldT>
    extends
        EntityField<SalesOrderItem, FieldT>
    implements
        SalesOrderItemSelectable {

    /**
     * Name-only constructor, with no converter set.
     */
    public SalesOrderItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter whose first type is fixed to FieldT and whose second type can be
     * anything.
     */
    public SalesOrderItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
