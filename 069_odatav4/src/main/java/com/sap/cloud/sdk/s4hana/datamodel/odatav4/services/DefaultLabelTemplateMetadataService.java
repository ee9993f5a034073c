package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labeltemplatemetadata.LabelTemplate;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labeltemplatemetadata.LabelTemplateVersUsedFieldVers;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labeltemplatemetadata.LabelTemplateVersion;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * The javax.inject qualifier is the fully qualified class name. Keep it in step if the class is
 * moved or renamed.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultLabelTemplateMetadataService" )
@Deprecated
public class DefaultLabelTemplateMetadataService implements ServiceWithNavigableEntities, LabelTemplateMetadataService
{
    /**
     * Final and set once per instance; Lombok generates only a getter. Every builder below gets
     * this value, so all requests from one instance share one path.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Constructs a default implementation of the API by /sap/opu/odata4/sap/api_pclbltemplatemetadata/srvd_a2x/sap/labeltemplatemetadata/0001.
     * Unless changed via {@link #withServicePath(String)}, all requests will be sent to this service path.
     */
    public DefaultLabelTemplateMetadataService()
    {
        // This is the complete default path, not a suffix. A tenant-specific path must be passed
        // in full through withServicePath.
        servicePath = "/sap/opu/odata4/sap/api_pclbltemplatemetadata/srvd_a2x/sap/labeltemplatemetadata/0001";
    }

