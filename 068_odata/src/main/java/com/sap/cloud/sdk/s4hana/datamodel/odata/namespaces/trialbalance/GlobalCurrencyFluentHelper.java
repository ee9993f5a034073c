package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GlobalCurrencySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading GlobalCurrency entities. With this API you can
 * create readable expressions for communication with the remote system.
 */
public class GlobalCurrencyFluentHelper
    extends FluentHelperRead<GlobalCurrencyFluentHelper, GlobalCurrency, GlobalCurrencySelectable>
{

    /**
     * Both arguments are passed unchanged to the read base class. The caller must supply the
     * service path and the entity collection name.
     */
    public GlobalCurrencyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Names the entity type this helper reads, GlobalCurrency.
     */
    @Override
    @Nonnull
    protected Class<GlobalCurrency> getEntityClass()
    {
        return GlobalCurrency.class;
    }
}
