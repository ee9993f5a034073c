package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierarchyNodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * An entity field for the entity {@link GrantCoreHierarchyNodeText}.
 *
 * To be used with the corresponding selectable class {@link GrantCoreHierarchyNodeTextSelectable}, see <code>select</code> method.
 */
public class GrantCoreHierarchyNodeTextField<FieldT> extends EntityField<GrantCoreHierarchyNodeText, FieldT> implements GrantCoreHierarchyNodeTextSelectable {
    /**
     * The name is handed to EntityField as is and must match the service's property name exactly.
     */
    public GrantCoreHierarchyNodeTextField( final String entityFieldName ) {
        super(entityFieldName);
    }

    /**
     * Use this form when the raw service value must be converted into FieldT first.
     */
    public GrantCoreHierarchyNodeTextField( final String entityFieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(entityFieldName, typeConverter);
    }
}