    /**
     * Private, so a custom path can only come in through withServicePath, which leaves existing
     * instances unchanged.
     */
    private DefaultLabelTemplateMetadataService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Sets the service path to be used by all requests originating from this instance. For example, this may be an S/4HANA Cloud tenant
     * path: "/s4hc-568oixyfbg/sap/opu/odata4/sap/api_pclbltemplatemetadata/srvd_a2x/sap/labeltemplatemetadata/0001";
     *
     * @param servicePath the service path to be used by all requests originating from this instance.
     * @return A DefaultLabelTemplateMetadataService using the given service path.
     */
    @Nonnull
    @Override
    public DefaultLabelTemplateMetadataService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance instead of changing this one, so services already handed out keep
        // their path. The argument is stored as given, with no check for null, empty text or a
        // trailing slash.
        return new DefaultLabelTemplateMetadataService(servicePath);
    }

    /**
     * Returns a BatchRequestBuilder to create a Batch request.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     * </p>
     *
     * @return A BatchRequestBuilder to create a Batch request.
     */
    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // The batch builder takes the path this instance holds when the method is called.
        return new BatchRequestBuilder(this.servicePath);
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch all entities of type LabelTemplate.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to fetch all LabelTemplate entities.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<LabelTemplate> getAllLabelTemplate()
    {
        // For LabelTemplate this class builds read, create and update requests, but no delete. The
        // string argument names the entity set and must match the one used by the other
        // LabelTemplate builders.
        return new GetAllRequestBuilder<>(this.servicePath, LabelTemplate.class, "LabelTemplate");
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch how many entities of type LabelTemplate would be returned by a given
     * query.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to count LabelTemplate entities.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<LabelTemplate> countLabelTemplate()
    {
        return new CountRequestBuilder<>(servicePath, LabelTemplate.class, "LabelTemplate");
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch a single entity of type LabelTemplate.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to get a LabelTemplate entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<LabelTemplate> getLabelTemplateByKey( final String pCLblTemplateID )
    {
        // The key has a single property. The map key must spell the property name exactly. A null
        // ID is stored as a null value, because nothing here rejects it.
        final Map<String, Object> key = new HashMap<>();
        key.put("PCLblTemplateID", pCLblTemplateID);
        return new GetByKeyRequestBuilder<>(this.servicePath, LabelTemplate.class, key, "LabelTemplate");
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to create an entity of type LabelTemplate.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to create a LabelTemplate entity.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<LabelTemplate> createLabelTemplate( @Nonnull final LabelTemplate labelTemplate )
    {
        // No key map is built here; the entity object itself goes to the builder. The Nonnull
        // annotation is not enforced in this method.
        return new CreateRequestBuilder<>(servicePath, labelTemplate, "LabelTemplate");
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to update an entity of type LabelTemplate.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to update a LabelTemplate entity.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<LabelTemplate> updateLabelTemplate( @Nonnull final LabelTemplate labelTemplate )
    {
        // Like create, this hands over the whole entity instead of a key map. The entity set name
        // must match the one used for reading.
        return new UpdateRequestBuilder<>(servicePath, labelTemplate, "LabelTemplate");
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch all entities of type LabelTemplateVersion.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to fetch all LabelTemplateVersion entities.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<LabelTemplateVersion> getAllLabelTemplateVersion()
    {
        // For LabelTemplateVersion this class builds read, create and update requests, but no
        // delete.
        return new GetAllRequestBuilder<>(this.servicePath, LabelTemplateVersion.class, "LabelTemplateVersion");
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch how many entities of type LabelTemplateVersion would be returned by a
     * given query.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to count LabelTemplateVersion entities.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<LabelTemplateVersion> countLabelTemplateVersion()
    {
        return new CountRequestBuilder<>(servicePath, LabelTemplateVersion.class, "LabelTemplateVersion");
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch a single entity of type LabelTemplateVersion.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to get a LabelTemplateVersion entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<LabelTemplateVersion> getLabelTemplateVersionByKey( final String pCLblTemplateVersionID )
    {
        // The key has a single property. The map key must spell the property name exactly. A null
        // ID is stored as a null value, because nothing here rejects it.
        final Map<String, Object> key = new HashMap<>();
        key.put("PCLblTemplateVersionID", pCLblTemplateVersionID);
        return new GetByKeyRequestBuilder<>(this.servicePath, LabelTemplateVersion.class, key, "LabelTemplateVersion");
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to create an entity of type LabelTemplateVersion.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to create a LabelTemplateVersion entity.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<LabelTemplateVersion> createLabelTemplateVersion( @Nonnull final LabelTemplateVersion labelTemplateVersion )
    {
        // The entity object goes to the builder as given; no key map is built and nothing checks
        // for null here.
        return new CreateRequestBuilder<>(servicePath, labelTemplateVersion, "LabelTemplateVersion");
    }
    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to update an entity of type LabelTemplateVersion.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to update a LabelTemplateVersion entity.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<LabelTemplateVersion> updateLabelTemplateVersion( @Nonnull final LabelTemplateVersion labelTemplateVersion )
    {
        // Hands over the whole entity instead of a key map, under the same entity set name as the
        // read builders.
        return new UpdateRequestBuilder<>(servicePath, labelTemplateVersion, "LabelTemplateVersion");
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch all entities of type LabelTemplateVersUsedFieldVers.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to fetch all LabelTemplateVersUsedFieldVers entities.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<LabelTemplateVersUsedFieldVers> getAllLabelTemplateVersUsedFieldVers()
    {
        // For LabelTemplateVersUsedFieldVers this class builds read, update and delete requests,
        // but no create.
        return new GetAllRequestBuilder<>(this.servicePath, LabelTemplateVersUsedFieldVers.class, "LabelTemplateVersUsedFieldVers");
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch how many entities of type LabelTemplateVersUsedFieldVers would be
     * returned by a given query.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to count LabelTemplateVersUsedFieldVers entities.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<LabelTemplateVersUsedFieldVers> countLabelTemplateVersUsedFieldVers()
    {
        return new CountRequestBuilder<>(servicePath, LabelTemplateVersUsedFieldVers.class, "LabelTemplateVersUsedFieldVers");
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch a single entity of type LabelTemplateVersUsedFieldVers.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to get a LabelTemplateVersUsedFieldVers entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<LabelTemplateVersUsedFieldVers> getLabelTemplateVersUsedFieldVersByKey( final String prodCmplncLabelFieldVersionID,
            final String pCLblTemplateVersionID )
    {
        // The key has two properties, so both entries must be put. The parameter order is field
        // version ID first, then template version ID. Both are Strings, so swapped arguments still
        // compile and address a different link entity or none.
        final Map<String, Object> key = new HashMap<>();
        key.put("ProdCmplncLabelFieldVersionID", prodCmplncLabelFieldVersionID);
        key.put("PCLblTemplateVersionID", pCLblTemplateVersionID);
        return new GetByKeyRequestBuilder<>(this.servicePath, LabelTemplateVersUsedFieldVers.class, key, "LabelTemplateVersUsedFieldVers");
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to update an entity of type LabelTemplateVersUsedFieldVers.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to update a LabelTemplateVersUsedFieldVers entity.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<LabelTemplateVersUsedFieldVers> updateLabelTemplateVersUsedFieldVers( @Nonnull final LabelTemplateVersUsedFieldVers labelTemplateVersUsedFieldVers )
    {
        // Hands over the whole entity instead of a key map, under the same entity set name as the
        // read builders.
        return new UpdateRequestBuilder<>(servicePath, labelTemplateVersUsedFieldVers, "LabelTemplateVersUsedFieldVers");
    }

    /**
     * &#xa;The API is used for manage label template metadata from Product Compliance.
     * <p>
     * Returns a request builder to create a request to delete an entity of type LabelTemplateVersUsedFieldVers.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to delete a LabelTemplateVersUsedFieldVers entity.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<LabelTemplateVersUsedFieldVers> deleteLabelTemplateVersUsedFieldVers( @Nonnull final LabelTemplateVersUsedFieldVers labelTemplateVersUsedFieldVers )
    {
        // Delete also takes the whole entity rather than the two key values used by
        // getLabelTemplateVersUsedFieldVersByKey.
        return new DeleteRequestBuilder<>(servicePath, labelTemplateVersUsedFieldVers, "LabelTemplateVersUsedFieldVers");
    }

}
