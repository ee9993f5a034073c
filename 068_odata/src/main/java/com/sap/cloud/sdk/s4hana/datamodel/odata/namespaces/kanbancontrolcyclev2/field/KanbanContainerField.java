/*
 * Typed reference to one named field of a KanbanContainer entity, with value type FieldT.
 * Implementing KanbanContainerSelectable lets it be passed wherever that entity's selectables are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanContainerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class KanbanContainerField<FieldT> extends EntityField<KanbanContainer, FieldT> implements KanbanContainerSelectable
{
    public KanbanContainerField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter for fields whose stored value differs from FieldT. The converter is
     * passed to EntityField as is.
     */
    public KanbanContainerField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
