/*
 * Typed handle for one CreditMemoReqItemText property: the EntityField superclass receives the
 * OData property name and an optional converter, and implementing CreditMemoReqItemTextSelectable
 * lets the same object also serve as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CreditMemoReqItemText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CreditMemoReqItemTextField<FieldT>
    extends
    EntityField<CreditMemoReqItemText, FieldT>
    implements
    CreditMemoReqItemTextSelectable
{

    /**
     * Passes only the OData property name, with no converter.
     */
    public CreditMemoReqItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter from FieldT to some other type, whose second type parameter is left
     * open.
     */
    public CreditMemoReqItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
