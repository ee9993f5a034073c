/*
 * Names one CustomerSupplierIndustryText property for typed queries: an EntityField bound to that
 * entity and value type FieldT, also usable as a CustomerSupplierIndustryTextSelectable in
 * selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierIndustryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierIndustryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerSupplierIndustryText.
 */
public class CustomerSupplierIndustryTextField<FieldT>
    extends
        EntityField<CustomerSupplierIndustryText, FieldT>
    implements
        CustomerSupplierIndustryTextSelectable {

    /**
     * Takes only the OData property name and passes it to EntityField unchanged.
     */
    public CustomerSupplierIndustryTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter from FieldT to any type, handed on with the name.
     */
    public CustomerSupplierIndustryTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
