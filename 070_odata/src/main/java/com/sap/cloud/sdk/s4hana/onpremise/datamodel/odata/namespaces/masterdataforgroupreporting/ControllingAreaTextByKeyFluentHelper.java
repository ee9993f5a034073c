package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ControllingAreaText ControllingAreaText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ControllingAreaTextByKeyFluentHelper
    extends
    FluentHelperByKey<ControllingAreaTextByKeyFluentHelper, ControllingAreaText, ControllingAreaTextSelectable>
{

    /**
     * Filled once in the constructor and returned by getKey without copying, so changes made
     * through getKey alter the key this helper uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ControllingAreaText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ControllingAreaText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ControllingAreaText}
     * @param controllingArea
     *            ControllingArea
     * @param language
     *            Language
     */
    public ControllingAreaTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String controllingArea,
        final String language )
    {
        super(servicePath, entityCollection);
        // The constructor takes controllingArea before language, but the HashMap keeps no order,
        // so the names, not the argument order, decide which value goes to which key. Null values
        // become null entries.
        key.put("ControllingArea", controllingArea);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ControllingAreaText> getEntityClass()
    {
        return ControllingAreaText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
