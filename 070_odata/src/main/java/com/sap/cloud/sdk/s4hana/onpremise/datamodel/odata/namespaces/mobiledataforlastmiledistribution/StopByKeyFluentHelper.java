package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.StopSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for query operations that address a specific entity of type Stop via its key properties.
 */
public class StopByKeyFluentHelper
    extends
        FluentHelperByKey<StopByKeyFluentHelper, Stop, StopSelectable>
{

    /**
     * The entity specific key for this class.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Not meant to be instantiated directly.
     *
     * @param servicePath
     *     The path of the service to which this entity belongs.
     * @param stopUUID
     *     The value of the field StopUUID for the Stop entity.
     *
     * @deprecated Use StopByKeyFluentHelper(String,String,UUID) instead.
     */
    @Deprecated
    public StopByKeyFluentHelper( @Nonnull final String servicePath, final UUID stopUUID )
    {
        super(servicePath);
        // StopUUID is the only key. A null UUID is stored as given, since HashMap accepts null
        // values.
        this.key.put("StopUUID", stopUUID);
    }

    /**
     * Not meant to be instantiated directly.
     *
     * @param servicePath
     *     The path of the service to which this entity belongs.
     * @param entityCollection
     *     The remote name of the entity collection to which this entity belongs.
     * @param stopUUID
     *     The value of the field StopUUID for the Stop entity.
     */
    public StopByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID stopUUID )
    {
        // Passes the remote collection name on to the base class before the key is filled.
        super(servicePath, entityCollection);
        this.key.put("StopUUID", stopUUID);
    }

    @Nonnull
    @Override
    protected Class<Stop> getEntityClass()
    {
        return Stop.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that changes it changes this
        // helper's key.
        return key;
    }
}
