package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SituationTypeText SituationTypeText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SituationTypeTextByKeyFluentHelper
    extends
    FluentHelperByKey<SituationTypeTextByKeyFluentHelper, SituationTypeText, SituationTypeTextSelectable>
{

    /**
     * Filled once in the constructor and returned as is by getKey, so it always holds exactly the
     * two entries SituationType and Language.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SituationTypeText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SituationTypeText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SituationTypeText}
     * @param situationType
     *            SituationType
     * @param language
     *            Language
     */
    public SituationTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String situationType,
        final String language )
    {
        super(servicePath, entityCollection);
        // Both entries are put even when the argument is null, since a HashMap accepts null
        // values.
        key.put("SituationType", situationType);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SituationTypeText> getEntityClass()
    {
        return SituationTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable map, not a copy, so a caller that changes it changes the key
        // this helper uses.
        return key;
    }
}
