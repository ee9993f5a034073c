/*
 * Names a CustomerText property with value type FieldT, with behaviour from EntityField and
 * CustomerTextSelectable marking where it may be passed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerText.
 */
public class CustomerTextField<FieldT>
    extends
        EntityField<CustomerText, FieldT>
    implements
        CustomerTextSelectable {

    /**
     * Forwards only the field name, without a converter.
     */
    public CustomerTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type parameter is FieldT.
     */
    public CustomerTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
