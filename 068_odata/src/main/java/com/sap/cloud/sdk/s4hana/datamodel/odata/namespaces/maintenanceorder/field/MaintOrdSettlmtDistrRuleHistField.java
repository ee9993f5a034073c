/*
 * Names one property of MaintOrdSettlmtDistrRuleHist for queries and, by implementing that
 * entity's selectable type, can be passed wherever a selection of that entity is expected. Both
 * constructors only forward to EntityField, the second one with a converter for FieldT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrdSettlmtDistrRuleHist;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrdSettlmtDistrRuleHistSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintOrdSettlmtDistrRuleHist.
 */
public class MaintOrdSettlmtDistrRuleHistField<FieldT>
    extends
        EntityField<MaintOrdSettlmtDistrRuleHist, FieldT>
    implements
        MaintOrdSettlmtDistrRuleHistSelectable {

    public MaintOrdSettlmtDistrRuleHistField(String fieldName) {
        super(fieldName);
    }

    public MaintOrdSettlmtDistrRuleHistField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
