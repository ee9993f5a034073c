package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchy;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierarchySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * An entity field for the entity {@link GrantCoreHierarchy}.
 *
 * To be used with the corresponding selectable class {@link GrantCoreHierarchySelectable}, see <code>select</code> method.
 */
public class GrantCoreHierarchyField<FieldT> extends EntityField<GrantCoreHierarchy, FieldT> implements GrantCoreHierarchySelectable {
    /**
     * The name goes unchanged to EntityField and must match the service's property name exactly.
     */
    public GrantCoreHierarchyField( final String entityFieldName ) {
        super(entityFieldName);
    }

    /**
     * Use this form when the raw service value needs a converter to reach FieldT.
     */
    public GrantCoreHierarchyField( final String entityFieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(entityFieldName, typeConverter);
    }
}
