/*
 * Stands for one BR_NFTradeNote property of type FieldT, with all behaviour coming from
 * EntityField; implementing BR_NFTradeNoteSelectable lets instances act as BR_NFTradeNote
 * selectables.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTradeNoteSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFTradeNote.
 */
public class BR_NFTradeNoteField<FieldT>
    extends
        EntityField<BR_NFTradeNote, FieldT>
    implements
        BR_NFTradeNoteSelectable {

    /**
     * Builds the field from the name alone, so no TypeConverter is passed on.
     */
    public BR_NFTradeNoteField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards name and a converter from FieldT; its second type is left open by the wildcard.
     */
    public BR_NFTradeNoteField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
