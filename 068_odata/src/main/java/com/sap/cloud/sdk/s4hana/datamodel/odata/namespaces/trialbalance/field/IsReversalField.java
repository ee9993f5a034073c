/*
 * Typed field handle bound to the IsReversal entity with value type FieldT, accepted wherever
 * IsReversalSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversal;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsReversalSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for IsReversal.
 */
public class IsReversalField<FieldT>
    extends
        EntityField<IsReversal, FieldT>
    implements
        IsReversalSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public IsReversalField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public IsReversalField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
