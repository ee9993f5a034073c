/*
 * Typed field reference for the HouseBank entity with no state of its own; implementing
 * HouseBankSelectable lets it be used wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBank;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for HouseBank.
 */
public class HouseBankField<FieldT>
    extends
        EntityField<HouseBank, FieldT>
    implements
        HouseBankSelectable {

    /**
     * Delegates the field name alone, with no TypeConverter.
     */
    public HouseBankField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public HouseBankField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
