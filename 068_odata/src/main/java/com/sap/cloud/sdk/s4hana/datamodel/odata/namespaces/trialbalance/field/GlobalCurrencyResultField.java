/*
 * Typed field reference for the GlobalCurrencyResult entity with no state of its own; implementing
 * GlobalCurrencyResultSelectable lets it be passed wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GlobalCurrencyResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GlobalCurrencyResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GlobalCurrencyResult.
 */
public class GlobalCurrencyResultField<FieldT>
    extends
        EntityField<GlobalCurrencyResult, FieldT>
    implements
        GlobalCurrencyResultSelectable {

    /**
     * Delegates the field name alone, with no TypeConverter supplied.
     */
    public GlobalCurrencyResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public GlobalCurrencyResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
