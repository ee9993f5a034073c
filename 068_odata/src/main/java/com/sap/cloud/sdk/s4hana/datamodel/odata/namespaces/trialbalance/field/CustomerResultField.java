/*
 * Links a field name to CustomerResult and a value type FieldT. EntityField provides the
 * operations, and CustomerResultSelectable lets instances be used wherever that interface is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CustomerResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CustomerResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerResult.
 */
public class CustomerResultField<FieldT>
    extends
        EntityField<CustomerResult, FieldT>
    implements
        CustomerResultSelectable {

    /**
     * Delegates with only the name; no converter is supplied on this path.
     */
    public CustomerResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates with the name and a FieldT-typed converter passed through unchanged.
     */
    public CustomerResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
