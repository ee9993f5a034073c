/*
 * Typed property handle for SupplierResult whose values have type FieldT. Implementing
 * SupplierResultSelectable lets it be passed where that selectable type is expected. Each
 * constructor forwards its arguments unchanged to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SupplierResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SupplierResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SupplierResult.
 */
public class SupplierResultField<FieldT>
    extends
        EntityField<SupplierResult, FieldT>
    implements
        SupplierResultSelectable {

    /**
     * Gives EntityField just the field name, with no converter.
     */
    public SupplierResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same, plus a converter bound to FieldT on its first type parameter.
     */
    public SupplierResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
