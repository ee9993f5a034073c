package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundCore;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.selectable.FundCoreSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selection and filter field for OData entity {@link FundCore}.
 *
 * @param <FieldT>
     *            Java type of the field.
 */
public class FundCoreField<FieldT> extends EntityField<FundCore, FieldT> implements FundCoreSelectable
{
    public FundCoreField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the service's own representation of the value. The
     * one-argument form supplies none.
     */
    public FundCoreField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

    
}
