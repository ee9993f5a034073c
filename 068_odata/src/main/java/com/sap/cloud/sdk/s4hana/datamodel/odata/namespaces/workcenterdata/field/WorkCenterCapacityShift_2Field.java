/*
 * Query field for a single named property of WorkCenterCapacityShift_2, typed by FieldT and usable
 * wherever a selection for that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityShift_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityShift_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WorkCenterCapacityShift_2.
 */
public class WorkCenterCapacityShift_2Field<FieldT>
    extends
        EntityField<WorkCenterCapacityShift_2, FieldT>
    implements
        WorkCenterCapacityShift_2Selectable {

    /**
     * Uses the given property name with no converter attached.
     */
    public WorkCenterCapacityShift_2Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Attaches a converter from FieldT to a domain type that the wildcard leaves open.
     */
    public WorkCenterCapacityShift_2Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
