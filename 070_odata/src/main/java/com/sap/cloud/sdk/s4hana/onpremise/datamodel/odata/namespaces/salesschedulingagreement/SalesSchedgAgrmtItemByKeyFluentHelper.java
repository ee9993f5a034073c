/*
 * Builds a read of a single SalesSchedgAgrmtItem addressed by its key. Both constructors call the
 * superclass first and then put two properties into the key map: SalesSchedulingAgreement and
 * SalesSchedulingAgreementItem. The inherited FluentHelperByKey logic reads that map back through
 * getKey, along with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItemByKeyFluentHelper
    extends
    FluentHelperByKey<SalesSchedgAgrmtItemByKeyFluentHelper, SalesSchedgAgrmtItem, SalesSchedgAgrmtItemSelectable>
{
    /**
     * Maps property name to value and is filled only in the constructors, so each helper addresses
     * one item. A HashMap keeps no order and accepts null values, so a null argument is stored as
     * a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Every parameter here is a String, so a call with one String too many binds to the other
     * constructor and the agreement value is taken as the entity collection.
     */
    @Deprecated
    public SalesSchedgAgrmtItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String salesSchedulingAgreement,
        final String salesSchedulingAgreementItem )
    {
        super(servicePath);
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
    }

    /**
     * The entity collection comes second, before the key values, unlike the create, update and
     * delete helpers, which take it last.
     */
    public SalesSchedgAgrmtItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesSchedulingAgreement,
        final String salesSchedulingAgreementItem )
    {
        super(servicePath, entityCollection);
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("SalesSchedulingAgreementItem", salesSchedulingAgreementItem);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtItem> getEntityClass()
    {
        return SalesSchedgAgrmtItem.class;
    }

    /**
     * Returns the field itself rather than a copy, so any change made to the returned map changes
     * the key this helper uses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
