/*
 * Looks up one SalesSchedgAgrmtPartner by its two-part key: the constructor fills the key map,
 * which getKey hands to the FluentHelperByKey base, while getEntityClass names the type to map the
 * result to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtPartnerByKeyFluentHelper
    extends FluentHelperByKey<SalesSchedgAgrmtPartnerByKeyFluentHelper, SalesSchedgAgrmtPartner, SalesSchedgAgrmtPartnerSelectable>
{

    /**
     * Holds only the two key properties set in the constructor; getKey returns this same map, not
     * a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesSchedgAgrmtPartnerByKeyFluentHelper( @Nonnull String servicePath, String salesSchedulingAgreement, String partnerFunction )
    {
        super(servicePath);
        // Both parts may be null here, since neither parameter is checked.
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtPartner> getEntityClass()
    {
        return SalesSchedgAgrmtPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
