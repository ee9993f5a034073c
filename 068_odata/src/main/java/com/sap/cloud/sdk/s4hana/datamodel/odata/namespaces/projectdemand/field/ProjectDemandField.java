/*
 * Names one property of ProjectDemand, with value type FieldT, for use in queries. Because it
 * implements the Selectable interface, it can be passed wherever a ProjectDemand selection is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjectDemand.
 */
public class ProjectDemandField<FieldT>
    extends
        EntityField<ProjectDemand, FieldT>
    implements
        ProjectDemandSelectable {

    /**
     * References the property by its OData name, without conversion.
     */
    public ProjectDemandField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter that maps the raw property value to FieldT.
     */
    public ProjectDemandField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
