/*
 * Typed EntityField for one OData property of MaintOrderSettlmtDistrRule, valued as FieldT;
 * implementing MaintOrderSettlmtDistrRuleSelectable lets the same object also serve as a selection
 * for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderSettlmtDistrRule;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderSettlmtDistrRuleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintOrderSettlmtDistrRule.
 */
public class MaintOrderSettlmtDistrRuleField<FieldT>
    extends
        EntityField<MaintOrderSettlmtDistrRule, FieldT>
    implements
        MaintOrderSettlmtDistrRuleSelectable {

    /**
     * Takes the property name only, so no converter reaches the superclass.
     */
    public MaintOrderSettlmtDistrRuleField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField unchanged; its first type argument must be FieldT.
     */
    public MaintOrderSettlmtDistrRuleField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
