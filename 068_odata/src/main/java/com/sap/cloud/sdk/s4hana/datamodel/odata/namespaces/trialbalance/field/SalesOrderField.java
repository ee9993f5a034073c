/*
 * Declares a field of the SalesOrder entity that holds FieldT values, and can be used wherever
 * SalesOrderSelectable is required; all setup is done by EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrder.
 */
public class SalesOrderField<FieldT>
    extends
        EntityField<SalesOrder, FieldT>
    implements
        SalesOrderSelectable {

    /**
     * Builds the field from its name only.
     */
    public SalesOrderField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type must match FieldT; its second type is open.
     */
    public SalesOrderField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
