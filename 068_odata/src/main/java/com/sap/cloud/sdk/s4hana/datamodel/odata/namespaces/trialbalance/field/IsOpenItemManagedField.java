/*
 * Typed field handle bound to the IsOpenItemManaged entity with value type FieldT, accepted
 * wherever IsOpenItemManagedSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsOpenItemManaged;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsOpenItemManagedSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for IsOpenItemManaged.
 */
public class IsOpenItemManagedField<FieldT>
    extends
        EntityField<IsOpenItemManaged, FieldT>
    implements
        IsOpenItemManagedSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public IsOpenItemManagedField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public IsOpenItemManagedField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
