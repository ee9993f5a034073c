/*
 * Provides request helpers for three entity sets of one OData service: property definitions, their
 * texts, and characteristic assignments. Each instance fixes its service path once, either to the
 * built-in default or to a caller's value given through withServicePath. Every helper, and the
 * batch object, is built from that same path plus a literal entity set name. Read-all methods pass
 * only the set name, while by-key methods also pass the key values in the order the helper's
 * constructor takes them.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyCharcAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyCharcAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinitionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinitionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinitionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinitionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.batch.DefaultProductSpecificationPropertyConfigurationServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the ProductSpecificationPropertyConfigurationService.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultProductSpecificationPropertyConfigurationService" )
public class DefaultProductSpecificationPropertyConfigurationService implements ProductSpecificationPropertyConfigurationService
{
    /**
     * Final and set in exactly one of the two constructors, so an instance never changes its path;
     * using another path means using another instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Create an instance of the DefaultProductSpecificationPropertyConfigurationService using the default service
     * path: "/sap/opu/odata/sap/API_PRODSPECPRPTYCONFIGN". Users should generally prefer to use this default.
     */
    public DefaultProductSpecificationPropertyConfigurationService()
    {
        servicePath = "/sap/opu/odata/sap/API_PRODSPECPRPTYCONFIGN";
    }

    /**
     * Create an instance of the DefaultProductSpecificationPropertyConfigurationService using a user-defined service path.
     * Users should prefer to use the configuration without arguments, which uses the default service path of
     * "/sap/opu/odata/sap/API_PRODSPECPRPTYCONFIGN".
     *
     * @param servicePath
     *            the service path
     */
    private DefaultProductSpecificationPropertyConfigurationService( @Nonnull final String servicePath )
    {
        // Only withServicePath reaches this constructor, since it is private; the @Nonnull mark
        // states the expectation, and the value is stored as given.
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultProductSpecificationPropertyConfigurationService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance and leaves this one untouched. For example, calling
        // withServicePath("/custom") on a default instance yields a second object on "/custom",
        // while the receiver stays on the default path.
        return new DefaultProductSpecificationPropertyConfigurationService(servicePath);
    }

    @Nonnull
    @Override
    public DefaultProductSpecificationPropertyConfigurationServiceBatch batch()
    {
        // Handing over both this service and its path ties batched requests to the same path the
        // single-request methods use.
        return new DefaultProductSpecificationPropertyConfigurationServiceBatch(this,servicePath);
    }

    @Nonnull
    @Override
    public ProdSpecPrptyCharcAssignmentFluentHelper getAllProdSpecPrptyCharcAssignment()
    {
        return new ProdSpecPrptyCharcAssignmentFluentHelper(servicePath, "ProdSpecPrptyCharcAssignment");
    }

    @Nonnull
    @Override
    public ProdSpecPrptyCharcAssignmentByKeyFluentHelper getProdSpecPrptyCharcAssignmentByKey( String prodSpecPrptyDefID, String charcInternalID )
    {
        // The helper takes the two key values by position, definition ID first and characteristic
        // internal ID second, so any change to this order must match its constructor.
        return new ProdSpecPrptyCharcAssignmentByKeyFluentHelper(servicePath, "ProdSpecPrptyCharcAssignment", prodSpecPrptyDefID, charcInternalID);
    }
    @Nonnull
    @Override
    public ProdSpecPrptyDefinitionFluentHelper getAllProdSpecPrptyDefinition()
    {
        return new ProdSpecPrptyDefinitionFluentHelper(servicePath, "ProdSpecPrptyDefinition");
    }

    @Nonnull
    @Override
    public ProdSpecPrptyDefinitionByKeyFluentHelper getProdSpecPrptyDefinitionByKey( String prodSpecPrptyDefID )
    {
        // The single key value is passed straight through, together with the same set name that
        // getAllProdSpecPrptyDefinition uses.
        return new ProdSpecPrptyDefinitionByKeyFluentHelper(servicePath, "ProdSpecPrptyDefinition", prodSpecPrptyDefID);
    }
    @Nonnull
    @Override
    public ProdSpecPrptyDefinitionTextFluentHelper getAllProdSpecPrptyDefinitionText()
    {
        return new ProdSpecPrptyDefinitionTextFluentHelper(servicePath, "ProdSpecPrptyDefinitionText");
    }

    @Nonnull
    @Override
    public ProdSpecPrptyDefinitionTextByKeyFluentHelper getProdSpecPrptyDefinitionTextByKey( String prodSpecPrptyDefID, String language )
    {
        // Text entries are keyed by definition ID plus language, passed in that order.
        return new ProdSpecPrptyDefinitionTextByKeyFluentHelper(servicePath, "ProdSpecPrptyDefinitionText", prodSpecPrptyDefID, language);
    }
}
