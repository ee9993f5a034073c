/*
 * Builds a request for one PartnerWBSElement record, addressed by its single key PartnerWBSElement
 * within the given service path and entity collection. The FluentHelperByKey base gets the target
 * class from getEntityClass and the record identity from getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerWBSElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Partner WBS Element
 */

public class PartnerWBSElementByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerWBSElementByKeyFluentHelper, PartnerWBSElement, PartnerWBSElementSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerWBSElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String partnerWBSElement )
    {
        super(servicePath, entityCollection);
        // The map key must match the name that PartnerWBSElement.getKey uses; a null value is
        // stored as is, since a HashMap accepts null values.
        key.put("PartnerWBSElement", partnerWBSElement);
    }

    @Nonnull
    @Override
    protected Class<PartnerWBSElement> getEntityClass()
    {
        return PartnerWBSElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
