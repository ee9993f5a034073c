/*
 * Binds a property name to InspPlanOperation and its value type FieldT for query building, and as
 * a selectable, it can also name a field in that entity's selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * <p>Original entity name from the Odata EDM: InspPlanOperation</p>
 *
 */
public class InspPlanOperationField<FieldT> extends EntityField<InspPlanOperation, FieldT> implements InspPlanOperationSelectable
{

    /**
     * Without a converter argument, only the name is handed to the superclass.
     */
    public InspPlanOperationField(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's target type is a wildcard, so any mapping from FieldT is accepted and passed
     * to the superclass.
     */
    public InspPlanOperationField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
