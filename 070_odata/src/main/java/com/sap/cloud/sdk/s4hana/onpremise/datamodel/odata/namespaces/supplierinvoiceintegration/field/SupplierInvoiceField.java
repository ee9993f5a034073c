/*
 * Names one property of SupplierInvoice, with value type FieldT, so it can be used where a
 * selectable of that entity is expected. The constructors pass the property name, and an optional
 * converter, to the EntityField base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link SupplierInvoice}'s property fields to be used in a {@link SupplierInvoiceSelectable}.
 */
public class SupplierInvoiceField<FieldT>
    extends
    EntityField<SupplierInvoice, FieldT>
    implements
    SupplierInvoiceSelectable
{
    public SupplierInvoiceField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and a second value type, which the wildcard leaves open to
     * the caller.
     */
    public SupplierInvoiceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
