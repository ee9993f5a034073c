/*
 * Same shape as the field class for CreditMemoReqItemPartner, but bound to
 * CreditMemoReqItemPrcgElmnt: a property name, with an optional type converter, wrapped as an
 * EntityField that is also a CreditMemoReqItemPrcgElmntSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CreditMemoReqItemPrcgElmnt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CreditMemoReqItemPrcgElmntField<FieldT>
    extends
    EntityField<CreditMemoReqItemPrcgElmnt, FieldT>
    implements
    CreditMemoReqItemPrcgElmntSelectable
{

    /**
     * Takes the name alone; the second constructor also takes a converter.
     */
    public CreditMemoReqItemPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    public CreditMemoReqItemPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
