/*
 * Links a named CustomerGroupHier property to FieldT via EntityField, and implementing
 * CustomerGroupHierSelectable lets the same object serve wherever that interface is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerGroupHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerGroupHier.
 */
public class CustomerGroupHierField<FieldT>
    extends
        EntityField<CustomerGroupHier, FieldT>
    implements
        CustomerGroupHierSelectable {

    /**
     * Uses the one-argument EntityField constructor, so no converter is given.
     */
    public CustomerGroupHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives EntityField a converter as well; its first type parameter must match FieldT.
     */
    public CustomerGroupHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
