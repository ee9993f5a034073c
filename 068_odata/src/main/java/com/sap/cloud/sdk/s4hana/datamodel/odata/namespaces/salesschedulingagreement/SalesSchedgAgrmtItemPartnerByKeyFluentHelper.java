/*
 * Identifies one SalesSchedgAgrmtItemPartner by its three key fields for a by-key read. The
 * constructor records each value under its OData property name. The FluentHelperByKey superclass
 * gets that map and the entity class through the protected getters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Fluent helper class which combines all final methods from superclasses to
  * allow fluent calls following the *Fluent*Helper interface.
  */
public class SalesSchedgAgrmtItemPartnerByKeyFluentHelper extends FluentHelperByKey<SalesSchedgAgrmtItemPartnerByKeyFluentHelper, SalesSchedgAgrmtItemPartner, SalesSchedgAgrmtItemPartnerSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesSchedgAgrmtItemPartnerByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesSchedulingAgreement, final String salesSchedulingAgreementItem, final String partnerFunction ){
        super(servicePath, entityCollection);
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    protected Class<SalesSchedgAgrmtItemPartner> getEntityClass() {
        return SalesSchedgAgrmtItemPartner.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the map itself, not a copy, so a caller that changes it changes this helper's
        // key.
        return key;
    }
}
