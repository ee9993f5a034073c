/*
 * Names one property of ProjectDemandMaterial, with value type FieldT, for use in queries. Because
 * it implements the Selectable interface, it can be passed wherever a selection of that entity's
 * properties is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandMaterialSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjectDemandMaterial.
 */
public class ProjectDemandMaterialField<FieldT>
    extends
        EntityField<ProjectDemandMaterial, FieldT>
    implements
        ProjectDemandMaterialSelectable {

    /**
     * References the property by its OData name, without conversion.
     */
    public ProjectDemandMaterialField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter that maps the raw property value to FieldT.
     */
    public ProjectDemandMaterialField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
