package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SituationContextDefText SituationContextDefText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SituationContextDefTextByKeyFluentHelper
    extends
    FluentHelperByKey<SituationContextDefTextByKeyFluentHelper, SituationContextDefText, SituationContextDefTextSelectable>
{

    /**
     * Holds the four key parts from the constructor. Language is included, which sets this key
     * apart from the three-part schema key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SituationContextDefText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SituationContextDefText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SituationContextDefText}
     * @param situationType
     *            SituationType
     * @param contextModelProvider
     *            ContextModelProvider
     * @param contextModelVersion
     *            ContextModelVersion
     * @param language
     *            Language
     */
    public SituationContextDefTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String situationType,
        final Integer contextModelProvider,
        final Integer contextModelVersion,
        final String language )
    {
        super(servicePath, entityCollection);
        // Names must equal the OData key property names. A null argument is kept as a null value.
        key.put("SituationType", situationType);
        key.put("ContextModelProvider", contextModelProvider);
        key.put("ContextModelVersion", contextModelVersion);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SituationContextDefText> getEntityClass()
    {
        return SituationContextDefText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The same mutable map is returned on every call, not a copy.
        return key;
    }
}
