/*
 * Names one property of SupplierInvoiceItemGLAcct, with value type FieldT, so it can be used where
 * a selectable of that entity is expected. The constructors pass the property name, and an
 * optional converter, to the EntityField base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceItemGLAcctSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link SupplierInvoiceItemGLAcct}'s property fields to be used in a {@link SupplierInvoiceItemGLAcctSelectable}.
 */
public class SupplierInvoiceItemGLAcctField<FieldT>
    extends
    EntityField<SupplierInvoiceItemGLAcct, FieldT>
    implements
    SupplierInvoiceItemGLAcctSelectable
{
    public SupplierInvoiceItemGLAcctField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and a second value type, which the wildcard leaves open to
     * the caller.
     */
    public SupplierInvoiceItemGLAcctField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
