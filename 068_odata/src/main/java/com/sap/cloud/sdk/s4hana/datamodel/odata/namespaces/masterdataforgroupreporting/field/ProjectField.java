/*
 * Names one property of the group-reporting Project entity for typed queries; it is both an
 * EntityField over that Project and a ProjectSelectable, so one object serves as field and
 * selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Project;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for Project.
 */
public class ProjectField<FieldT>
    extends
        EntityField<Project, FieldT>
    implements
        ProjectSelectable {

    public ProjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter for FieldT.
     */
    public ProjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
