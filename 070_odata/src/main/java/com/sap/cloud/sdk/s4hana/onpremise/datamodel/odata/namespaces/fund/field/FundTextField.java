/*
 * Typed reference to a property of FundText entities, named by its OData field name. As a
 * FundTextSelectable, it can be used in FundText selections. The second constructor also hands a
 * TypeConverter for FieldT to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.selectable.FundTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Class to easily specify fields of type FundText.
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
