/*
 * Typed handle for one CreditMemoRequest property: EntityField receives the OData name and an
 * optional converter, and implementing CreditMemoRequestSelectable lets this object double as a
 * selection for CreditMemoRequest queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CreditMemoRequest}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CreditMemoRequestField<FieldT>
    extends
    EntityField<CreditMemoRequest, FieldT>
    implements
    CreditMemoRequestSelectable
{

    /**
     * Passes the OData property name alone.
     */
    public CreditMemoRequestField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter from FieldT to another type; its second parameter is left open.
     */
    public CreditMemoRequestField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
