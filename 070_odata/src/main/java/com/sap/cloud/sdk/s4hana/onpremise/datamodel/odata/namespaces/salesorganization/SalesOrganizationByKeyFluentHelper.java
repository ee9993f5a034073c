package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesOrganization SalesOrganization} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesOrganizationByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrganizationByKeyFluentHelper, SalesOrganization, SalesOrganizationSelectable>
{

    /**
     * Key predicate of the request, mapped from OData property name to value; filled once in the
     * constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesOrganization} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesOrganization}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesOrganization}
     * @param salesOrganization
     *            SalesOrganization
     */
    public SalesOrganizationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrganization )
    {
        super(servicePath, entityCollection);
        // Stored under the OData property name; a null salesOrganization is kept as a null value.
        key.put("SalesOrganization", salesOrganization);
    }

    @Nonnull
    @Override
    protected Class<SalesOrganization> getEntityClass()
    {
        return SalesOrganization.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so changes made by a caller alter the key this
        // helper uses.
        return key;
    }
}
