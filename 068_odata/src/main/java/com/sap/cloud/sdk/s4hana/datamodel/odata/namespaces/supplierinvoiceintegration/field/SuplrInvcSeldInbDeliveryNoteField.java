/*
 * Typed handle on a property of SuplrInvcSeldInbDeliveryNote, identified only by the OData
 * property name passed in. FieldT is the value type, and the selectable interface allows the
 * handle to be used when choosing properties of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcSeldInbDeliveryNote;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcSeldInbDeliveryNoteSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrInvcSeldInbDeliveryNote.
 */
public class SuplrInvcSeldInbDeliveryNoteField<FieldT>
    extends
        EntityField<SuplrInvcSeldInbDeliveryNote, FieldT>
    implements
        SuplrInvcSeldInbDeliveryNoteSelectable {

    public SuplrInvcSeldInbDeliveryNoteField(String fieldName) {
        super(fieldName);
    }

    /**
     * Variant that also converts FieldT values through the given converter.
     */
    public SuplrInvcSeldInbDeliveryNoteField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
