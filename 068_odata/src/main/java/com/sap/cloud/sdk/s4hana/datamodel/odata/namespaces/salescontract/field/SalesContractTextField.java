/*
 * Typed field handle for SalesContractText in filter and sort expressions. It records a field
 * name, and optionally a converter, in EntityField. As a SalesContractTextSelectable it also fits
 * selection calls for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'SalesContractText' entity field to be used in filtering and sorting expressions.
 */
public class SalesContractTextField<FieldT> extends EntityField<SalesContractText, FieldT> implements SalesContractTextSelectable
{
    public SalesContractTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter-bearing constructor; the converter's first type is FieldT, and the wildcard
     * leaves the other type free.
     */
    public SalesContractTextField( final String fieldName, final TypeConverter<FieldT, ?> converter )
    {
        super(fieldName,converter);
    }
}
