package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesdistrict.CnsldtnSalesDistrict;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesdistrict.CnsldtnSalesDistrictText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default OData service for the service {@link ConsolidationSalesDistrictService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultConsolidationSalesDistrictService" )
public class DefaultConsolidationSalesDistrictService implements ServiceWithNavigableEntities, ConsolidationSalesDistrictService
{

    /**
     * Final, so the path cannot change once the instance is constructed. This also lets a single
     * instance be shared by many callers.
     */
    @Getter @Nonnull private final String servicePath;

    public DefaultConsolidationSalesDistrictService()
    {
        // Default service path, relative to the destination's URL. Every builder in this class
        // starts from it unless withServicePath is used.
        servicePath = "/sap/opu/odata4/sap/api_cnsldtnsalesdistrict/srvd_a2x/sap/cnsldtnsalesdistrict/0001";
    }

    /**
     * Only withServicePath calls this constructor, so instances are built either with the fixed
     * default path or with a caller-given one.
     */
    private DefaultConsolidationSalesDistrictService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultConsolidationSalesDistrictService withServicePath( @Nonnull final String servicePath )
    {
        // A new object is returned and this one stays as it was. Callers must use the return
        // value, or the new path is lost.
        return new DefaultConsolidationSalesDistrictService(servicePath);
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
        // The batch builder is tied to the same path, so one batch covers only this service.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Fetch several {@link CnsldtnSalesDistrict}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<CnsldtnSalesDistrict> getAllCnsldtnSalesDistrict()
    {
        // "CnsldtnSalesDistrict" is the URL entity set name. The count, key, create, update and
        // delete builders repeat it, so all of them must stay in step with the service metadata.
        return new GetAllRequestBuilder<CnsldtnSalesDistrict>(servicePath, CnsldtnSalesDistrict.class, "CnsldtnSalesDistrict");
    }

    /**
     * Fetch number of {@link CnsldtnSalesDistrict}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<CnsldtnSalesDistrict> countCnsldtnSalesDistrict()
    {
        return new CountRequestBuilder<CnsldtnSalesDistrict>(servicePath, CnsldtnSalesDistrict.class, "CnsldtnSalesDistrict");
    }

    /**
     * Fetch a single {@link CnsldtnSalesDistrict} by its key.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CnsldtnSalesDistrict> getCnsldtnSalesDistrictByKey(final String salesDistrict) {
        // The key is built fresh on each call. "SalesDistrict" must match the key property name
        // exactly.
        final Map<String, Object> keys = new HashMap<>();
        keys.put("SalesDistrict", salesDistrict);
        return new GetByKeyRequestBuilder<CnsldtnSalesDistrict>(servicePath, CnsldtnSalesDistrict.class, keys, "CnsldtnSalesDistrict");
    }

    /**
     * Perform a create operation on an entity of type {@link CnsldtnSalesDistrict}
     *
     * @param cnsldtnSalesDistrict
     *            item to be created
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<CnsldtnSalesDistrict> createCnsldtnSalesDistrict( @Nonnull final CnsldtnSalesDistrict cnsldtnSalesDistrict )
    {
        // Each call creates a new builder from the current path. Nothing is cached between calls.
        return new CreateRequestBuilder<CnsldtnSalesDistrict>(servicePath, cnsldtnSalesDistrict, "CnsldtnSalesDistrict");
    }

    /**
     * Perform an update operation on an entity of type {@link CnsldtnSalesDistrict}
     *
     * @param cnsldtnSalesDistrict
     *            item to be updated
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<CnsldtnSalesDistrict> updateCnsldtnSalesDistrict( @Nonnull final CnsldtnSalesDistrict cnsldtnSalesDistrict )
    {
        return new UpdateRequestBuilder<CnsldtnSalesDistrict>(servicePath, cnsldtnSalesDistrict, "CnsldtnSalesDistrict");
    }

    /**
     * Perform a delete operation on an entity of type {@link CnsldtnSalesDistrict}
     *
     * @param cnsldtnSalesDistrict
     *            item to be deleted
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<CnsldtnSalesDistrict> deleteCnsldtnSalesDistrict( @Nonnull final CnsldtnSalesDistrict cnsldtnSalesDistrict )
    {
        return new DeleteRequestBuilder<CnsldtnSalesDistrict>(servicePath, cnsldtnSalesDistrict, "CnsldtnSalesDistrict");
    }

    /**
     * Fetch several {@link CnsldtnSalesDistrictText}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<CnsldtnSalesDistrictText> getAllCnsldtnSalesDistrictText()
    {
        // Texts are addressed through their own entity set, "CnsldtnSalesDistrictText", not
        // through the district set.
        return new GetAllRequestBuilder<CnsldtnSalesDistrictText>(servicePath, CnsldtnSalesDistrictText.class, "CnsldtnSalesDistrictText");
    }

    /**
     * Fetch number of {@link CnsldtnSalesDistrictText}s.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<CnsldtnSalesDistrictText> countCnsldtnSalesDistrictText()
    {
        return new CountRequestBuilder<CnsldtnSalesDistrictText>(servicePath, CnsldtnSalesDistrictText.class, "CnsldtnSalesDistrictText");
    }

    /**
     * Fetch a single {@link CnsldtnSalesDistrictText} by its key.
     *
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CnsldtnSalesDistrictText> getCnsldtnSalesDistrictTextByKey(final String language, final String salesDistrict) {
        // Composite key: Language together with SalesDistrict identifies one text. The entries are
        // looked up by name, so the order of the put calls does not matter.
        final Map<String, Object> keys = new HashMap<>();
        keys.put("Language", language);
        keys.put("SalesDistrict", salesDistrict);
        return new GetByKeyRequestBuilder<CnsldtnSalesDistrictText>(servicePath, CnsldtnSalesDistrictText.class, keys, "CnsldtnSalesDistrictText");
    }

    /**
     * Perform an update operation on an entity of type {@link CnsldtnSalesDistrictText}
     *
     * @param cnsldtnSalesDistrictText
     *            item to be updated
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<CnsldtnSalesDistrictText> updateCnsldtnSalesDistrictText( @Nonnull final CnsldtnSalesDistrictText cnsldtnSalesDistrictText )
    {
        return new UpdateRequestBuilder<CnsldtnSalesDistrictText>(servicePath, cnsldtnSalesDistrictText, "CnsldtnSalesDistrictText");
    }

    /**
     * Perform a delete operation on an entity of type {@link CnsldtnSalesDistrictText}
     *
     * @param cnsldtnSalesDistrictText
     *            item to be deleted
     * @return A fluent request builder to construct the request.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<CnsldtnSalesDistrictText> deleteCnsldtnSalesDistrictText( @Nonnull final CnsldtnSalesDistrictText cnsldtnSalesDistrictText )
    {
        return new DeleteRequestBuilder<CnsldtnSalesDistrictText>(servicePath, cnsldtnSalesDistrictText, "CnsldtnSalesDistrictText");
    }

}
