/*
 * Typed field reference for the InventorySpclStkSalesDocItm entity that keeps no state of its own;
 * implementing InventorySpclStkSalesDocItmSelectable lets it be passed wherever that selectable
 * type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStkSalesDocItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InventorySpclStkSalesDocItm.
 */
public class InventorySpclStkSalesDocItmField<FieldT>
    extends
        EntityField<InventorySpclStkSalesDocItm, FieldT>
    implements
        InventorySpclStkSalesDocItmSelectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter supplied.
     */
    public InventorySpclStkSalesDocItmField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard.
     */
    public InventorySpclStkSalesDocItmField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
