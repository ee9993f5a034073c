/*
 * Typed handle to one named field of KanbanContainerDeliveryAddr, with FieldT as the Java type of
 * the field's value. Both constructors forward their arguments unchanged to EntityField. The class
 * implements KanbanContainerDeliveryAddrSelectable, so an instance can be given wherever
 * selectable items of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainerDeliveryAddr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanContainerDeliveryAddrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use in order to only select specific fields of KanbanContainerDeliveryAddr entities.
 */
public class KanbanContainerDeliveryAddrField<FieldT>
    extends
    EntityField<KanbanContainerDeliveryAddr, FieldT>
    implements
    KanbanContainerDeliveryAddrSelectable
{

    public KanbanContainerDeliveryAddrField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant that also takes a TypeConverter whose first type is FieldT; it is passed to
     * EntityField together with the name.
     */
    public KanbanContainerDeliveryAddrField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
