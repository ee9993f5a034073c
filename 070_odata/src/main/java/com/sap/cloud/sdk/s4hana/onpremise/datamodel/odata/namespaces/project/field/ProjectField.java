/*
 * Names one Project property for queries. Because it implements ProjectSelectable, a field can be
 * passed wherever a Project selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.Project;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.selectable.ProjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProjectField<FieldT> 
    extends EntityField<Project, FieldT>
    implements ProjectSelectable
{
    public ProjectField(String fieldName)
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between the field's Java type and another value type.
     */
    public ProjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter)
    {
        super(fieldName, typeConverter);
    }
}
