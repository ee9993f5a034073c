package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierNode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierNodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * An entity field for the entity {@link GrantCoreHierNode}.
 *
 * To be used with the corresponding selectable class {@link GrantCoreHierNodeSelectable}, see <code>select</code> method.
 */
public class GrantCoreHierNodeField<FieldT> extends EntityField<GrantCoreHierNode, FieldT> implements GrantCoreHierNodeSelectable {
    /**
     * The name is passed unchanged to EntityField, so it must match the service's property name
     * exactly.
     */
    public GrantCoreHierNodeField( final String entityFieldName ) {
        super(entityFieldName);
    }

    /**
     * Use this form when the raw service value must be converted to FieldT.
     */
    public GrantCoreHierNodeField( final String entityFieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(entityFieldName, typeConverter);
    }
}
