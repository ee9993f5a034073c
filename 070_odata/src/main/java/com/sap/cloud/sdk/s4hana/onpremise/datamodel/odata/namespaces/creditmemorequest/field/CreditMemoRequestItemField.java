/*
 * Typed handle for one CreditMemoRequestItem property: the EntityField superclass takes the OData
 * name and an optional converter, and CreditMemoRequestItemSelectable lets the same object work as
 * a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CreditMemoRequestItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CreditMemoRequestItemField<FieldT>
    extends
    EntityField<CreditMemoRequestItem, FieldT>
    implements
    CreditMemoRequestItemSelectable
{

    /**
     * Passes just the OData property name.
     */
    public CreditMemoRequestItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter from FieldT to some other type, which the wildcard leaves open.
     */
    public CreditMemoRequestItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
