/*
 * Gives typed, named access to one property of SuplrActyTskCommText by extending EntityField. It
 * also implements SuplrActyTskCommTextSelectable, so it can be passed wherever a selectable for
 * that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskCommText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskCommTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrActyTskCommText.
 */
public class SuplrActyTskCommTextField<FieldT>
    extends
        EntityField<SuplrActyTskCommText, FieldT>
    implements
        SuplrActyTskCommTextSelectable {

    /**
     * Passes the OData property name to EntityField unchanged; no converter is involved.
     */
    public SuplrActyTskCommTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter pairs FieldT with a second type left open by the wildcard; both arguments go
     * to EntityField as given.
     */
    public SuplrActyTskCommTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
