/*
 * Typed field handle bound to the IsReversed entity with value type FieldT, accepted wherever
 * IsReversedSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversed;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsReversedSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for IsReversed.
 */
public class IsReversedField<FieldT>
    extends
        EntityField<IsReversed, FieldT>
    implements
        IsReversedSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public IsReversedField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public IsReversedField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
