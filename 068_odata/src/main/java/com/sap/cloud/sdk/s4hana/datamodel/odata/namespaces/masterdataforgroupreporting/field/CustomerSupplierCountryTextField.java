/*
 * Binds a named CustomerSupplierCountryText property to FieldT via EntityField; the
 * CustomerSupplierCountryTextSelectable interface lets the object stand in wherever that type is
 * required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierCountryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerSupplierCountryText.
 */
public class CustomerSupplierCountryTextField<FieldT>
    extends
        EntityField<CustomerSupplierCountryText, FieldT>
    implements
        CustomerSupplierCountryTextSelectable {

    /**
     * Hands only the name to EntityField, with no converter argument.
     */
    public CustomerSupplierCountryTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type parameter must equal FieldT, the second being
     * unconstrained.
     */
    public CustomerSupplierCountryTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
