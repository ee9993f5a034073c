package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to retrieve/execute (deep) read queries for FunctionalArea entities by key.
 *
 * This class represents the entity "A_FunctionalArea" of service "API_FUNCTIONALAREA_SRV".
 */
public class FunctionalAreaByKeyFluentHelper
    extends
        FluentHelperByKey<FunctionalAreaByKeyFluentHelper, FunctionalArea, FunctionalAreaSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public FunctionalAreaByKeyFluentHelper( @Nonnull final String servicePath, final String functionalArea )
    {
        super(servicePath);
        // The key map has one entry and is returned as is by getKey, so callers share it.
        key.put("FunctionalArea", functionalArea);
    }

    /**
     * Gets entity class object representing {@link FunctionalArea}.
     *
     * @return Entity class representing {@link FunctionalArea}.
     */
    @Nonnull
    @Override
    protected Class<FunctionalArea> getEntityClass()
    {
        return FunctionalArea.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
