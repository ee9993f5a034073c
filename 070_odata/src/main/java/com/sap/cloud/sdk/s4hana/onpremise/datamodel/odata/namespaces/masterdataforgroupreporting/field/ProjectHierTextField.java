/*
 * Names one field of the ProjectHierText entity with value type FieldT; the EntityField parent
 * fixes the entity type and ProjectHierTextSelectable lets the field be used where that entity's
 * selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProjectHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProjectHierTextField<FieldT>
    extends
    EntityField<ProjectHierText, FieldT>
    implements
    ProjectHierTextSelectable
{

    /**
     * Forwards just the field name to EntityField, without a converter.
     */
    public ProjectHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter tied to FieldT by its first type argument; the second
     * type argument is unconstrained.
     */
    public ProjectHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
