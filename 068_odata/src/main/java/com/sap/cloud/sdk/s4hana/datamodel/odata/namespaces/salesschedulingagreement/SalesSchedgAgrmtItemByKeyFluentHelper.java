/*
 * Identifies one SalesSchedgAgrmtItem by its two key fields for a by-key read. The constructor
 * records each value under its OData property name. The FluentHelperByKey superclass gets that map
 * and the entity class through the two protected getters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Fluent helper class which combines all final methods from superclasses to
  * allow fluent calls following the *Fluent*Helper interface.
  */
public class SalesSchedgAgrmtItemByKeyFluentHelper extends FluentHelperByKey<SalesSchedgAgrmtItemByKeyFluentHelper, SalesSchedgAgrmtItem, SalesSchedgAgrmtItemSelectable> {
    /**
     * Holds property names mapped to key values; it is filled once in the constructor and returned
     * as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesSchedgAgrmtItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesSchedulingAgreement, final String salesSchedulingAgreementItem ){
        super(servicePath, entityCollection);
        // Map keys must match the entity's property names exactly; values are stored as given,
        // including null.
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
    }

    @Nonnull
    protected Class<SalesSchedgAgrmtItem> getEntityClass() {
        return SalesSchedgAgrmtItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
