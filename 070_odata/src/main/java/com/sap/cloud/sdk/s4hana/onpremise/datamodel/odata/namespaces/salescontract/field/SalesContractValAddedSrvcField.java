/*
 * Typed handle on one named property of a SalesContractValAddedSrvc entity, binding
 * SalesContractValAddedSrvc and the value type FieldT onto EntityField; because it implements
 * SalesContractValAddedSrvcSelectable, the field object can also be used where that entity's
 * selections are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractValAddedSrvcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesContractValAddedSrvc}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesContractValAddedSrvcField<FieldT>
    extends
    EntityField<SalesContractValAddedSrvc, FieldT>
    implements
    SalesContractValAddedSrvcSelectable
{

    /**
     * Builds the field from the property name only, with no converter handed to EntityField.
     */
    public SalesContractValAddedSrvcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is a wildcard, so any type may sit behind the FieldT values.
     */
    public SalesContractValAddedSrvcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
