package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeGroupSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link DefectCodeGroup DefectCodeGroup} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class DefectCodeGroupByKeyFluentHelper
    extends
    FluentHelperByKey<DefectCodeGroupByKeyFluentHelper, DefectCodeGroup, DefectCodeGroupSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link DefectCodeGroup} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code DefectCodeGroup}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code DefectCodeGroup}
     * @param codeGroup
     *            DefectCodeGroup
     */
    public DefectCodeGroupByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String codeGroup )
    {
        super(servicePath, entityCollection);
        key.put("DefectCodeGroup", codeGroup);
    }

    @Nonnull
    @Override
    protected Class<DefectCodeGroup> getEntityClass()
    {
        return DefectCodeGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
