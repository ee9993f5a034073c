/*
 * Names one property of ProjectDemandService, with value type FieldT, for use in queries. Because
 * it implements the Selectable interface, it can be passed wherever a selection of that entity's
 * properties is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandServiceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjectDemandService.
 */
public class ProjectDemandServiceField<FieldT>
    extends
        EntityField<ProjectDemandService, FieldT>
    implements
        ProjectDemandServiceSelectable {

    /**
     * References the property by its OData name, without conversion.
     */
    public ProjectDemandServiceField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter that maps the raw property value to FieldT.
     */
    public ProjectDemandServiceField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
