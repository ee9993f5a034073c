package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesorganization.CnsldtnSalesOrgText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesorganization.CnsldtnSalesOrganization;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default OData service for the service {@link ConsolidationSalesOrganizationService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultConsolidationSalesOrganizationService" )
public class DefaultConsolidationSalesOrganizationService implements ServiceWithNavigableEntities, ConsolidationSalesOrganizationService
{

    /**
     * Final and only assigned in the constructors, so a given instance always targets the same
     * path.
     */
    @Getter @Nonnull private final String servicePath;

    public DefaultConsolidationSalesOrganizationService()
    {
        // Default path, relative to the destination. Here the path names differ:
        // "api_cnsldtnsalesorg" is paired with "cnsldtnsalesorganization", so neither segment can
        // be derived from the other.
        servicePath = "/sap/opu/odata4/sap/api_cnsldtnsalesorg/srvd_a2x/sap/cnsldtnsalesorganization/0001";
    }

    /**
     * Private, so a custom path can only come through withServicePath.
     */
    private DefaultConsolidationSalesOrganizationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultConsolidationSalesOrganizationService withServicePath( @Nonnull final String servicePath )
    {
        // A new instance is returned, leaving a shared default instance untouched for other
        // callers.
        return new DefaultConsolidationSalesOrganizationService(servicePath);
    }

    /**
    * The client to use within a batch request.
    *
    * @return The batch request builder.
    */
    
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch targets this service's path only.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Fetch several {@link CnsldtnSalesOrganization}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<CnsldtnSalesOrganization> getAllCnsldtnSalesOrganization()
    {
        // "CnsldtnSalesOrganization" is the entity set used in the URL. It happens to equal the
        // class name here, but for the text set below it does not.
        return new GetAllRequestBuilder<CnsldtnSalesOrganization>(servicePath, CnsldtnSalesOrganization.class, "CnsldtnSalesOrganization");
    }

    /**
     * Fetch number of {@link CnsldtnSalesOrganization}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<CnsldtnSalesOrganization> countCnsldtnSalesOrganization()
    {
        return new CountRequestBuilder<CnsldtnSalesOrganization>(servicePath, CnsldtnSalesOrganization.class, "CnsldtnSalesOrganization");
    }

    /**
     * Fetch a single {@link CnsldtnSalesOrganization} by its key.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CnsldtnSalesOrganization> getCnsldtnSalesOrganizationByKey(final String salesOrganization) {
        // A new map is built for each call. "SalesOrganization" must match the key property name
        // exactly.
        final Map<String, Object> keys = new HashMap<>();
        keys.put("SalesOrganization", salesOrganization);
        return new GetByKeyRequestBuilder<CnsldtnSalesOrganization>(servicePath, CnsldtnSalesOrganization.class, keys, "CnsldtnSalesOrganization");
    }

    /**
     * Perform a create operation on an entity of type {@link CnsldtnSalesOrganization}
     *
     * @param cnsldtnSalesOrganization
     *            item to be created
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<CnsldtnSalesOrganization> createCnsldtnSalesOrganization( @Nonnull final CnsldtnSalesOrganization cnsldtnSalesOrganization )
    {
        return new CreateRequestBuilder<CnsldtnSalesOrganization>(servicePath, cnsldtnSalesOrganization, "CnsldtnSalesOrganization");
    }

    /**
     * Perform an update operation on an entity of type {@link CnsldtnSalesOrganization}
     *
     * @param cnsldtnSalesOrganization
     *            item to be updated
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<CnsldtnSalesOrganization> updateCnsldtnSalesOrganization( @Nonnull final CnsldtnSalesOrganization cnsldtnSalesOrganization )
    {
        return new UpdateRequestBuilder<CnsldtnSalesOrganization>(servicePath, cnsldtnSalesOrganization, "CnsldtnSalesOrganization");
    }

    /**
     * Perform a delete operation on an entity of type {@link CnsldtnSalesOrganization}
     *
     * @param cnsldtnSalesOrganization
     *            item to be deleted
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<CnsldtnSalesOrganization> deleteCnsldtnSalesOrganization( @Nonnull final CnsldtnSalesOrganization cnsldtnSalesOrganization )
    {
        return new DeleteRequestBuilder<CnsldtnSalesOrganization>(servicePath, cnsldtnSalesOrganization, "CnsldtnSalesOrganization");
    }

    /**
     * Fetch several {@link CnsldtnSalesOrgText}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<CnsldtnSalesOrgText> getAllCnsldtnSalesOrganizationText()
    {
        // The entity set name is "CnsldtnSalesOrganizationText", while the Java class is
        // CnsldtnSalesOrgText. The URL must use the set name, so it cannot be derived from the
        // class name. The public method names follow the set name as well.
        return new GetAllRequestBuilder<CnsldtnSalesOrgText>(servicePath, CnsldtnSalesOrgText.class, "CnsldtnSalesOrganizationText");
    }

    /**
     * Fetch number of {@link CnsldtnSalesOrgText}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<CnsldtnSalesOrgText> countCnsldtnSalesOrganizationText()
    {
        // Same set name as getAll above. The count, key, update and delete builders for texts must
        // all use this string.
        return new CountRequestBuilder<CnsldtnSalesOrgText>(servicePath, CnsldtnSalesOrgText.class, "CnsldtnSalesOrganizationText");
    }

    /**
     * Fetch a single {@link CnsldtnSalesOrgText} by its key.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CnsldtnSalesOrgText> getCnsldtnSalesOrganizationTextByKey(final String language, final String salesOrganization) {
        // Composite key: Language and SalesOrganization together select one text. A HashMap keeps
        // no order, so the entries are matched by property name.
        final Map<String, Object> keys = new HashMap<>();
        keys.put("Language", language);
        keys.put("SalesOrganization", salesOrganization);
        return new GetByKeyRequestBuilder<CnsldtnSalesOrgText>(servicePath, CnsldtnSalesOrgText.class, keys, "CnsldtnSalesOrganizationText");
    }

    /**
     * Perform an update operation on an entity of type {@link CnsldtnSalesOrgText}
     *
     * @param cnsldtnSalesOrgText
     *            item to be updated
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<CnsldtnSalesOrgText> updateCnsldtnSalesOrganizationText( @Nonnull final CnsldtnSalesOrgText cnsldtnSalesOrgText )
    {
        return new UpdateRequestBuilder<CnsldtnSalesOrgText>(servicePath, cnsldtnSalesOrgText, "CnsldtnSalesOrganizationText");
    }

    /**
     * Perform a delete operation on an entity of type {@link CnsldtnSalesOrgText}
     *
     * @param cnsldtnSalesOrgText
     *            item to be deleted
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<CnsldtnSalesOrgText> deleteCnsldtnSalesOrganizationText( @Nonnull final CnsldtnSalesOrgText cnsldtnSalesOrgText )
    {
        return new DeleteRequestBuilder<CnsldtnSalesOrgText>(servicePath, cnsldtnSalesOrgText, "CnsldtnSalesOrganizationText");
    }

}
