/*
 * Typed property reference for InspectionSubset, extending EntityField for that entity and
 * implementing InspectionSubsetSelectable, so it can stand in for that selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionSubset;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionSubsetSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspectionSubset.
 */
public class InspectionSubsetField<FieldT>
    extends
        EntityField<InspectionSubset, FieldT>
    implements
        InspectionSubsetSelectable {

    /**
     * Hands the name to EntityField as given, without a converter.
     */
    public InspectionSubsetField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type is FieldT, with an open second type.
     */
    public InspectionSubsetField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
