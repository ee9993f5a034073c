/*
 * Fixes EntityField's entity type to CustomerDunning with no logic of its own; via
 * CustomerDunningSelectable every instance fits where that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustomerDunning;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustomerDunningSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerDunning.
 */
public class CustomerDunningField<FieldT>
    extends
        EntityField<CustomerDunning, FieldT>
    implements
        CustomerDunningSelectable {

    /**
     * Forwards only the OData property name to EntityField, without a converter.
     */
    public CustomerDunningField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter whose first type argument is FieldT.
     */
    public CustomerDunningField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
