/*
 * Builds a request for one BR_OneTimePartner entity, keyed by nota fiscal number and partner
 * function. The constructors pass the service path, and in the newer form the entity collection,
 * to FluentHelperByKey, then record both key values by property name. getKey and getEntityClass
 * give that map and the entity type to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_OneTimePartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_OneTimePartnerByKeyFluentHelper
    extends FluentHelperByKey<BR_OneTimePartnerByKeyFluentHelper, BR_OneTimePartner, BR_OneTimePartnerSelectable>
{
    /**
     * Ends up with exactly two entries, BR_NotaFiscal and BR_PartnerFunction. Null arguments are
     * kept as null values rather than skipped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Replaced by
     *             {@link BR_OneTimePartnerByKeyFluentHelper#BR_OneTimePartnerByKeyFluentHelper(String, String, String, String)}
     */
    @Deprecated
    public BR_OneTimePartnerByKeyFluentHelper(
            @Nonnull final String servicePath,
            final String bR_NotaFiscal,
            final String bR_PartnerFunction )
    {
        super(servicePath);

        key.put("BR_NotaFiscal", bR_NotaFiscal);

        key.put("BR_PartnerFunction", bR_PartnerFunction);

    }

    public BR_OneTimePartnerByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String bR_NotaFiscal,
            final String bR_PartnerFunction )
    {
        super(servicePath, entityCollection);

        key.put("BR_NotaFiscal", bR_NotaFiscal);

        key.put("BR_PartnerFunction", bR_PartnerFunction);

    }

    @Override
    @Nonnull
    protected Class<BR_OneTimePartner> getEntityClass()
    {
        return BR_OneTimePartner.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance built during construction on every call.
        return key;
    }
}
