/*
 * Typed field handle bound to the InvtrySpclStockWBSElmntIntIDResult entity with value type
 * FieldT, accepted wherever InvtrySpclStockWBSElmntIntIDResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpclStockWBSElmntIntIDResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InvtrySpclStockWBSElmntIntIDResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InvtrySpclStockWBSElmntIntIDResult.
 */
public class InvtrySpclStockWBSElmntIntIDResultField<FieldT>
    extends
        EntityField<InvtrySpclStockWBSElmntIntIDResult, FieldT>
    implements
        InvtrySpclStockWBSElmntIntIDResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public InvtrySpclStockWBSElmntIntIDResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public InvtrySpclStockWBSElmntIntIDResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
