/*
 * Typed handle naming one property of SupplierPurchasingOrg; that entity's key constants and field
 * factories create these objects. Because it implements SupplierPurchasingOrgSelectable, the same
 * object can also be passed as a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.SupplierPurchasingOrg;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierPurchasingOrgSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SupplierPurchasingOrg}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SupplierPurchasingOrgField<FieldT>
    extends
    EntityField<SupplierPurchasingOrg, FieldT>
    implements
    SupplierPurchasingOrgSelectable
{

    public SupplierPurchasingOrgField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and the converter, from FieldT to an unspecified domain type, unchanged to
     * EntityField.
     */
    public SupplierPurchasingOrgField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
