/*
 * Typed property reference for InspectionResult; it extends EntityField for that entity and
 * implements InspectionResultSelectable, so it also works as that selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspectionResult.
 */
public class InspectionResultField<FieldT>
    extends
        EntityField<InspectionResult, FieldT>
    implements
        InspectionResultSelectable {

    /**
     * Forwards only the property name to EntityField, with no converter.
     */
    public InspectionResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter matches FieldT; the second is unconstrained.
     */
    public InspectionResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
