/*
 * Typed reference to one named field of a KanbanContainerDeliveryAddr entity, with value type
 * FieldT, for use in the SDK's query helpers. Implementing the selectable interface lets it go
 * wherever that entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanContainerDeliveryAddr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanContainerDeliveryAddrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class KanbanContainerDeliveryAddrField<FieldT> extends EntityField<KanbanContainerDeliveryAddr, FieldT> implements KanbanContainerDeliveryAddrSelectable
{
    public KanbanContainerDeliveryAddrField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the raw value must be mapped to FieldT. The converter is handed to
     * EntityField unchanged, while the one-argument form supplies none.
     */
    public KanbanContainerDeliveryAddrField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
