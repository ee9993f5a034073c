/*
 * Typed field handle bound to the IsOpenItemManagedResult entity with value type FieldT, accepted
 * wherever IsOpenItemManagedResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsOpenItemManagedResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsOpenItemManagedResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for IsOpenItemManagedResult.
 */
public class IsOpenItemManagedResultField<FieldT>
    extends
        EntityField<IsOpenItemManagedResult, FieldT>
    implements
        IsOpenItemManagedResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public IsOpenItemManagedResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public IsOpenItemManagedResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
