/*
 * Builds request helpers for customer material entries, covering reads of all entries, read by
 * key, create, update and delete, against one stored service path. Each method creates a fluent
 * helper from the path and the literal "CustomerMaterial" and sends nothing itself. The path is
 * fixed per instance: withServicePath returns a separate instance, and batch() hands this instance
 * and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterial;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterialByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterialCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterialDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterialFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterialUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.batch.DefaultCustomerMaterialServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CustomerMaterialService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultCustomerMaterialService" )
public class DefaultCustomerMaterialService
    implements
    CustomerMaterialService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CustomerMaterialService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCustomerMaterialService()
    {
        // Starts from the interface's default path; the field is final and not changed later.
        servicePath = CustomerMaterialService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCustomerMaterialService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCustomerMaterialService withServicePath( @Nonnull final String servicePath )
    {
        // A new instance for the new path; helpers built earlier from this one keep the old path.
        return new DefaultCustomerMaterialService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCustomerMaterialServiceBatch batch()
    {
        // Batched requests use this instance's current path.
        return new DefaultCustomerMaterialServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CustomerMaterialFluentHelper getAllCustomerMaterial()
    {
        // Every method here uses the same literal, so renaming the entity set means changing all
        // five methods.
        return new CustomerMaterialFluentHelper(servicePath, "CustomerMaterial");
    }

    @Override
    @Nonnull
    public CustomerMaterialByKeyFluentHelper getCustomerMaterialByKey( final String customer, final String material, final String salesOrganization, final String distributionChannel )
    {
        // The helper receives salesOrganization, distributionChannel, customer, material, while
        // the method takes customer, material, salesOrganization, distributionChannel. All are
        // Strings, so a call (c, m, s, d) reaches the helper as (s, d, c, m), and reordering only
        // one side would compile but mix up the key.
        return new CustomerMaterialByKeyFluentHelper(servicePath, "CustomerMaterial", salesOrganization, distributionChannel, customer, material);
    }

    @Override
    @Nonnull
    public CustomerMaterialCreateFluentHelper createCustomerMaterial( @Nonnull final CustomerMaterial customerMaterial )
    {
        // Create passes the entity object, so no key reordering is involved.
        return new CustomerMaterialCreateFluentHelper(servicePath, customerMaterial, "CustomerMaterial");
    }

    @Override
    @Nonnull
    public CustomerMaterialUpdateFluentHelper updateCustomerMaterial( @Nonnull final CustomerMaterial customerMaterial )
    {
        // Update uses the same path, object, literal order as create.
        return new CustomerMaterialUpdateFluentHelper(servicePath, customerMaterial, "CustomerMaterial");
    }

    @Override
    @Nonnull
    public CustomerMaterialDeleteFluentHelper deleteCustomerMaterial( @Nonnull final CustomerMaterial customerMaterial )
    {
        // Delete mirrors update.
        return new CustomerMaterialDeleteFluentHelper(servicePath, customerMaterial, "CustomerMaterial");
    }
}
