/*
 * Typed, selectable reference to one property of WorkCenterAllCapacity_2, identified by name and
 * optionally carrying a converter between raw and domain values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterAllCapacity_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WorkCenterAllCapacity_2.
 */
public class WorkCenterAllCapacity_2Field<FieldT>
    extends
        EntityField<WorkCenterAllCapacity_2, FieldT>
    implements
        WorkCenterAllCapacity_2Selectable {

    /**
     * Plain handle: the name is used as given, with no value conversion.
     */
    public WorkCenterAllCapacity_2Field(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and a domain type that the wildcard leaves open.
     */
    public WorkCenterAllCapacity_2Field(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
