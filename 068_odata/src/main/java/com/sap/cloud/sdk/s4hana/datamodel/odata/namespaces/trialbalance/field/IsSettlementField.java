/*
 * Typed field handle bound to the IsSettlement entity with value type FieldT, accepted wherever
 * IsSettlementSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettlement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettlementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for IsSettlement.
 */
public class IsSettlementField<FieldT>
    extends
        EntityField<IsSettlement, FieldT>
    implements
        IsSettlementSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public IsSettlementField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public IsSettlementField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
