/*
 * Typed reference to a property of Fund entities, named by its OData field name. Because it is
 * FundSelectable, it can be passed wherever Fund selections are accepted. The optional
 * TypeConverter is passed to the superclass to map between FieldT and another type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.Fund;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.selectable.FundSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class to easily specify fields of type Fund.
 */
public class FundField<FieldT> extends EntityField<Fund, FieldT> implements FundSelectable
{
    public FundField( final String fieldName )
    {
        super(fieldName);
    }

    public FundField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
