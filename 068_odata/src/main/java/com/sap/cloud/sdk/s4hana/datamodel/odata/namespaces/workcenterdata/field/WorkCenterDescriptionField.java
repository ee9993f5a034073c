/*
 * Typed handle for one property of WorkCenterDescription that can be used wherever a
 * WorkCenterDescriptionSelectable is accepted; both constructors pass their arguments straight to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WorkCenterDescription.
 */
public class WorkCenterDescriptionField<FieldT>
    extends
        EntityField<WorkCenterDescription, FieldT>
    implements
        WorkCenterDescriptionSelectable {

    public WorkCenterDescriptionField(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when the property's values go through a TypeConverter; FieldT is the
     * converter's first type argument.
     */
    public WorkCenterDescriptionField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
