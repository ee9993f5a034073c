package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.CustomerSupplierIndustryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.selectable.CustomerSupplierIndustryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * OData field of {@link CustomerSupplierIndustryText} for type safe filtering and ordering. The field type is determined by FieldT.
 * @param <FieldT> The field type.
 */
public class CustomerSupplierIndustryTextField<FieldT> extends EntityField<CustomerSupplierIndustryText, FieldT> implements CustomerSupplierIndustryTextSelectable {

    /**
     * fieldName is used as the text entity property name in filter and order expressions.
     */
    public CustomerSupplierIndustryTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this overload when values of FieldT go through the given TypeConverter. The converter's
     * target type is left open by the wildcard.
     */
    public CustomerSupplierIndustryTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
