/*
 * Field handle bound to the ProjectHierText entity with all logic in EntityField; as a
 * ProjectHierTextSelectable it can be passed wherever selectables of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjectHierText.
 */
public class ProjectHierTextField<FieldT>
    extends
        EntityField<ProjectHierText, FieldT>
    implements
        ProjectHierTextSelectable {

    /**
     * Passes just the field name, without a type converter.
     */
    public ProjectHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter for FieldT values; the converter's second type is left open.
     */
    public ProjectHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
