/*
 * Typed field handle for InspPlanDepdntCharc queries: the generics bind a field name to that
 * entity and its value type FieldT, and the selectable interface lets the same object serve as a
 * selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanDepdntCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * <p>Original entity name from the Odata EDM: InspPlanDepdntCharc</p>
 *
 */
public class InspPlanDepdntCharcField<FieldT> extends EntityField<InspPlanDepdntCharc, FieldT> implements InspPlanDepdntCharcSelectable
{

    /**
     * Hands only the name to the superclass, so no type converter is attached.
     */
    public InspPlanDepdntCharcField(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type and goes straight to the superclass with the
     * name.
     */
    public InspPlanDepdntCharcField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
