package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplUserStatusSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SrvcOrdTmplUserStatus SrvcOrdTmplUserStatus} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SrvcOrdTmplUserStatusByKeyFluentHelper
    extends
    FluentHelperByKey<SrvcOrdTmplUserStatusByKeyFluentHelper, SrvcOrdTmplUserStatus, SrvcOrdTmplUserStatusSelectable>
{

    /**
     * Filled once in the constructor. getKey returns this same mutable map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SrvcOrdTmplUserStatus} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SrvcOrdTmplUserStatus}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SrvcOrdTmplUserStatus}
     * @param serviceOrderTemplate
     *            ServiceOrderTemplate
     * @param srvcOrdTmplUserStatus
     *            SrvcOrdTmplUserStatus
     */
    public SrvcOrdTmplUserStatusByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderTemplate,
        final String srvcOrdTmplUserStatus )
    {
        super(servicePath, entityCollection);
        // Key values are not checked; a null is stored as a null entry. The names must equal the
        // key names used in SrvcOrdTmplUserStatus.getKey so they address the same properties.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("SrvcOrdTmplUserStatus", srvcOrdTmplUserStatus);
    }

    @Nonnull
    @Override
    protected Class<SrvcOrdTmplUserStatus> getEntityClass()
    {
        // Must match the second type argument of FluentHelperByKey above.
        return SrvcOrdTmplUserStatus.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
