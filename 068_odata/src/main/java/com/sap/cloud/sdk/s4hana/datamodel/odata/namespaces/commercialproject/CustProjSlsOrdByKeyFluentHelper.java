/*
 * Builds a single-entity read of CustProjSlsOrd that is addressed by its customer project. The
 * constructor passes the service path and entity collection to FluentHelperByKey and records the
 * key. getEntityClass and getKey then give the base class the target type and the key properties
 * to use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for getByKey operation on CustProjSlsOrd using key properties.
 */
@SuppressWarnings( { "unused", "checkstyle:LineLength" } )
public class CustProjSlsOrdByKeyFluentHelper
    extends FluentHelperByKey<CustProjSlsOrdByKeyFluentHelper, CustProjSlsOrd, CustProjSlsOrdSelectable>
{
    // Maps the OData key property name to its value. It is filled once in the constructor, and
    // getKey returns this same map rather than a copy.
    private final Map<String, Object> key = Maps.newHashMap();

    public CustProjSlsOrdByKeyFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection,
        String customerProject )
    {
        super(servicePath, entityCollection);
        key.put("CustomerProject", customerProject);
    }

    @Nonnull
    @Override
    protected Class<CustProjSlsOrd> getEntityClass()
    {
        return CustProjSlsOrd.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
