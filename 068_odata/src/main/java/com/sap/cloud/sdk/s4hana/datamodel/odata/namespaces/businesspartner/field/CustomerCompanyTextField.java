/*
 * Binds EntityField to the CustomerCompanyText entity and adds no behaviour; implementing
 * CustomerCompanyTextSelectable lets every instance be passed where that selectable type is
 * required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustomerCompanyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustomerCompanyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerCompanyText.
 */
public class CustomerCompanyTextField<FieldT>
    extends
        EntityField<CustomerCompanyText, FieldT>
    implements
        CustomerCompanyTextSelectable {

    /**
     * Passes the OData property name to EntityField; no type converter is supplied here.
     */
    public CustomerCompanyTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name together with a converter whose first type argument must match FieldT.
     */
    public CustomerCompanyTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
