/*
 * Typed handle for one CreditMemoReqPrcgElmnt property: EntityField receives its OData name and an
 * optional converter, while implementing CreditMemoReqPrcgElmntSelectable allows the same instance
 * to act as a selection when querying that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CreditMemoReqPrcgElmnt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CreditMemoReqPrcgElmntField<FieldT>
    extends
    EntityField<CreditMemoReqPrcgElmnt, FieldT>
    implements
    CreditMemoReqPrcgElmntSelectable
{

    /**
     * Hands only the OData property name to the superclass.
     */
    public CreditMemoReqPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over a converter between FieldT and another type, left open by the wildcard.
     */
    public CreditMemoReqPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
