/*
 * Typed handle naming one property of Supplier; Supplier.SUPPLIER and Supplier.field create these
 * objects. Because it implements SupplierSelectable, the same object can also be passed as a
 * selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.Supplier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Supplier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SupplierField<FieldT>
    extends
    EntityField<Supplier, FieldT>
    implements
    SupplierSelectable
{

    public SupplierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and the converter, from FieldT to an unspecified domain type, unchanged to
     * EntityField.
     */
    public SupplierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
