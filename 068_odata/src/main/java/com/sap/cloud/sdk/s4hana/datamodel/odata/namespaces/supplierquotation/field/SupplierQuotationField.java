/*
 * Names one property of a supplier quotation entity as a typed field that can also be used
 * wherever a supplier quotation selection is expected. Both constructors only forward their
 * arguments to the entity field base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link SupplierQuotation} entity {@link com.sap.cloud.sdk.datamodel.odata.helper.EntityField}
 */
public class SupplierQuotationField<FieldT> extends EntityField<SupplierQuotation, FieldT> implements SupplierQuotationSelectable
{
    public SupplierQuotationField( final String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * Use this form when values of type FieldT must go through the given converter.
     */
    public SupplierQuotationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
