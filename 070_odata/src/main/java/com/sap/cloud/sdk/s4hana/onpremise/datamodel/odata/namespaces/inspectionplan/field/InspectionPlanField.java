/*
 * Query field for InspectionPlan, typed by FieldT; because it implements the selectable interface,
 * one object can both refer to a property and be selected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspectionPlan;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspectionPlanSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * <p>Original entity name from the Odata EDM: InspectionPlan</p>
 *
 */
public class InspectionPlanField<FieldT> extends EntityField<InspectionPlan, FieldT> implements InspectionPlanSelectable
{

    /**
     * Only the field name goes to the superclass, so no conversion is set up.
     */
    public InspectionPlanField(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Supplies a converter for FieldT along with the name, and both are forwarded unchanged.
     */
    public InspectionPlanField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
