/*
 * Typed field handle bound to the InvtrySpclStockWBSElmntExtID entity with value type FieldT,
 * accepted wherever InvtrySpclStockWBSElmntExtIDSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntExtID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpclStockWBSElmntExtIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InvtrySpclStockWBSElmntExtID.
 */
public class InvtrySpclStockWBSElmntExtIDField<FieldT>
    extends
        EntityField<InvtrySpclStockWBSElmntExtID, FieldT>
    implements
        InvtrySpclStockWBSElmntExtIDSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public InvtrySpclStockWBSElmntExtIDField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public InvtrySpclStockWBSElmntExtIDField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
