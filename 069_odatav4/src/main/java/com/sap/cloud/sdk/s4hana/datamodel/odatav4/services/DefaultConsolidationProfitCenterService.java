package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationprofitcenter.CnsldtnProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationprofitcenter.CnsldtnProfitCenterText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default OData service for the service {@link ConsolidationProfitCenterService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultConsolidationProfitCenterService" )
public class DefaultConsolidationProfitCenterService implements ServiceWithNavigableEntities, ConsolidationProfitCenterService
{

    @Getter @Nonnull private final String servicePath;

    public DefaultConsolidationProfitCenterService()
    {
        // Fixed default path relative to the destination. Changing it here changes the target of
        // every request built from a default instance.
        servicePath = "/sap/opu/odata4/sap/api_cnsldtnprofitcenter/srvd_a2x/sap/cnsldtnprofitcenter/0001";
    }

    /**
     * Private, so a custom path can only be set through withServicePath.
     */
    private DefaultConsolidationProfitCenterService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultConsolidationProfitCenterService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a separate instance, so the original and any earlier copies keep their own paths.
        return new DefaultConsolidationProfitCenterService(servicePath);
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
        // All requests added to this batch share this service's path.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Fetch several {@link CnsldtnProfitCenter}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<CnsldtnProfitCenter> getAllCnsldtnProfitCenter()
    {
        // The third argument is the entity set name in the URL. It differs from the getter's
        // return type only by coincidence of naming, and it must follow the service metadata.
        return new GetAllRequestBuilder<CnsldtnProfitCenter>(servicePath, CnsldtnProfitCenter.class, "CnsldtnProfitCenter");
    }

    /**
     * Fetch number of {@link CnsldtnProfitCenter}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<CnsldtnProfitCenter> countCnsldtnProfitCenter()
    {
        return new CountRequestBuilder<CnsldtnProfitCenter>(servicePath, CnsldtnProfitCenter.class, "CnsldtnProfitCenter");
    }

    /**
     * Fetch a single {@link CnsldtnProfitCenter} by its key.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CnsldtnProfitCenter> getCnsldtnProfitCenterByKey(final String controllingArea, final String profitCenter) {
        // Composite key of two parts. Both names must match the entity's key properties exactly,
        // because the map is read by name.
        final Map<String, Object> keys = new HashMap<>();
        keys.put("ControllingArea", controllingArea);
        keys.put("ProfitCenter", profitCenter);
        return new GetByKeyRequestBuilder<CnsldtnProfitCenter>(servicePath, CnsldtnProfitCenter.class, keys, "CnsldtnProfitCenter");
    }

    /**
     * Perform a create operation on an entity of type {@link CnsldtnProfitCenter}
     *
     * @param cnsldtnProfitCenter
     *            item to be created
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<CnsldtnProfitCenter> createCnsldtnProfitCenter( @Nonnull final CnsldtnProfitCenter cnsldtnProfitCenter )
    {
        // Each call returns a new builder bound to this instance's path. The service itself keeps
        // no per-request state.
        return new CreateRequestBuilder<CnsldtnProfitCenter>(servicePath, cnsldtnProfitCenter, "CnsldtnProfitCenter");
    }

    /**
     * Perform an update operation on an entity of type {@link CnsldtnProfitCenter}
     *
     * @param cnsldtnProfitCenter
     *            item to be updated
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<CnsldtnProfitCenter> updateCnsldtnProfitCenter( @Nonnull final CnsldtnProfitCenter cnsldtnProfitCenter )
    {
        return new UpdateRequestBuilder<CnsldtnProfitCenter>(servicePath, cnsldtnProfitCenter, "CnsldtnProfitCenter");
    }

    /**
     * Perform a delete operation on an entity of type {@link CnsldtnProfitCenter}
     *
     * @param cnsldtnProfitCenter
     *            item to be deleted
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<CnsldtnProfitCenter> deleteCnsldtnProfitCenter( @Nonnull final CnsldtnProfitCenter cnsldtnProfitCenter )
    {
        return new DeleteRequestBuilder<CnsldtnProfitCenter>(servicePath, cnsldtnProfitCenter, "CnsldtnProfitCenter");
    }

    /**
     * Fetch several {@link CnsldtnProfitCenterText}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<CnsldtnProfitCenterText> getAllCnsldtnProfitCenterText()
    {
        // Text records form their own entity set, "CnsldtnProfitCenterText". The count, key,
        // update and delete builders for texts repeat the same string.
        return new GetAllRequestBuilder<CnsldtnProfitCenterText>(servicePath, CnsldtnProfitCenterText.class, "CnsldtnProfitCenterText");
    }

    /**
     * Fetch number of {@link CnsldtnProfitCenterText}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<CnsldtnProfitCenterText> countCnsldtnProfitCenterText()
    {
        return new CountRequestBuilder<CnsldtnProfitCenterText>(servicePath, CnsldtnProfitCenterText.class, "CnsldtnProfitCenterText");
    }

    /**
     * Fetch a single {@link CnsldtnProfitCenterText} by its key.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CnsldtnProfitCenterText> getCnsldtnProfitCenterTextByKey(final String language, final String controllingArea, final String profitCenter) {
        // Three-part key: Language, ControllingArea and ProfitCenter. If any part is left out, the
        // key no longer identifies a single text entry. A null argument is stored in the map as it
        // is.
        final Map<String, Object> keys = new HashMap<>();
        keys.put("Language", language);
        keys.put("ControllingArea", controllingArea);
        keys.put("ProfitCenter", profitCenter);
        return new GetByKeyRequestBuilder<CnsldtnProfitCenterText>(servicePath, CnsldtnProfitCenterText.class, keys, "CnsldtnProfitCenterText");
    }

    /**
     * Perform an update operation on an entity of type {@link CnsldtnProfitCenterText}
     *
     * @param cnsldtnProfitCenterText
     *            item to be updated
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<CnsldtnProfitCenterText> updateCnsldtnProfitCenterText( @Nonnull final CnsldtnProfitCenterText cnsldtnProfitCenterText )
    {
        return new UpdateRequestBuilder<CnsldtnProfitCenterText>(servicePath, cnsldtnProfitCenterText, "CnsldtnProfitCenterText");
    }

    /**
     * Perform a delete operation on an entity of type {@link CnsldtnProfitCenterText}
     *
     * @param cnsldtnProfitCenterText
     *            item to be deleted
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<CnsldtnProfitCenterText> deleteCnsldtnProfitCenterText( @Nonnull final CnsldtnProfitCenterText cnsldtnProfitCenterText )
    {
        return new DeleteRequestBuilder<CnsldtnProfitCenterText>(servicePath, cnsldtnProfitCenterText, "CnsldtnProfitCenterText");
    }

}
