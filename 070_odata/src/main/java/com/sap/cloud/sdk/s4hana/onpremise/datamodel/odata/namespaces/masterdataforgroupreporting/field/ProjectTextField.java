/*
 * Names one field of the ProjectText entity with value type FieldT; extending EntityField binds
 * the entity type and implementing ProjectTextSelectable lets it stand wherever that entity's
 * selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProjectText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProjectTextField<FieldT>
    extends
    EntityField<ProjectText, FieldT>
    implements
    ProjectTextSelectable
{

    /**
     * Hands only the field name to EntityField, supplying no converter.
     */
    public ProjectTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands on the name and a converter whose first type argument must be FieldT; its other type
     * argument stays open.
     */
    public ProjectTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
