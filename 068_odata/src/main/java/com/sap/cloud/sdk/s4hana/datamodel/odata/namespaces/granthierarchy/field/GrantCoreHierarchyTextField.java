package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierarchyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * An entity field for the entity {@link GrantCoreHierarchyText}.
 *
 * To be used with the corresponding selectable class {@link GrantCoreHierarchyTextSelectable}, see <code>select</code> method.
 */
public class GrantCoreHierarchyTextField<FieldT> extends EntityField<GrantCoreHierarchyText, FieldT> implements GrantCoreHierarchyTextSelectable {
    /**
     * The name goes unchanged to EntityField and must match the service's property name exactly.
     */
    public GrantCoreHierarchyTextField( final String entityFieldName ) {
        super(entityFieldName);
    }

    /**
     * Use this form when the raw service value needs a converter to reach FieldT.
     */
    public GrantCoreHierarchyTextField( final String entityFieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(entityFieldName, typeConverter);
    }
}
