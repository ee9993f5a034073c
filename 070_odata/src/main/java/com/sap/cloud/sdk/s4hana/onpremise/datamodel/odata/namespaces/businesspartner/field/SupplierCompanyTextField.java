/*
 * Typed handle naming one property of SupplierCompanyText for query building. Because it
 * implements SupplierCompanyTextSelectable, the same object can be passed wherever a selectable of
 * that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.SupplierCompanyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierCompanyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SupplierCompanyText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SupplierCompanyTextField<FieldT>
    extends
    EntityField<SupplierCompanyText, FieldT>
    implements
    SupplierCompanyTextSelectable
{

    public SupplierCompanyTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and the converter, from FieldT to an unspecified domain type, unchanged to
     * EntityField.
     */
    public SupplierCompanyTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
