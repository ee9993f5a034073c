/*
 * Typed handle to one named field of KanbanDelivery, where FieldT is the value type and the name
 * and optional converter go straight to EntityField. Implementing KanbanDeliverySelectable lets an
 * instance stand in for any selectable item of KanbanDelivery.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use in order to only select specific fields of KanbanDelivery entities.
 */
public class KanbanDeliveryField<FieldT>
    extends
    EntityField<KanbanDelivery, FieldT>
    implements
    KanbanDeliverySelectable
{

    public KanbanDeliveryField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Overload that adds a TypeConverter from FieldT, handed on unchanged with the name.
     */
    public KanbanDeliveryField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
