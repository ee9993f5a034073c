/*
 * Wraps a string code of up to 5 characters as an ERP type, built with CharCasing.UPPER_CASE and
 * with a DO_NOTHING fill-character strategy. The constructor and of() both go to
 * StringBasedErpType. getTypeConverter builds a StringBasedErpTypeConverter bound to this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.types;

import com.sap.cloud.sdk.s4hana.serialization.ErpTypeConverter;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpType;
import com.sap.cloud.sdk.s4hana.serialization.StringBasedErpTypeConverter;

import javax.annotation.Nonnull;

public class ReferenceTransaction extends StringBasedErpType<ReferenceTransaction>
{
    private static final long serialVersionUID = -516350605970L;

    public ReferenceTransaction( final String value )
    {
        super(value, CharCasing.UPPER_CASE);
    }

    public static ReferenceTransaction of( @Nonnull final String value )
    {
        return new ReferenceTransaction(value);
    }

    @Nonnull
    @Override
    public ErpTypeConverter<ReferenceTransaction> getTypeConverter()
    {
        // A new converter object is created on every call; none is cached in a field.
        return new StringBasedErpTypeConverter<>(ReferenceTransaction.class);
    }

    @Nonnull
    @Override
    public Class<ReferenceTransaction> getType()
    {
        return ReferenceTransaction.class;
    }

    @Override
    public int getMaxLength()
    {
        return 5;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        return FillCharStrategy.DO_NOTHING;
    }
}
