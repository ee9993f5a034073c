/*
 * Typed field handle for SalesContractItemText, used in filter and sort expressions. The handle
 * keeps its name, and optionally a converter, in EntityField. As a SalesContractItemTextSelectable
 * it can also be handed to selection calls for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SalesContractItemText' entity field to be used in filtering and sorting expressions.
 */
public class SalesContractItemTextField<FieldT> extends EntityField<SalesContractItemText, FieldT> implements SalesContractItemTextSelectable
{
    public SalesContractItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * For fields whose FieldT values go through a TypeConverter; the converter's source type must
     * be FieldT, and its target is left open.
     */
    public SalesContractItemTextField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName,converter);
    }
}
