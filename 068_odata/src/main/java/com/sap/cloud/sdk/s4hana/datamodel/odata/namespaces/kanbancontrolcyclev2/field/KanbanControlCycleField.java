/*
 * Typed reference to one named field of a KanbanControlCycle entity, with value type FieldT. Being
 * a KanbanControlCycleSelectable, it can be used wherever that entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanControlCycle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanControlCycleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class KanbanControlCycleField<FieldT> extends EntityField<KanbanControlCycle, FieldT> implements KanbanControlCycleSelectable
{
    public KanbanControlCycleField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant carrying a TypeConverter between FieldT and another type. The converter is forwarded
     * to EntityField, and the one-argument constructor passes none.
     */
    public KanbanControlCycleField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
