/*
 * Field handle typed to InspPlanOpPRT and FieldT, so it can only take part in queries on that
 * entity; as a selectable, it can also be chosen for output.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpPRTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * <p>Original entity name from the Odata EDM: InspPlanOpPRT</p>
 *
 */
public class InspPlanOpPRTField<FieldT> extends EntityField<InspPlanOpPRT, FieldT> implements InspPlanOpPRTSelectable
{

    /**
     * Builds the field from its name alone and passes no converter.
     */
    public InspPlanOpPRTField(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter for FieldT values to the superclass without checking either.
     */
    public InspPlanOpPRTField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
