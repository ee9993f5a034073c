/*
 * Typed field reference for the HouseBankAccount entity with no state of its own; implementing
 * HouseBankAccountSelectable lets it be passed wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBankAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for HouseBankAccount.
 */
public class HouseBankAccountField<FieldT>
    extends
        EntityField<HouseBankAccount, FieldT>
    implements
        HouseBankAccountSelectable {

    /**
     * Delegates the field name alone, with no TypeConverter.
     */
    public HouseBankAccountField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public HouseBankAccountField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
