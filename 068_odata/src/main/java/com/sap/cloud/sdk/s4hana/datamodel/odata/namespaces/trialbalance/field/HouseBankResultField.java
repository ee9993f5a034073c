/*
 * Typed field reference for the HouseBankResult entity with no state of its own; implementing
 * HouseBankResultSelectable lets it be passed wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBankResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for HouseBankResult.
 */
public class HouseBankResultField<FieldT>
    extends
        EntityField<HouseBankResult, FieldT>
    implements
        HouseBankResultSelectable {

    /**
     * Delegates the field name alone, with no TypeConverter.
     */
    public HouseBankResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public HouseBankResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
