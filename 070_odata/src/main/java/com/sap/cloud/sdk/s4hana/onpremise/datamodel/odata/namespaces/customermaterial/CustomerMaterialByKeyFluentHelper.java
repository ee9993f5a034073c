package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.selectable.CustomerMaterialSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper API for building an OData *byKey* request for {@link CustomerMaterial}.
 *
 */
public class CustomerMaterialByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerMaterialByKeyFluentHelper, CustomerMaterial, CustomerMaterialSelectable>
{
    /**
     * Holds the four key properties by their OData names. A HashMap keeps no insertion order and
     * accepts null values, so a null key argument is stored as a null entry rather than rejected
     * here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The fluent helper API for building an OData *byKey* request for {@link CustomerMaterial}.
     *
     * @param servicePath
     *            the service path / endpoint -- it should not contain the "servicePath" word itself
     * @param salesOrganization
     *            key field for 'SalesOrganization' of type ({@code java.lang.String}).
     * @param distributionChannel
     *            key field for 'DistributionChannel' of type ({@code java.lang.String}).
     * @param customer
     *            key field for 'Customer' of type ({@code java.lang.String}).
     * @param material
     *            key field for 'Material' of type ({@code java.lang.String}).
     *
     *
     * Example for the `servicePath`: `/sap/opu/odata/sap/OData_SRV`
     */
    @Deprecated
    public CustomerMaterialByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String salesOrganization,
        final String distributionChannel,
        final String customer,
        final String material )
    {
        // The four names put here must stay identical to those in the other constructor and to the
        // entity's key property names.
        super(servicePath);
        key.put("SalesOrganization", salesOrganization);
        key.put("DistributionChannel", distributionChannel);
        key.put("Customer", customer);
        key.put("Material", material);
    }

    /**
     * The fluent helper API for building an OData *byKey* request for {@link CustomerMaterial}.
     *
     * @param servicePath
     *            the service path / endpoint -- it should not contain the "servicePath" word itself
     * @param entityCollection
     *            The entity collection this request should communicate with (including an eventual entity).
     * @param salesOrganization
     *            key field for 'SalesOrganization' of type ({@code java.lang.String}).
     * @param distributionChannel
     *            key field for 'DistributionChannel' of type ({@code java.lang.String}).
     * @param customer
     *            key field for 'Customer' of type ({@code java.lang.String}).
     * @param material
     *            key field for 'Material' of type ({@code java.lang.String}).
     * 
     * Example for the `servicePath`: `/sap/opu/odata/sap/OData_SRV`
     */
    public CustomerMaterialByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrganization,
        final String distributionChannel,
        final String customer,
        final String material )
    {
        // Same four key entries as the deprecated constructor; a change to one list must be made
        // in both.
        super(servicePath, entityCollection);
        key.put("SalesOrganization", salesOrganization);
        key.put("DistributionChannel", distributionChannel);
        key.put("Customer", customer);
        key.put("Material", material);
    }

    @Nonnull
    protected Class<CustomerMaterial> getEntityClass()
    {
        // Tells the superclass which entity type the response is read into.
        return CustomerMaterial.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it changes the key of this
        // request.
        return key;
    }
}
