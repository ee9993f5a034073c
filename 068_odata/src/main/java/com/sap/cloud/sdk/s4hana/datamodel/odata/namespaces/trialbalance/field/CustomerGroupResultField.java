/*
 * Typed handle for a CustomerGroupResult property, FieldT being its value type. All behaviour is
 * inherited from EntityField, and CustomerGroupResultSelectable lets the handle fill parameters of
 * that interface type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CustomerGroupResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CustomerGroupResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerGroupResult.
 */
public class CustomerGroupResultField<FieldT>
    extends
        EntityField<CustomerGroupResult, FieldT>
    implements
        CustomerGroupResultSelectable {

    /**
     * Passes the name unchanged to EntityField; this class does not reject a null or empty name.
     */
    public CustomerGroupResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter whose first type parameter is FieldT; any second type fits.
     */
    public CustomerGroupResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
