/*
 * Typed field handle bound to the InvtrySpclStockWBSElmntIntID entity with value type FieldT,
 * accepted wherever InvtrySpclStockWBSElmntIntIDSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntIntID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpclStockWBSElmntIntIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InvtrySpclStockWBSElmntIntID.
 */
public class InvtrySpclStockWBSElmntIntIDField<FieldT>
    extends
        EntityField<InvtrySpclStockWBSElmntIntID, FieldT>
    implements
        InvtrySpclStockWBSElmntIntIDSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public InvtrySpclStockWBSElmntIntIDField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public InvtrySpclStockWBSElmntIntIDField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
