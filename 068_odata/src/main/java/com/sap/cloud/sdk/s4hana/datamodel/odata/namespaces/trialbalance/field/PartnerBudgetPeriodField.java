/*
 * Binds a named field to the PartnerBudgetPeriod entity with value type FieldT, usable wherever a
 * PartnerBudgetPeriodSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerBudgetPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerBudgetPeriodSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerBudgetPeriod.
 */
public class PartnerBudgetPeriodField<FieldT>
    extends
        EntityField<PartnerBudgetPeriod, FieldT>
    implements
        PartnerBudgetPeriodSelectable {

    /**
     * Passes only the field name to the EntityField constructor.
     */
    public PartnerBudgetPeriodField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter must be FieldT; name and converter go as given
     * to EntityField.
     */
    public PartnerBudgetPeriodField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
