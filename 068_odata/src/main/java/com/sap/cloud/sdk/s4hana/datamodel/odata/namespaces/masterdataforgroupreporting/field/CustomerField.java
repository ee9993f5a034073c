/*
 * Names one Customer property with value type FieldT, relying on EntityField for behaviour and on
 * CustomerSelectable for where it may be passed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Customer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for Customer.
 */
public class CustomerField<FieldT>
    extends
        EntityField<Customer, FieldT>
    implements
        CustomerSelectable {

    /**
     * Forwards the field name alone, with no converter argument.
     */
    public CustomerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards a converter too, whose first type parameter is bound to FieldT.
     */
    public CustomerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
