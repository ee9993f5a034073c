/*
 * Gives typed, named access to one property of SuplrActyTskMessageText by extending EntityField.
 * It also implements SuplrActyTskMessageTextSelectable, so the same object can be passed wherever
 * a selectable for that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskMessageText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskMessageTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrActyTskMessageText.
 */
public class SuplrActyTskMessageTextField<FieldT>
    extends
        EntityField<SuplrActyTskMessageText, FieldT>
    implements
        SuplrActyTskMessageTextSelectable {

    /**
     * Passes the OData property name to EntityField unchanged; no converter is involved.
     */
    public SuplrActyTskMessageTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter pairs FieldT with a second type left open by the wildcard; both arguments go
     * to EntityField as given.
     */
    public SuplrActyTskMessageTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
