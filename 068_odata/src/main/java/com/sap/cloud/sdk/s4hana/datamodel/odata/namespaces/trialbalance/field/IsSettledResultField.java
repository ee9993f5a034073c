/*
 * Typed field handle bound to the IsSettledResult entity with value type FieldT, accepted wherever
 * IsSettledResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettledResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettledResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for IsSettledResult.
 */
public class IsSettledResultField<FieldT>
    extends
        EntityField<IsSettledResult, FieldT>
    implements
        IsSettledResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public IsSettledResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public IsSettledResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
