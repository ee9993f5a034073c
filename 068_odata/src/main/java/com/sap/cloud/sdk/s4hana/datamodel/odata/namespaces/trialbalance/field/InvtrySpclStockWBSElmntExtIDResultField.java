/*
 * Typed field handle bound to the InvtrySpclStockWBSElmntExtIDResult entity with value type
 * FieldT, accepted wherever InvtrySpclStockWBSElmntExtIDResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntExtIDResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpclStockWBSElmntExtIDResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InvtrySpclStockWBSElmntExtIDResult.
 */
public class InvtrySpclStockWBSElmntExtIDResultField<FieldT>
    extends
        EntityField<InvtrySpclStockWBSElmntExtIDResult, FieldT>
    implements
        InvtrySpclStockWBSElmntExtIDResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public InvtrySpclStockWBSElmntExtIDResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public InvtrySpclStockWBSElmntExtIDResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
