/*
 * Typed handle for one CreditMemoReqText property: EntityField keeps the OData name and an
 * optional converter, and implementing CreditMemoReqTextSelectable lets the same object be passed
 * wherever that entity's selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CreditMemoReqText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CreditMemoReqTextField<FieldT>
    extends
    EntityField<CreditMemoReqText, FieldT>
    implements
    CreditMemoReqTextSelectable
{

    /**
     * Only the OData property name, no converter.
     */
    public CreditMemoReqTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter from FieldT to another type; the wildcard admits any target type.
     */
    public CreditMemoReqTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
