/*
 * Types a named field to the OriginCostCenter entity with value type FieldT, usable wherever an
 * OriginCostCenterSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginCostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OriginCostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for OriginCostCenter.
 */
public class OriginCostCenterField<FieldT>
    extends
        EntityField<OriginCostCenter, FieldT>
    implements
        OriginCostCenterSelectable {

    /**
     * Passes just the field name to EntityField.
     */
    public OriginCostCenterField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter equals FieldT; both go unchanged to EntityField.
     */
    public OriginCostCenterField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
