/*
 * Typed reference to one named field of a KanbanCtnDetailedQty entity, with value type FieldT. The
 * selectable interface lets the field serve as a selection for that entity in query builders.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.KanbanCtnDetailedQty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanCtnDetailedQtySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class KanbanCtnDetailedQtyField<FieldT> extends EntityField<KanbanCtnDetailedQty, FieldT> implements KanbanCtnDetailedQtySelectable
{
    public KanbanCtnDetailedQtyField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pass a converter when the value must be translated to FieldT. It goes straight to
     * EntityField, while the plain constructor uses the base default.
     */
    public KanbanCtnDetailedQtyField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
