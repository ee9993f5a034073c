/*
 * Sets up a by-key read of one FunctionalArea. The constructor passes the service path and entity
 * collection to FluentHelperByKey and records the single key property FunctionalArea. getKey
 * returns that key, and getEntityClass names FunctionalArea as the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class FunctionalAreaByKeyFluentHelper
    extends
        FluentHelperByKey<FunctionalAreaByKeyFluentHelper, FunctionalArea, FunctionalAreaSelectable>
{
    /**
     * The key is filled once in the constructor, and getKey returns this same instance. A null
     * functionalArea is stored as a null value under "FunctionalArea", not left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FunctionalAreaByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String functionalArea) {
        super(servicePath, entityCollection);
        key.put("FunctionalArea", functionalArea);
    }

    @Nonnull
    @Override
    protected Class<FunctionalArea> getEntityClass() {
        return FunctionalArea.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
