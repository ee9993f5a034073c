/*
 * Names one property of a SupplierPurchasingOrgText entity with value type FieldT; as both an
 * EntityField and a SupplierPurchasingOrgTextSelectable, it fits wherever that entity's
 * selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.SupplierPurchasingOrgText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.SupplierPurchasingOrgTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SupplierPurchasingOrgText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SupplierPurchasingOrgTextField<FieldT>
    extends
    EntityField<SupplierPurchasingOrgText, FieldT>
    implements
    SupplierPurchasingOrgTextSelectable
{

    /**
     * Stores only the property name in EntityField, with no type converter.
     */
    public SupplierPurchasingOrgTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type argument is a wildcard, so any domain type may pair with FieldT.
     */
    public SupplierPurchasingOrgTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
