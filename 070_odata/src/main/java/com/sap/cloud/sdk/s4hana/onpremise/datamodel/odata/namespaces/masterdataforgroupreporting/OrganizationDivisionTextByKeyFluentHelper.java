package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link OrganizationDivisionText OrganizationDivisionText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class OrganizationDivisionTextByKeyFluentHelper
    extends
    FluentHelperByKey<OrganizationDivisionTextByKeyFluentHelper, OrganizationDivisionText, OrganizationDivisionTextSelectable>
{

    /**
     * Holds both key parts, set once in the constructor. "OrganizationDivision" and "Language"
     * must match the entity's OData key names.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link OrganizationDivisionText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code OrganizationDivisionText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code OrganizationDivisionText}
     * @param organizationDivision
     *            OrganizationDivision
     * @param language
     *            Language
     */
    public OrganizationDivisionTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String organizationDivision,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("OrganizationDivision", organizationDivision);
        // Null arguments are stored as null values. Neither argument is checked here.
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<OrganizationDivisionText> getEntityClass()
    {
        return OrganizationDivisionText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on each call, not a copy.
        return key;
    }
}
