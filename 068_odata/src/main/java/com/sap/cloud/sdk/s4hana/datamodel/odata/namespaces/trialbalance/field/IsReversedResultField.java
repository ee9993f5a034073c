/*
 * Typed field handle bound to the IsReversedResult entity with value type FieldT, accepted
 * wherever IsReversedResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversedResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsReversedResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for IsReversedResult.
 */
public class IsReversedResultField<FieldT>
    extends
        EntityField<IsReversedResult, FieldT>
    implements
        IsReversedResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public IsReversedResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public IsReversedResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
