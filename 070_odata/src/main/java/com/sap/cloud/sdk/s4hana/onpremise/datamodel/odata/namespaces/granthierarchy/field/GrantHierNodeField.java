package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.field;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierNode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable.GrantHierNodeSelectable;

/**
 * Representation of an entity field that can be used to create queries to be sent to the S/4HANA system using the fluent
 * API.
 */
public class GrantHierNodeField<FieldT>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityField<GrantHierNode, FieldT>
    implements
        GrantHierNodeSelectable
{

    /**
     * Without a type converter, the field value is used in its entity type as is.
     */
    public GrantHierNodeField( final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to the type the entity holds, for fields whose query type differs
     * from the stored type.
     */
    public GrantHierNodeField(
        final java.lang.String fieldName,
        final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
