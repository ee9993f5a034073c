/*
 * Ties one CustomerSupplierCountry property to value type FieldT by extending EntityField, and
 * implementing CustomerSupplierCountrySelectable lets it go wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountry;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountrySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerSupplierCountry.
 */
public class CustomerSupplierCountryField<FieldT>
    extends
        EntityField<CustomerSupplierCountry, FieldT>
    implements
        CustomerSupplierCountrySelectable {

    /**
     * Forwards only the field name, without a converter.
     */
    public CustomerSupplierCountryField(String fieldName) {
        super(fieldName);
    }

    /**
     * Additionally forwards a converter whose first type parameter must be FieldT; its second is
     * left open.
     */
    public CustomerSupplierCountryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
