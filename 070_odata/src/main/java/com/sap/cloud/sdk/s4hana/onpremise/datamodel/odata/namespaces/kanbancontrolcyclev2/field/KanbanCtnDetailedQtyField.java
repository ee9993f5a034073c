/*
 * Typed handle to one named field of KanbanCtnDetailedQty, where FieldT is the value type and the
 * name and optional converter go straight to EntityField. Implementing
 * KanbanCtnDetailedQtySelectable lets an instance be used wherever selectable items of
 * KanbanCtnDetailedQty are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanCtnDetailedQty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanCtnDetailedQtySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use in order to only select specific fields of KanbanCtnDetailedQty entities.
 */
public class KanbanCtnDetailedQtyField<FieldT>
    extends
    EntityField<KanbanCtnDetailedQty, FieldT>
    implements
    KanbanCtnDetailedQtySelectable
{

    public KanbanCtnDetailedQtyField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Overload that adds a TypeConverter from FieldT, handed on unchanged with the name.
     */
    public KanbanCtnDetailedQtyField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
