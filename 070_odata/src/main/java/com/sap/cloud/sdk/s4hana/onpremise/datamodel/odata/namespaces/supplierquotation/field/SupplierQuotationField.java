/*
 * Describes one field of a SupplierQuotation by its name, with the field's Java type given as
 * FieldT and an optional converter. Both constructors pass their arguments straight to
 * EntityField. Implementing SupplierQuotationSelectable lets each instance be used wherever that
 * selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields of type {@link SupplierQuotation}.
 * 
 * 
 */
public class SupplierQuotationField<FieldT> extends EntityField<SupplierQuotation, FieldT> implements SupplierQuotationSelectable
{

    public SupplierQuotationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the field needs a TypeConverter. Its first type argument must be FieldT.
     */
    public SupplierQuotationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
