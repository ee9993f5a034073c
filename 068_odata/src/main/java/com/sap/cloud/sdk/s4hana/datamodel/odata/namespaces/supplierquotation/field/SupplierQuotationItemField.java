/*
 * Names one property of a supplier quotation item as a typed field that can be used wherever an
 * item selection is accepted. The constructors only forward the name, and optionally a type
 * converter, to the entity field base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link SupplierQuotationItem} entity {@link com.sap.cloud.sdk.datamodel.odata.helper.EntityField}
 */
public class SupplierQuotationItemField<FieldT> extends EntityField<SupplierQuotationItem, FieldT> implements SupplierQuotationItemSelectable
{
    public SupplierQuotationItemField( final String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * Use this form when the field's FieldT values must go through the given converter.
     */
    public SupplierQuotationItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
