/*
 * Typed field handle bound to the IsSettlementResult entity with value type FieldT, accepted
 * wherever IsSettlementResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettlementResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettlementResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for IsSettlementResult.
 */
public class IsSettlementResultField<FieldT>
    extends
        EntityField<IsSettlementResult, FieldT>
    implements
        IsSettlementResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public IsSettlementResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public IsSettlementResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
