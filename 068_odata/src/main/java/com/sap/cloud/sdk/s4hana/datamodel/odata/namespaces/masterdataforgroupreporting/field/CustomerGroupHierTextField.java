/*
 * Field reference for CustomerGroupHierText with value type FieldT, inheriting everything from
 * EntityField, with CustomerGroupHierTextSelectable making it accepted wherever that type is asked
 * for.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroupHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerGroupHierText.
 */
public class CustomerGroupHierTextField<FieldT>
    extends
        EntityField<CustomerGroupHierText, FieldT>
    implements
        CustomerGroupHierTextSelectable {

    /**
     * Forwards only the field name, with no converter argument.
     */
    public CustomerGroupHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type parameter is FieldT; the second is unconstrained.
     */
    public CustomerGroupHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
