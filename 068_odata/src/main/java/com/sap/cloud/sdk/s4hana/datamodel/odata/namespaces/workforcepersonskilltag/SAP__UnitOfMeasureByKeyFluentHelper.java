/*
 * Stores the key of one SAP__UnitOfMeasure and gives it, with the entity class, to
 * FluentHelperByKey, which builds the single-entity request from the service path and entity
 * collection passed to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__UnitOfMeasureSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single SAP__UnitOfMeasure entity by its key.
 */
public class SAP__UnitOfMeasureByKeyFluentHelper
    extends
    FluentHelperByKey<SAP__UnitOfMeasureByKeyFluentHelper, SAP__UnitOfMeasure, SAP__UnitOfMeasureSelectable>
{
    /**
     * Keyed by the OData property name "UnitCode", the same name SAP__UnitOfMeasure.getKey() uses;
     * filled once, in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SAP__UnitOfMeasureByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        String unitCode )
    {
        super(servicePath, entityCollection);
        // A null unitCode is stored unchanged.
        key.put("UnitCode", unitCode);
    }

    @Nonnull
    @Override
    protected Class<SAP__UnitOfMeasure> getEntityClass()
    {
        return SAP__UnitOfMeasure.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
