/*
 * Typed handle for one CreditMemoValAddedSrvc property: EntityField receives the OData name and an
 * optional converter, and implementing CreditMemoValAddedSrvcSelectable lets the same instance
 * serve as a selection for CreditMemoValAddedSrvc queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoValAddedSrvcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CreditMemoValAddedSrvc}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CreditMemoValAddedSrvcField<FieldT>
    extends
    EntityField<CreditMemoValAddedSrvc, FieldT>
    implements
    CreditMemoValAddedSrvcSelectable
{

    /**
     * Passes only the OData property name, without a converter.
     */
    public CreditMemoValAddedSrvcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter from FieldT to another type, left open by the wildcard.
     */
    public CreditMemoValAddedSrvcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
