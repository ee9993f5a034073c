package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobTemplate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.selectable.JobTemplateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Builder helper for entity {@link JobTemplate}. Allows creating type-safe queries.
 *
 * @param <FieldT>
 *            Type of the field.
 */
public class JobTemplateField<FieldT>
    extends
    EntityField<JobTemplate, FieldT>
    implements
    JobTemplateSelectable
{
    /**
     * Creates new field instance using given field name.
     *
     * @param fieldName
     *            Field name to set.
     */
    public JobTemplateField( final String fieldName )
    {
        // fieldName must be the OData property name of JobTemplate. The field also acts as a
        // JobTemplateSelectable, so it can be used for property selection.
        super(fieldName);
    }

    /**
     * Creates new field instance using given field name, using a custom {@link TypeConverter} class.
     *
     * @param fieldName
     *            Field name to set.
     * @param typeConverter
     *            The type converter to use when writing queries using this field.
     */
    public JobTemplateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this when FieldT needs a custom conversion. The converter is applied whenever this
        // field's values are written into a query.
        super(fieldName, typeConverter);
    }
}
