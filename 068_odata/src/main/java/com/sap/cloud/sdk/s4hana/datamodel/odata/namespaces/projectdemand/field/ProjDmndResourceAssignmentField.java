/*
 * Names one property of ProjDmndResourceAssignment, with value type FieldT, for use in queries.
 * Because it implements the Selectable interface, it can also stand wherever a selection of that
 * entity's properties is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndResourceAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjDmndResourceAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjDmndResourceAssignment.
 */
public class ProjDmndResourceAssignmentField<FieldT>
    extends
        EntityField<ProjDmndResourceAssignment, FieldT>
    implements
        ProjDmndResourceAssignmentSelectable {

    /**
     * References the property by its OData name, without conversion.
     */
    public ProjDmndResourceAssignmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter that maps the raw property value to FieldT.
     */
    public ProjDmndResourceAssignmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
