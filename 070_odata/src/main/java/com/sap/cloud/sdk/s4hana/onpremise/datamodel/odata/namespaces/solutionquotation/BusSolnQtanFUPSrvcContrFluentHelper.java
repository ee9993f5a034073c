/*
 * Builds read requests for BusSolnQtanFUPSrvcContr entities on top of the FluentHelperRead base.
 * The constructors pass the service path and, in the non-deprecated form, the entity collection
 * name. getEntityClass supplies the entity type to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSrvcContrSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link BusSolnQtanFUPSrvcContr} entities.
 * <p>
 * Use {@link BusSolnQtanFUPSrvcContrByKeyFluentHelper} to access a single entity by its key.
 */
public class BusSolnQtanFUPSrvcContrFluentHelper
    extends FluentHelperRead<BusSolnQtanFUPSrvcContrFluentHelper, BusSolnQtanFUPSrvcContr, BusSolnQtanFUPSrvcContrSelectable>
{

    public BusSolnQtanFUPSrvcContrFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives only the service path, leaving the entity collection to the base's single-argument
     * constructor.
     */
    @Deprecated
    public BusSolnQtanFUPSrvcContrFluentHelper(
        @Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanFUPSrvcContr> getEntityClass() {
        return BusSolnQtanFUPSrvcContr.class;
    }
}
