/*
 * Field handle typed to the ProjectHier entity that only forwards to EntityField; implementing
 * ProjectHierSelectable lets it be used where selectables of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjectHier.
 */
public class ProjectHierField<FieldT>
    extends
        EntityField<ProjectHier, FieldT>
    implements
        ProjectHierSelectable {

    /**
     * Forwards only the name to EntityField, with no converter.
     */
    public ProjectHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter typed on FieldT; the converter's other type is a wildcard.
     */
    public ProjectHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
