/*
 * Binds a field name, and optionally a type converter, to the WorkItem entity, so the field can be
 * passed wherever a WorkItemSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.WorkItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WorkItem.
 */
public class WorkItemField<FieldT>
    extends
        EntityField<WorkItem, FieldT>
    implements
        WorkItemSelectable {

    /**
     * Hands only the field name to EntityField; no converter is given.
     */
    public WorkItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type argument must match FieldT; its second is left open by the
     * wildcard.
     */
    public WorkItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
