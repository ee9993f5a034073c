/*
 * Sets up a fetch of one unit-of-measure entity by its key: the constructor hands the service path
 * and collection name to the superclass and stores the unit code as the single key entry, which
 * getKey returns for the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__UnitOfMeasureSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single SAP__UnitOfMeasure entity by its key.
 */
public class SAP__UnitOfMeasureByKeyFluentHelper extends FluentHelperByKey<SAP__UnitOfMeasureByKeyFluentHelper, SAP__UnitOfMeasure, SAP__UnitOfMeasureSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SAP__UnitOfMeasureByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String unitCode )
    {
        super(servicePath, entityCollection);
        // A null unitCode is stored as a null value rather than rejected.
        this.key.put("UnitCode", unitCode);
    }

    @Nonnull
    @Override
    protected Class<SAP__UnitOfMeasure> getEntityClass()
    {
        return SAP__UnitOfMeasure.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so callers see and can alter the stored key.
        return this.key;
    }

}
