package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustry;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.selectable.CustomerSupplierIndustrySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * OData field of {@link CustomerSupplierIndustry} for type safe filtering and ordering. The field type is determined by FieldT.
 * @param <FieldT> The field type.
 */
public class CustomerSupplierIndustryField<FieldT> extends EntityField<CustomerSupplierIndustry, FieldT> implements CustomerSupplierIndustrySelectable {

    /**
     * fieldName is used as the entity property name in filter and order expressions.
     */
    public CustomerSupplierIndustryField(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this overload when values of FieldT go through the given TypeConverter. The converter's
     * target type is left open by the wildcard.
     */
    public CustomerSupplierIndustryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
