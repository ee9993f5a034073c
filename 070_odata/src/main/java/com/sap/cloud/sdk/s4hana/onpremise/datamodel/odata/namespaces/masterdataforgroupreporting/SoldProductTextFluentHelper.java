package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SoldProductText SoldProductText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SoldProductTextFluentHelper
    extends
    FluentHelperRead<SoldProductTextFluentHelper, SoldProductText, SoldProductTextSelectable>
{

    /**
     * Both values go unchanged to the superclass; this class adds no checks or defaults.
     */
    public SoldProductTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Must return the same class as the SoldProductText type argument given to FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<SoldProductText> getEntityClass()
    {
        return SoldProductText.class;
    }
}
