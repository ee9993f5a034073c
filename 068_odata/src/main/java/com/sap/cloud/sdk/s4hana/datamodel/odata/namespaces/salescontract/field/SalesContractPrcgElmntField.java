/*
 * Typed field handle for SalesContractPrcgElmnt in filter and sort expressions. The name and any
 * converter are handed to EntityField, which holds them. The SalesContractPrcgElmntSelectable
 * interface lets one instance serve both in expressions and in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SalesContractPrcgElmnt' entity field to be used in filtering and sorting expressions.
 */
public class SalesContractPrcgElmntField<FieldT> extends EntityField<SalesContractPrcgElmnt, FieldT> implements SalesContractPrcgElmntSelectable
{
    public SalesContractPrcgElmntField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The overload for converted fields, where the TypeConverter is keyed on FieldT and its other
     * type is left open by the wildcard.
     */
    public SalesContractPrcgElmntField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName,converter);
    }
}
