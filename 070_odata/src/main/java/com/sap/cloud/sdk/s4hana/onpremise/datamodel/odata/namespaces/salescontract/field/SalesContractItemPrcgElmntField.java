/*
 * Typed handle on one named property of a SalesContractItemPrcgElmnt entity, with
 * SalesContractItemPrcgElmnt as the entity type and FieldT as the value type of EntityField;
 * because it implements SalesContractItemPrcgElmntSelectable, the field object can also be given
 * wherever that entity's selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesContractItemPrcgElmnt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesContractItemPrcgElmntField<FieldT>
    extends
    EntityField<SalesContractItemPrcgElmnt, FieldT>
    implements
    SalesContractItemPrcgElmntSelectable
{

    /**
     * Property name only; the base class receives no type converter here.
     */
    public SalesContractItemPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is a wildcard, so any type may stand behind the FieldT values.
     */
    public SalesContractItemPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
