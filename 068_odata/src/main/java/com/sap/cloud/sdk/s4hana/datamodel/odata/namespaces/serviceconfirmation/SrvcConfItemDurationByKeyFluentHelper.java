/*
 * Reads one duration record by its three key values: the constructor stores them under their OData
 * names in a map, getKey gives that map to the FluentHelperByKey base, and getEntityClass names
 * SrvcConfItemDuration as the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItemDurationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SrvcConfItemDurationByKeyFluentHelper
    extends
    FluentHelperByKey<SrvcConfItemDurationByKeyFluentHelper, SrvcConfItemDuration, SrvcConfItemDurationSelectable>
{
    /**
     * Filled only in the constructor; null arguments become null entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SrvcConfItemDurationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceConfirmation,
        final String serviceConfirmationItem,
        final String srvcDocDurationType )
    {
        super(servicePath, entityCollection);
        key.put("ServiceConfirmation", serviceConfirmation);
        key.put("ServiceConfirmationItem", serviceConfirmationItem);
        key.put("SrvcDocDurationType", srvcDocDurationType);
    }

    @Nonnull
    protected Class<SrvcConfItemDuration> getEntityClass()
    {
        return SrvcConfItemDuration.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map itself rather than a copy, so changes made by a caller reach this
        // helper.
        return key;
    }
}
