/*
 * Typed property reference for InspSampleResult: an EntityField bound to that entity that also
 * implements InspSampleResultSelectable, so it fits wherever that selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspSampleResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspSampleResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspSampleResult.
 */
public class InspSampleResultField<FieldT>
    extends
        EntityField<InspSampleResult, FieldT>
    implements
        InspSampleResultSelectable {

    /**
     * Passes only the property name to EntityField; no converter is attached.
     */
    public InspSampleResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type is FieldT; its second type is unconstrained.
     */
    public InspSampleResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
