/*
 * Names one field of the ProjectHier entity with value type FieldT; extending EntityField fixes
 * the entity type, and implementing ProjectHierSelectable lets the field be used where that
 * entity's selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProjectHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProjectHierField<FieldT>
    extends
    EntityField<ProjectHier, FieldT>
    implements
    ProjectHierSelectable
{

    /**
     * Passes only the field name up to EntityField; no converter is given.
     */
    public ProjectHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument must equal FieldT, leaving its second
     * open.
     */
    public ProjectHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
