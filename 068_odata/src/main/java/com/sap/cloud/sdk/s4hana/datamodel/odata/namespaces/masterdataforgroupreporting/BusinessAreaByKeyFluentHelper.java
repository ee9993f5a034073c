package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entry point into the fluent API for this entity.
 */
public class BusinessAreaByKeyFluentHelper extends
    FluentHelperByKey<BusinessAreaByKeyFluentHelper, BusinessArea, BusinessAreaSelectable>
{

    /**
     * The key is filled once in the constructor and the same map is returned on every getKey call.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Instantiates a new fluent helper.
     *
     * @param servicePath
     *            The service path that transports the remote service.
     * @param entityCollection
     *            Name of the remote entity collection.
     * @param businessArea Key property BusinessArea.
     */
    public BusinessAreaByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String businessArea )
    {
        super(servicePath, entityCollection);
        // The business area is stored as given; null is not rejected here.
        key.put("BusinessArea", businessArea);
    }

    @Nonnull
    @Override
    protected Class<BusinessArea> getEntityClass()
    {
        return BusinessArea.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
