/*
 * Binds a named field to the PartnerCostCenter entity with value type FieldT, so it can stand
 * wherever a PartnerCostCenterSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerCostCenter.
 */
public class PartnerCostCenterField<FieldT>
    extends
        EntityField<PartnerCostCenter, FieldT>
    implements
        PartnerCostCenterSelectable {

    /**
     * Passes only the field name to EntityField.
     */
    public PartnerCostCenterField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a converter whose first type is FieldT as well; both arguments reach EntityField as
     * given.
     */
    public PartnerCostCenterField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
