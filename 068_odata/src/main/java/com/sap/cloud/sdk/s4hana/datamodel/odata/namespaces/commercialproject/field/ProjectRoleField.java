/*
 * Binds a field name, and optionally a type converter, to ProjectRole; as a ProjectRoleSelectable
 * it can serve in that entity's selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectRole;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.ProjectRoleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjectRole.
 */
public class ProjectRoleField<FieldT>
    extends
        EntityField<ProjectRole, FieldT>
    implements
        ProjectRoleSelectable {

    /**
     * Passes the field name unchanged to EntityField, with no converter.
     */
    public ProjectRoleField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the field name and a FieldT converter; the wildcard allows any second type.
     */
    public ProjectRoleField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
