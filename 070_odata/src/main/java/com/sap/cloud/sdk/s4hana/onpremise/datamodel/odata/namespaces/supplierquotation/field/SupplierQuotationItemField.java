/*
 * Same shape as SupplierQuotationField, but bound to SupplierQuotationItem. It implements
 * SupplierQuotationItemSelectable, the selectable type that SupplierQuotationItemByKeyFluentHelper
 * and SupplierQuotationItemFluentHelper are declared with, so these fields fit those helpers.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields of type {@link SupplierQuotationItem}.
 * 
 * 
 */
public class SupplierQuotationItemField<FieldT> extends EntityField<SupplierQuotationItem, FieldT> implements SupplierQuotationItemSelectable
{

    public SupplierQuotationItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument is tied to FieldT, so the compiler rejects a converter
     * written for a different field type.
     */
    public SupplierQuotationItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
