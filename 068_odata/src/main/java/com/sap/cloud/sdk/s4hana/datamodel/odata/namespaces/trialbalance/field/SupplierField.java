/*
 * Typed property handle for Supplier whose values have type FieldT. Implementing
 * SupplierSelectable lets it go wherever that selectable type is accepted. Both constructors only
 * pass their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Supplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for Supplier.
 */
public class SupplierField<FieldT>
    extends
        EntityField<Supplier, FieldT>
    implements
        SupplierSelectable {

    /**
     * Passes only the name, so no converter is supplied.
     */
    public SupplierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also supplies a converter whose first type argument matches FieldT.
     */
    public SupplierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
