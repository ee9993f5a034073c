package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to request the entity SchAgrmtItem by key property(s).
 */
public class SchAgrmtItemByKeyFluentHelper
    extends
    FluentHelperByKey<SchAgrmtItemByKeyFluentHelper, SchAgrmtItem, SchAgrmtItemSelectable>
{
    /**
     * Holds the two-part key, one entry per key property named as a plain string; a HashMap keeps
     * no order between the two entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * **DEPRECATED** Constructs a read-only fluent helper read to read the entity by key.
     * This constructor is not recommended, use the variant which specifies an `entityCollection` argument!
     *
     * @param servicePath
     *            Service path of the API service to access.
     * @param schedulingAgreement
     *            Key property. The scheduling agreement to which the item is assigned.
     * @param schedulingAgreementItem
     *            Key property. An item of a scheduling agreement. This uniquely identifies an item within a scheduling
     *            agreement.
     */
    @Deprecated
    public SchAgrmtItemByKeyFluentHelper( @Nonnull final String servicePath, 
                                                    final String schedulingAgreement, final String schedulingAgreementItem )
    {
        super(servicePath);
        // Neither key value carries a Nonnull mark and a HashMap accepts null, so null parts are
        // stored as given, not rejected here.
        this.key.put("SchedulingAgreement", schedulingAgreement);
        // Both entries are needed: an item is only unique within its scheduling agreement, so the
        // item number alone does not identify it.
        this.key.put("SchedulingAgreementItem", schedulingAgreementItem);
    }

    /**
     * Constructs a read-only fluent helper read to read the entity by key.
     *
     * @param servicePath      Service path of the API service to access.
     * @param entityCollection Electronic Data Model (EDM) name of the entity collection to perform the operation on.
     * @param schedulingAgreement
     *            Key property. The scheduling agreement to which the item is assigned.
     * @param schedulingAgreementItem
     *            Key property. An item of a scheduling agreement. This uniquely identifies an item within a scheduling
     *            agreement.
     */
    public SchAgrmtItemByKeyFluentHelper( @Nonnull final String servicePath, 
                                                    @Nonnull final String entityCollection,
                                                    final String schedulingAgreement, final String schedulingAgreementItem )
    {
        super(servicePath, entityCollection);
        // Must put the same two key entries as the deprecated constructor so both ways of building
        // the helper address the item alike.
        this.key.put("SchedulingAgreement", schedulingAgreement);
        this.key.put("SchedulingAgreementItem", schedulingAgreementItem);
    }

    @Nonnull
    @Override
    protected Class<SchAgrmtItem> getEntityClass()
    {
        // Passed as a Class object because generic type arguments are erased at runtime and the
        // base class cannot recover them.
        return SchAgrmtItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands out the live map, not a copy, so a caller that changes or adds entries changes
        // this helper's key.
        return this.key;
    }
}
