package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesOrganizationText SalesOrganizationText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesOrganizationTextByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrganizationTextByKeyFluentHelper, SalesOrganizationText, SalesOrganizationTextSelectable>
{

    /**
     * Keys are the EDM property names of the two key properties. A HashMap accepts null values, so
     * a null argument still leaves an entry for that property.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesOrganizationText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesOrganizationText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesOrganizationText}
     * @param salesOrganization
     *            SalesOrganization
     * @param language
     *            Language
     */
    public SalesOrganizationTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrganization,
        final String language )
    {
        super(servicePath, entityCollection);
        // Both key properties are always put, and the HashMap keeps no insertion order.
        key.put("SalesOrganization", salesOrganization);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SalesOrganizationText> getEntityClass()
    {
        return SalesOrganizationText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The field itself is returned, not a copy, so changes made through the returned map alter
        // the key this helper uses.
        return key;
    }
}
