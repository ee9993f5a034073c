/*
 * Ties EntityField to the CustomerCompany entity with no extra logic; through
 * CustomerCompanySelectable each instance can be used where that selectable type is taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustomerCompany;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustomerCompanySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerCompany.
 */
public class CustomerCompanyField<FieldT>
    extends
        EntityField<CustomerCompany, FieldT>
    implements
        CustomerCompanySelectable {

    /**
     * Hands the OData property name to EntityField without a type converter.
     */
    public CustomerCompanyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the name and a converter typed on FieldT to EntityField.
     */
    public CustomerCompanyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
