/*
 * Holds the service path, entity collection and one key value for a single
 * PartnerControllingObjectClass read. The constructor passes the path and collection to
 * FluentHelperByKey and stores the key. It then exposes the key through getKey and the entity type
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerControllingObjectClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerControllingObjectClassByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerControllingObjectClassByKeyFluentHelper, PartnerControllingObjectClass, PartnerControllingObjectClassSelectable>
{

    /**
     * The constructor fills this once with a single entry. A HashMap accepts a null value, so a
     * null ID is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments constructor.
     *
     * @param servicePath
     *            The platform-specific OData service path.
     * @param entityCollection
     *            The path to the Entity Set.
     * @param partnerControllingObjectClass_ID
     *            The key value of the PartnerControllingObjectClass.
     */
    public PartnerControllingObjectClassByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String partnerControllingObjectClass_ID )
    {
        super(servicePath, entityCollection);
        // Uses the same property name as the entity's own getKey map.
        key.put("PartnerControllingObjectClass_ID", partnerControllingObjectClass_ID);
    }

    @Nonnull
    @Override
    protected Class<PartnerControllingObjectClass> getEntityClass()
    {
        return PartnerControllingObjectClass.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it changes this helper's key.
        return key;
    }
}
