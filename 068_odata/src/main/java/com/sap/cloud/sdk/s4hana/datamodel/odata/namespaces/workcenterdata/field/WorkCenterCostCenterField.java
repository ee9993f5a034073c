/*
 * Typed handle for one property of WorkCenterCostCenter that can be used wherever a
 * WorkCenterCostCenterSelectable is accepted; both constructors pass their arguments straight to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WorkCenterCostCenter.
 */
public class WorkCenterCostCenterField<FieldT>
    extends
        EntityField<WorkCenterCostCenter, FieldT>
    implements
        WorkCenterCostCenterSelectable {

    public WorkCenterCostCenterField(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when the property's values go through a TypeConverter; FieldT is the
     * converter's first type argument.
     */
    public WorkCenterCostCenterField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
