/*
 * Declares a field of the SalesOrderItemResult entity that holds FieldT values, and can be
 * supplied wherever SalesOrderItemResultSelectable is expected; construction is left to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrderItemResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrderItemResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderItemResult.
 */
public class SalesOrderItemResultField<FieldT>
    extends
        EntityField<SalesOrderItemResult, FieldT>
    implements
        SalesOrderItemResultSelectable {

    /**
     * Creates the field from its name, without a converter.
     */
    public SalesOrderItemResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type argument must equal FieldT; the wildcard leaves its
     * second type free.
     */
    public SalesOrderItemResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
