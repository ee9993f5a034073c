/*
 * Typed field reference for the GlobalCurrency entity with no state of its own; implementing
 * GlobalCurrencySelectable lets it be passed wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GlobalCurrency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GlobalCurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GlobalCurrency.
 */
public class GlobalCurrencyField<FieldT>
    extends
        EntityField<GlobalCurrency, FieldT>
    implements
        GlobalCurrencySelectable {

    /**
     * Delegates the field name alone, with no TypeConverter.
     */
    public GlobalCurrencyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public GlobalCurrencyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
