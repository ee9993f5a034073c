/*
 * Field reference for CustomerSupplierCountryHier that adds no state, inheriting from EntityField
 * and implementing CustomerSupplierCountryHierSelectable so it can be passed wherever that type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountryHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerSupplierCountryHier.
 */
public class CustomerSupplierCountryHierField<FieldT>
    extends
        EntityField<CustomerSupplierCountryHier, FieldT>
    implements
        CustomerSupplierCountryHierSelectable {

    /**
     * Passes just the field name up to EntityField, with no converter.
     */
    public CustomerSupplierCountryHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes a converter as well, typed from FieldT to a second type the wildcard leaves open.
     */
    public CustomerSupplierCountryHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
