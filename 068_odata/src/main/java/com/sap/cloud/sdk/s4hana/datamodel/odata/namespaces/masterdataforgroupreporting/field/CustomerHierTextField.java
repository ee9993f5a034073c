/*
 * Names a CustomerHierText property with value type FieldT, taking its behaviour from EntityField;
 * implementing CustomerHierTextSelectable lets it be passed as that type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerHierText.
 */
public class CustomerHierTextField<FieldT>
    extends
        EntityField<CustomerHierText, FieldT>
    implements
        CustomerHierTextSelectable {

    /**
     * Forwards just the name, with no converter argument.
     */
    public CustomerHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards a converter too; only its first type is fixed, to FieldT.
     */
    public CustomerHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
