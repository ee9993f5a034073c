/*
 * Names one property of WorkCenterCapacityInterval_2 for use in queries, as a field typed by
 * FieldT that can also be selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacityInterval_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WorkCenterCapacityInterval_2.
 */
public class WorkCenterCapacityInterval_2Field<FieldT>
    extends
        EntityField<WorkCenterCapacityInterval_2, FieldT>
    implements
        WorkCenterCapacityInterval_2Selectable {

    /**
     * Takes the OData property name as it is and adds no conversion.
     */
    public WorkCenterCapacityInterval_2Field(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter from FieldT whose domain type the wildcard leaves unspecified.
     */
    public WorkCenterCapacityInterval_2Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
