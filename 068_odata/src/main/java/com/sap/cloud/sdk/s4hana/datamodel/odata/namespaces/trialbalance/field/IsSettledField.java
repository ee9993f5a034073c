/*
 * Typed field handle bound to the IsSettled entity with value type FieldT, accepted wherever
 * IsSettledSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettled;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettledSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for IsSettled.
 */
public class IsSettledField<FieldT>
    extends
        EntityField<IsSettled, FieldT>
    implements
        IsSettledSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public IsSettledField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public IsSettledField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
