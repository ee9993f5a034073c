/*
 * Lets a SalesContractItem field be named in typed filter and sort expressions. The generic
 * parameters tie the value type FieldT to SalesContractItem, and the class doubles as a
 * SalesContractItemSelectable. Both constructors only forward their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SalesContractItem' entity field to be used in filtering and sorting expressions.
 */
public class SalesContractItemField<FieldT> extends EntityField<SalesContractItem, FieldT> implements SalesContractItemSelectable
{
    public SalesContractItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Choose this form when values of FieldT must pass through a TypeConverter, which is paired
     * with FieldT on one side.
     */
    public SalesContractItemField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName,converter);
    }
}
