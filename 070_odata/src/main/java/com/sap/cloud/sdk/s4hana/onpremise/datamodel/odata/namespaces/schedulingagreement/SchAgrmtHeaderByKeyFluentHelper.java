package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to request the entity SchAgrmtHeader by key property(s).
 */
public class SchAgrmtHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<SchAgrmtHeaderByKeyFluentHelper, SchAgrmtHeader, SchAgrmtHeaderSelectable>
{
    /**
     * The whole entity key lives in this map, with the property name as a plain string key; a
     * HashMap keeps no order among entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * **DEPRECATED** Constructs a read-only fluent helper read to read the entity by key.
     * This constructor is not recommended, use the variant which specifies an `entityCollection` argument!
     *
     * @param servicePath
     *            Service path of the API service to access.
     * @param schedulingAgreement
     *            Key property. The scheduling agreement to which the item is assigned.
     */
    @Deprecated
    public SchAgrmtHeaderByKeyFluentHelper( @Nonnull final String servicePath, 
                                                    final String schedulingAgreement )
    {
        super(servicePath);
        // The value carries no Nonnull mark and a HashMap accepts null, so a null scheduling
        // agreement is stored as given, not rejected here.
        this.key.put("SchedulingAgreement", schedulingAgreement);
    }

    /**
     * Constructs a read-only fluent helper read to read the entity by key.
     *
     * @param servicePath      Service path of the API service to access.
     * @param entityCollection Electronic Data Model (EDM) name of the entity collection to perform the operation on.
     * @param schedulingAgreement
     *            Key property. The scheduling agreement to which the item is assigned.
     */
    public SchAgrmtHeaderByKeyFluentHelper( @Nonnull final String servicePath, 
                                                    @Nonnull final String entityCollection,
                                                    final String schedulingAgreement )
    {
        super(servicePath, entityCollection);
        // Must put the same key entry as the deprecated constructor so both ways of building the
        // helper address the entity alike.
        this.key.put("SchedulingAgreement", schedulingAgreement);
    }

    @Nonnull
    @Override
    protected Class<SchAgrmtHeader> getEntityClass()
    {
        // Passed as a Class object because generic type arguments are erased at runtime and the
        // base class cannot recover them.
        return SchAgrmtHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands out the live map, not a copy, so a caller that changes it changes this helper's
        // key.
        return this.key;
    }
}
