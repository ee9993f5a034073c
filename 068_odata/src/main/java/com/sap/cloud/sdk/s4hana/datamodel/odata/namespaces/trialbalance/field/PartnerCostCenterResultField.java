/*
 * Ties a named field to the PartnerCostCenterResult entity with value type FieldT, letting it be
 * used wherever a PartnerCostCenterResultSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCostCenterResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCostCenterResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerCostCenterResult.
 */
public class PartnerCostCenterResultField<FieldT>
    extends
        EntityField<PartnerCostCenterResult, FieldT>
    implements
        PartnerCostCenterResultSelectable {

    /**
     * Hands just the field name to EntityField.
     */
    public PartnerCostCenterResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter must equal FieldT; name and converter pass
     * unchanged to EntityField.
     */
    public PartnerCostCenterResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
