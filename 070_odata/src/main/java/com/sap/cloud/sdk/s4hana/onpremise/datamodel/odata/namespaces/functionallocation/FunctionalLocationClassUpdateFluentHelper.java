package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update operation built from one FunctionalLocationClass instance, which getEntity hands to the
 * base class.
 */
public class FunctionalLocationClassUpdateFluentHelper
    extends
    FluentHelperUpdate<FunctionalLocationClassUpdateFluentHelper, FunctionalLocationClass>
{

    private final FunctionalLocationClass entity;

    /**
     * Create a 'UPDATE' operation using the provided 'FunctionalLocationClass' entity.
     *
     * @param servicePath
     *            The service path to execute the request against.
     * @param entity
     *            The updated 'FunctionalLocationClass' entity.
     */
    @Deprecated
    public FunctionalLocationClassUpdateFluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            FunctionalLocationClass entity )
    {
        // This deprecated form takes no entity set name. Only the service path goes to the base
        // class.
        super(servicePath);
        // Only the reference is kept. Changes made to the object afterwards are what getEntity
        // returns.
        this.entity = entity;
    }

    /**
     * Constructs a new update operation pointing to the provided service path.<br/>
     * The given entity set name should match the last part of the service path, e.g.
     * <br/><br/>{@code .atServicePath("/sap/opu/odata/sap/API_BUSINESS_PARTNER")} <br/>
     * {@code .withEntityCollection("A_BusinessPartner")}
     *
     * @param servicePath
     *            The path where the entity set lives, e.g. <tt>/sap/opu/odata/sap/API_BUSINESS_PARTNER</tt>.
     * @param entity
     *            The updated 'FunctionalLocationClass' entity.
     * @param entityCollection
     *            The entity set name, e.g. <tt>A_BusinessPartner</tt>.
     */
    public FunctionalLocationClassUpdateFluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            FunctionalLocationClass entity,
        @Nonnull
            String entityCollection )
    {
        // Here the entity comes second and the set name third. The base constructor takes the path
        // and then the set name.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected FunctionalLocationClass getEntity()
    {
        return entity;
    }
}
