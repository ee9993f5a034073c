package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 
 * Fluent helper class allowing to perform fluent Virtual Data Model requests on the key of the entity type
 * {@link SalesSchedgAgrmtPartner}.
 */
public class SalesSchedgAgrmtPartnerByKeyFluentHelper extends
    FluentHelperByKey<SalesSchedgAgrmtPartnerByKeyFluentHelper, SalesSchedgAgrmtPartner, SalesSchedgAgrmtPartnerSelectable>
{

    /**
     * Maps each key property name to the value given at construction. It is a HashMap, so there is
     * no insertion order and null values are kept, and neither constructor checks for null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     *
     * @deprecated Explicitly specify the actual path(s) to the Virtual Data Model service(s) in the input.
     */
    @Deprecated
    public SalesSchedgAgrmtPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        String salesSchedulingAgreement,
        String partnerFunction) {
        super(servicePath);

        // These names must match the key properties of SalesSchedgAgrmtPartner exactly. Both
        // constructors must put the same two entries, or the keys will differ by constructor.
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("PartnerFunction", partnerFunction);
    }

    public SalesSchedgAgrmtPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String salesSchedulingAgreement,
        String partnerFunction) {
        super(servicePath, entityCollection);

        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtPartner> getEntityClass() {
        return SalesSchedgAgrmtPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This returns the live map, not a copy, so any change made through it changes the key
        // this helper uses.
        return key;
    }

}
