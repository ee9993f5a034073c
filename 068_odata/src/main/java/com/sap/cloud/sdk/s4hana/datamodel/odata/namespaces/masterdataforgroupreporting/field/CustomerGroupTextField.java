/*
 * Binds a CustomerGroupText property name to FieldT through EntityField, adding no members beyond
 * constructors, and CustomerGroupTextSelectable lets it go where that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerGroupText.
 */
public class CustomerGroupTextField<FieldT>
    extends
        EntityField<CustomerGroupText, FieldT>
    implements
        CustomerGroupTextSelectable {

    /**
     * Passes just the name up, without a converter.
     */
    public CustomerGroupTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type must equal FieldT and whose second is left open.
     */
    public CustomerGroupTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
