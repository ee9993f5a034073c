package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SoldProductGroupText SoldProductGroupText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SoldProductGroupTextByKeyFluentHelper
    extends
    FluentHelperByKey<SoldProductGroupTextByKeyFluentHelper, SoldProductGroupText, SoldProductGroupTextSelectable>
{

    /**
     * Filled in the constructor and returned by getKey without copying.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SoldProductGroupText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SoldProductGroupText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SoldProductGroupText}
     * @param sdProductGroup
     *            SdProductGroup
     * @param language
     *            Language
     */
    public SoldProductGroupTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String sdProductGroup,
        final String language )
    {
        // The key holds the SdProductGroup and Language entries exactly as given. A null argument
        // is stored as a null value.
        super(servicePath, entityCollection);
        key.put("SdProductGroup", sdProductGroup);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SoldProductGroupText> getEntityClass()
    {
        return SoldProductGroupText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the held map itself, so changes made by a caller alter the key of this helper.
        return key;
    }
}
