/*
 * Gives typed, named access to one property of SuplrActyTskSupplier by extending EntityField. It
 * also implements SuplrActyTskSupplierSelectable, so it can be passed wherever a selectable for
 * that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskSupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrActyTskSupplier.
 */
public class SuplrActyTskSupplierField<FieldT>
    extends
        EntityField<SuplrActyTskSupplier, FieldT>
    implements
        SuplrActyTskSupplierSelectable {

    /**
     * Passes the OData property name to EntityField unchanged; no converter is involved.
     */
    public SuplrActyTskSupplierField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter pairs FieldT with a second type left open by the wildcard; both arguments go
     * to EntityField as given.
     */
    public SuplrActyTskSupplierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
