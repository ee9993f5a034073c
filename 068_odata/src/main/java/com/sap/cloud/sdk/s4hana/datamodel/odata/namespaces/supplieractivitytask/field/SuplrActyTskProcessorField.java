/*
 * Gives typed, named access to one property of SuplrActyTskProcessor by extending EntityField. It
 * also implements SuplrActyTskProcessorSelectable, so it can be passed wherever a selectable for
 * that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskProcessor;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskProcessorSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrActyTskProcessor.
 */
public class SuplrActyTskProcessorField<FieldT>
    extends
        EntityField<SuplrActyTskProcessor, FieldT>
    implements
        SuplrActyTskProcessorSelectable {

    /**
     * Passes the OData property name to EntityField unchanged; no converter is involved.
     */
    public SuplrActyTskProcessorField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter pairs FieldT with a second type left open by the wildcard; both arguments go
     * to EntityField as given.
     */
    public SuplrActyTskProcessorField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
