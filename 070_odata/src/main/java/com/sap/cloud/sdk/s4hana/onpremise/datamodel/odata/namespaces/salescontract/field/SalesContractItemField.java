/*
 * Typed handle on one named property of a SalesContractItem entity, binding SalesContractItem and
 * the value type FieldT onto EntityField; since it also implements SalesContractItemSelectable,
 * one object serves both to refer to the property and to select it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesContractItem}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesContractItemField<FieldT>
    extends
    EntityField<SalesContractItem, FieldT>
    implements
    SalesContractItemSelectable
{

    /**
     * Builds the field from the property name only, passing no converter to the base class.
     */
    public SalesContractItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any type may stand behind FieldT.
     */
    public SalesContractItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
