/*
 * Typed name of one InspPlanOperation property for query helpers. Its generic bound ties it to
 * that entity and FieldT. The selectable interface lets it be used wherever that entity's
 * selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspPlanOperation.
 */
public class InspPlanOperationField<FieldT>
    extends
        EntityField<InspPlanOperation, FieldT>
    implements
        InspPlanOperationSelectable {

    /**
     * Name only; no conversion is attached.
     */
    public InspPlanOperationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a FieldT converter upward.
     */
    public InspPlanOperationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
