/*
 * Typed field reference for the HouseBankAccountResult entity with no state of its own;
 * implementing HouseBankAccountResultSelectable lets it be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBankAccountResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankAccountResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for HouseBankAccountResult.
 */
public class HouseBankAccountResultField<FieldT>
    extends
        EntityField<HouseBankAccountResult, FieldT>
    implements
        HouseBankAccountResultSelectable {

    /**
     * Delegates the field name alone, with no TypeConverter supplied.
     */
    public HouseBankAccountResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public HouseBankAccountResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
