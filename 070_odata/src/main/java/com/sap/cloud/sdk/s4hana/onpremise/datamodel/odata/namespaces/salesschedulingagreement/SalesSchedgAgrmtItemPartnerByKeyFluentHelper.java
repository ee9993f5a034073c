/*
 * Builds a read of a single SalesSchedgAgrmtItemPartner addressed by a three-part key. Each
 * constructor calls the superclass and then stores SalesSchedulingAgreement,
 * SalesSchedulingAgreementItem and PartnerFunction in the key map. The inherited FluentHelperByKey
 * logic reads the map back through getKey and the type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItemPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<SalesSchedgAgrmtItemPartnerByKeyFluentHelper, SalesSchedgAgrmtItemPartner, SalesSchedgAgrmtItemPartnerSelectable>
{
    /**
     * Holds one entry per key property. For the arguments "A", "10" and "B", the map holds
     * SalesSchedulingAgreement=A, SalesSchedulingAgreementItem=10 and PartnerFunction=B. A null
     * argument is kept as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All five parameters of the other constructor are Strings, so adding or dropping one argument
     * silently switches overloads and shifts every value into the wrong key.
     */
    @Deprecated
    public SalesSchedgAgrmtItemPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String salesSchedulingAgreement,
        final String salesSchedulingAgreementItem,
        final String partnerFunction )
    {
        super(servicePath);
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
        key.put("PartnerFunction", partnerFunction);
    }

    /**
     * The entity collection sits before the key values, unlike the delete and update helpers,
     * which take it last.
     */
    public SalesSchedgAgrmtItemPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesSchedulingAgreement,
        final String salesSchedulingAgreementItem,
        final String partnerFunction )
    {
        super(servicePath, entityCollection);
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtItemPartner> getEntityClass()
    {
        return SalesSchedgAgrmtItemPartner.class;
    }

    /**
     * Exposes the mutable field directly, so a caller that changes the returned map also changes
     * the key this helper addresses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
