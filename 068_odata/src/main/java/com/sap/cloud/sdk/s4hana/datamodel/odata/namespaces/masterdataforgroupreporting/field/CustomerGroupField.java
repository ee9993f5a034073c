/*
 * Typed field reference for CustomerGroup that holds no state of its own, extending EntityField
 * and implementing CustomerGroupSelectable so it fits that parameter type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerGroup.
 */
public class CustomerGroupField<FieldT>
    extends
        EntityField<CustomerGroup, FieldT>
    implements
        CustomerGroupSelectable {

    /**
     * Passes only the name to EntityField, without a converter.
     */
    public CustomerGroupField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type is FieldT and whose second stays open.
     */
    public CustomerGroupField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
