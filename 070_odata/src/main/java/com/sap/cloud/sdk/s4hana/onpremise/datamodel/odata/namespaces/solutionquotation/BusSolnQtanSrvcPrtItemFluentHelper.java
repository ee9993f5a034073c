package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcPrtItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for fluent API usage for read operations on {@link BusSolnQtanSrvcPrtItem}, possibly including a $filter, $orderBy, $select, $skip, $top query parameters.
 */
public class BusSolnQtanSrvcPrtItemFluentHelper extends FluentHelperRead<BusSolnQtanSrvcPrtItemFluentHelper, BusSolnQtanSrvcPrtItem, BusSolnQtanSrvcPrtItemSelectable>
{

    /**
     * Creates an instance of {@link BusSolnQtanSrvcPrtItemFluentHelper} for an OData service at the path specified by <code>servicePath</code>.
     *
     * @param servicePath The path of the service.
     * @param entityCollection The collection this entity belongs to.
     */
    public BusSolnQtanSrvcPrtItemFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection)
    {
        // Both arguments go straight to the superclass; this helper keeps no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of {@link BusSolnQtanSrvcPrtItemFluentHelper} for an OData service at the path specified by <code>servicePath</code>.
     *
     * @param servicePath The path of the service.
     */
    @Deprecated
    public BusSolnQtanSrvcPrtItemFluentHelper( final @Nonnull String servicePath )
    {
        // No entity collection is passed to the superclass here, unlike the two-argument
        // constructor.
        super(servicePath);
    }

    /**
     * The class literal must name the same type as the entity type argument given to
     * FluentHelperRead.
     */
    @Nonnull
    protected Class<BusSolnQtanSrvcPrtItem> getEntityClass()
    {
        return BusSolnQtanSrvcPrtItem.class;
    }
}
