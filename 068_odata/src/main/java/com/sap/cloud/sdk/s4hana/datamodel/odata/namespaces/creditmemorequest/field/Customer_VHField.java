/*
 * Names one property of Customer_VH for queries: an EntityField tied to that entity that is also a
 * Customer_VHSelectable, so it can be passed where a selection of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.Customer_VH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.Customer_VHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for Customer_VH.
 */
public class Customer_VHField<FieldT>
    extends
        EntityField<Customer_VH, FieldT>
    implements
        Customer_VHSelectable {

    public Customer_VHField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form carries
     * none.
     */
    public Customer_VHField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
