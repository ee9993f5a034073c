package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.selectable.DivisionTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link DivisionText DivisionText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class DivisionTextByKeyFluentHelper
    extends
    FluentHelperByKey<DivisionTextByKeyFluentHelper, DivisionText, DivisionTextSelectable>
{

    /**
     * Holds both key parts, Division and Language. Both are needed to address a single text.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link DivisionText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code DivisionText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code DivisionText}
     * @param division
     *            Division
     * @param language
     *            Language
     */
    public DivisionTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String division,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("Division", division);
        // Both values are stored even when null, matching DivisionText.getKey, which always sends
        // both parts.
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DivisionText> getEntityClass()
    {
        return DivisionText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The same instance is returned every time. Its names must match the key property names of
        // DivisionText.
        return key;
    }
}
