/*
 * Lets a SalesContract field be named in typed filter and sort expressions. Each instance passes
 * its field name, and optionally a converter, up to EntityField. It also implements
 * SalesContractSelectable, so it can stand wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SalesContract' entity field to be used in filtering and sorting expressions.
 */
public class SalesContractField<FieldT> extends EntityField<SalesContract, FieldT> implements SalesContractSelectable
{
    public SalesContractField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this overload when FieldT needs a TypeConverter; the wildcard leaves the converter's
     * other type open.
     */
    public SalesContractField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName,converter);
    }
}
