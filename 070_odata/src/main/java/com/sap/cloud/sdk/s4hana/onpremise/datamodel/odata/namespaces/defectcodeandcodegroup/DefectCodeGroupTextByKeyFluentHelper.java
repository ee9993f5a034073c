package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeGroupTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link DefectCodeGroupText DefectCodeGroupText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class DefectCodeGroupTextByKeyFluentHelper
    extends
    FluentHelperByKey<DefectCodeGroupTextByKeyFluentHelper, DefectCodeGroupText, DefectCodeGroupTextSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link DefectCodeGroupText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code DefectCodeGroupText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code DefectCodeGroupText}
     * @param codeGroup
     *            DefectCodeGroup
     * @param language
     *            Language
     */
    public DefectCodeGroupTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String codeGroup,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("DefectCodeGroup", codeGroup);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DefectCodeGroupText> getEntityClass()
    {
        return DefectCodeGroupText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
