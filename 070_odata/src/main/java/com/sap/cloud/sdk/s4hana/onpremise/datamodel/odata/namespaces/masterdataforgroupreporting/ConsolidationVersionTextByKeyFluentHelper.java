package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading a single entity of entity set ConsolidationVersionText by its key values.
 */
public class ConsolidationVersionTextByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationVersionTextByKeyFluentHelper, ConsolidationVersionText, ConsolidationVersionTextSelectable>
{
    /**
     * Holds both key values under the OData property names that ConsolidationVersionText.getKey
     * also uses. Both names are always present, with a null value when null was passed.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a request which may be executed by calling `execute()`
     *
     * @see VdmEntity#getDefaultServicePath()
     *
     * @param servicePath
     *            The path of the OData service.
     * @param consolidationVersion
     * @param language
     */
    @Deprecated
    public ConsolidationVersionTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String consolidationVersion,
        final java.lang.String language )
    {
        super(servicePath);
        // Spelled exactly as the entity's OData key properties ConsolidationVersion and Language.
        this.key.put("ConsolidationVersion", consolidationVersion);
        this.key.put("Language", language);
    }

    /**
     * Creates a request which may be executed by calling `execute()`
     *
     * @param servicePath
     *            The path of the OData service.
     * @param entityCollection
     *            The name of the entity collection.
     * @param consolidationVersion
     * @param language
     */
    public ConsolidationVersionTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String consolidationVersion,
        final java.lang.String language )
    {
        super(servicePath, entityCollection);
        this.key.put("ConsolidationVersion", consolidationVersion);
        // Same key names as in the deprecated constructor.
        this.key.put("Language", language);
    }

    @Nonnull
    protected Class<ConsolidationVersionText> getEntityClass()
    {
        return ConsolidationVersionText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made through it affect this helper's key.
        return key;
    }
}
