/*
 * Typed handle on one named property of a SalesContractPrcgElmnt entity, fixing
 * SalesContractPrcgElmnt as the entity type and FieldT as the value type of EntityField;
 * implementing SalesContractPrcgElmntSelectable lets the field itself stand in where selections of
 * that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesContractPrcgElmnt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesContractPrcgElmntField<FieldT>
    extends
    EntityField<SalesContractPrcgElmnt, FieldT>
    implements
    SalesContractPrcgElmntSelectable
{

    /**
     * Takes only the property name; no type converter is passed on to the base class.
     */
    public SalesContractPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is a wildcard, so any type may stand behind FieldT.
     */
    public SalesContractPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
