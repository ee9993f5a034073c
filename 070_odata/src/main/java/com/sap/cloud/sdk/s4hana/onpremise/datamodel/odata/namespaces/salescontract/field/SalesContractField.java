/*
 * Typed handle on one named property of a SalesContract entity, built on EntityField with
 * SalesContract as entity type and FieldT as value type; because it implements
 * SalesContractSelectable, the same object can be passed wherever SalesContract selections are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesContract}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesContractField<FieldT>
    extends
    EntityField<SalesContract, FieldT>
    implements
    SalesContractSelectable
{

    /**
     * Creates the field from its name alone, with no type converter given.
     */
    public SalesContractField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is a wildcard, so any type may sit behind FieldT.
     */
    public SalesContractField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
