/*
 * Gives typed, named access to one property of SupplierActivityTask by extending EntityField. It
 * also implements SupplierActivityTaskSelectable, so it can be passed wherever a selectable for
 * that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SupplierActivityTask;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SupplierActivityTaskSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SupplierActivityTask.
 */
public class SupplierActivityTaskField<FieldT>
    extends
        EntityField<SupplierActivityTask, FieldT>
    implements
        SupplierActivityTaskSelectable {

    /**
     * Passes the OData property name to EntityField unchanged; no converter is involved.
     */
    public SupplierActivityTaskField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter pairs FieldT with a second type left open by the wildcard; both arguments go
     * to EntityField as given.
     */
    public SupplierActivityTaskField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
