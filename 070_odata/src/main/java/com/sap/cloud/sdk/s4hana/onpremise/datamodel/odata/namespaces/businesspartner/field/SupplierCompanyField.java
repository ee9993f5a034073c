/*
 * Typed handle naming one property of SupplierCompany; its SUPPLIER and COMPANY_CODE constants and
 * field factories create these objects. Because it implements SupplierCompanySelectable, the same
 * object can also be passed as a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.SupplierCompany;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierCompanySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SupplierCompany}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SupplierCompanyField<FieldT>
    extends
    EntityField<SupplierCompany, FieldT>
    implements
    SupplierCompanySelectable
{

    public SupplierCompanyField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and the converter, from FieldT to an unspecified domain type, unchanged to
     * EntityField.
     */
    public SupplierCompanyField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
