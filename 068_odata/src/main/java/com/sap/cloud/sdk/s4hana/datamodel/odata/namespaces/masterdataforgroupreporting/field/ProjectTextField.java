/*
 * Field handle typed to the ProjectText entity, adding nothing to EntityField; implementing
 * ProjectTextSelectable lets it stand where selectables of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjectText.
 */
public class ProjectTextField<FieldT>
    extends
        EntityField<ProjectText, FieldT>
    implements
        ProjectTextSelectable {

    /**
     * Hands EntityField only the name, leaving out any converter.
     */
    public ProjectTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands EntityField the name and a converter on FieldT, whose second type is not fixed here.
     */
    public ProjectTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
