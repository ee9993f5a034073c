/*
 * Declares a field of the ProjectExternalID entity that holds FieldT values, and can be handed
 * over as a ProjectExternalIDSelectable; each constructor simply delegates to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ProjectExternalID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProjectExternalIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjectExternalID.
 */
public class ProjectExternalIDField<FieldT>
    extends
        EntityField<ProjectExternalID, FieldT>
    implements
        ProjectExternalIDSelectable {

    /**
     * Creates the field from its name with no converter.
     */
    public ProjectExternalIDField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts any converter whose first type argument is FieldT, whatever its second type.
     */
    public ProjectExternalIDField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
