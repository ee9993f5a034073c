/*
 * Typed reference to one named field of a KanbanDelivery entity, with value type FieldT.
 * Implementing KanbanDeliverySelectable lets it be used as a selection of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class KanbanDeliveryField<FieldT> extends EntityField<KanbanDelivery, FieldT> implements KanbanDeliverySelectable
{
    public KanbanDeliveryField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a TypeConverter for FieldT. The converter is passed to EntityField unchanged.
     */
    public KanbanDeliveryField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
