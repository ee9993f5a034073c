/*
 * Names one property of ProjectDemandResource, with value type FieldT, for use in queries. Because
 * it implements the Selectable interface, it can be passed wherever a selection of that entity's
 * properties is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandResource;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandResourceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjectDemandResource.
 */
public class ProjectDemandResourceField<FieldT>
    extends
        EntityField<ProjectDemandResource, FieldT>
    implements
        ProjectDemandResourceSelectable {

    /**
     * References the property by its OData name, without conversion.
     */
    public ProjectDemandResourceField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter that maps the raw property value to FieldT.
     */
    public ProjectDemandResourceField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
