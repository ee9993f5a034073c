/*
 * Typed field for a CostCenterResult property whose value type is FieldT. It forwards to
 * EntityField without adding state, and CostCenterResultSelectable lets it be handed to code typed
 * on that interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CostCenterResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CostCenterResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CostCenterResult.
 */
public class CostCenterResultField<FieldT>
    extends
        EntityField<CostCenterResult, FieldT>
    implements
        CostCenterResultSelectable {

    /**
     * Forwards the name alone; a null or blank value is not caught in this class.
     */
    public CostCenterResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name with a FieldT converter; the wildcard allows any second type.
     */
    public CostCenterResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
