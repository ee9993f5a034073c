package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.selectable.FundTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selection and filter field for OData entity {@link FundText}.
 *
 * @param <FieldT>
     *            Java type of the field.
 */
public class FundTextField<FieldT> extends EntityField<FundText, FieldT> implements FundTextSelectable
{
    public FundTextField( final String fieldName )
    {
        super(fieldName);
    }

    public FundTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

    
}
