/*
 * Names one CustomerSupplierIndustry property by its OData name for typed queries; as a
 * CustomerSupplierIndustrySelectable, the same object can be passed where a selection of that
 * entity is taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CustomerSupplierIndustry;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierIndustrySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustomerSupplierIndustry.
 */
public class CustomerSupplierIndustryField<FieldT>
    extends
        EntityField<CustomerSupplierIndustry, FieldT>
    implements
        CustomerSupplierIndustrySelectable {

    /**
     * Builds the field from its name alone, with no converter.
     */
    public CustomerSupplierIndustryField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's second type is a wildcard.
     */
    public CustomerSupplierIndustryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
