/*
 * Typed handle to one named field of KanbanControlCycle, where FieldT is the value type and the
 * name and optional converter go straight to EntityField. Implementing
 * KanbanControlCycleSelectable lets an instance be used wherever selectable items of
 * KanbanControlCycle are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanControlCycleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use in order to only select specific fields of KanbanControlCycle entities.
 */
public class KanbanControlCycleField<FieldT>
    extends
    EntityField<KanbanControlCycle, FieldT>
    implements
    KanbanControlCycleSelectable
{

    public KanbanControlCycleField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Overload that adds a TypeConverter from FieldT, handed on unchanged with the name.
     */
    public KanbanControlCycleField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
