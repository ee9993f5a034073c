/*
 * Typed handle to one named field of KanbanContainer, where FieldT is the value type and the name
 * and optional converter go straight to EntityField. Implementing KanbanContainerSelectable lets
 * an instance stand in for any selectable item of KanbanContainer.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainer;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanContainerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use in order to only select specific fields of KanbanContainer entities.
 */
public class KanbanContainerField<FieldT>
    extends
    EntityField<KanbanContainer, FieldT>
    implements
    KanbanContainerSelectable
{

    public KanbanContainerField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Overload that adds a TypeConverter from FieldT, handed on unchanged with the name.
     */
    public KanbanContainerField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
