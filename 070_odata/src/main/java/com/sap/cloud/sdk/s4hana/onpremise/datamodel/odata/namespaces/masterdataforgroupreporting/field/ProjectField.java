/*
 * A typed handle on a Project property, given by its OData name and accepted wherever a
 * ProjectSelectable is taken. Each constructor just calls the matching EntityField constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Project;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Project}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProjectField<FieldT>
    extends
    EntityField<Project, FieldT>
    implements
    ProjectSelectable
{

    /**
     * Takes only the property name, with no converter.
     */
    public ProjectField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name along with a converter from FieldT to another type.
     */
    public ProjectField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
