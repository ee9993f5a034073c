/*
 * Typed field reference for the InventorySpclStkSalesDocItmResult entity that keeps no state of
 * its own; implementing InventorySpclStkSalesDocItmResultSelectable lets an instance be passed
 * wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocItmResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStkSalesDocItmResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InventorySpclStkSalesDocItmResult.
 */
public class InventorySpclStkSalesDocItmResultField<FieldT>
    extends
        EntityField<InventorySpclStkSalesDocItmResult, FieldT>
    implements
        InventorySpclStkSalesDocItmResultSelectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter supplied.
     */
    public InventorySpclStkSalesDocItmResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard, so the
     * target type is not fixed here.
     */
    public InventorySpclStkSalesDocItmResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
