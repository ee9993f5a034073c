package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labelfieldcatalog.LabelFieldGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labelfieldcatalog.LabelFieldGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labelfieldcatalog.LabelFieldVersion;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labelfieldcatalog.LabelFieldVersionText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * The javax.inject qualifier is the fully qualified class name. Keep it in step if the class is
 * moved or renamed.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultLabelFieldCatalogService" )
@Deprecated
public class DefaultLabelFieldCatalogService implements ServiceWithNavigableEntities, LabelFieldCatalogService
{
    /**
     * Final and set once per instance; Lombok generates only a getter. Every builder below gets
     * this value, so all requests from one instance share one path.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Constructs a default implementation of the API by /sap/opu/odata4/sap/api_prodcmplnclblfldctlg/srvd_a2x/sap/labelfieldcatalog/0001.
     * Unless changed via {@link #withServicePath(String)}, all requests will be sent to this service path.
     */
    public DefaultLabelFieldCatalogService()
    {
        // This is the complete default path, not a suffix. A tenant-specific path must be passed
        // in full through withServicePath.
        servicePath = "/sap/opu/odata4/sap/api_prodcmplnclblfldctlg/srvd_a2x/sap/labelfieldcatalog/0001";
    }

    /**
     * Private, so a custom path can only come in through withServicePath, which leaves existing
     * instances unchanged.
     */
    private DefaultLabelFieldCatalogService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Sets the service path to be used by all requests originating from this instance. For example, this may be an S/4HANA Cloud tenant
     * path: "/s4hc-568oixyfbg/sap/opu/odata4/sap/api_prodcmplnclblfldctlg/srvd_a2x/sap/labelfieldcatalog/0001";
     *
     * @param servicePath the service path to be used by all requests originating from this instance.
     * @return A DefaultLabelFieldCatalogService using the given service path.
     */
    @Nonnull
    @Override
    public DefaultLabelFieldCatalogService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance instead of changing this one, so services already handed out keep
        // their path. The argument is stored as given, with no check for null, empty text or a
        // trailing slash.
        return new DefaultLabelFieldCatalogService(servicePath);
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
     * &#xa;The API is used to get information on the label field group from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch all entities of type LabelFieldGroup.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to fetch all LabelFieldGroup entities.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<LabelFieldGroup> getAllLabelFieldGroup()
    {
        // This class builds only read requests: list, count and get by key for each of its four
        // entity sets. The string argument names the entity set and is kept apart from the class,
        // so it must match the name used by the count and by-key builders.
        return new GetAllRequestBuilder<>(this.servicePath, LabelFieldGroup.class, "LabelFieldGroup");
    }

    /**
     * &#xa;The API is used to get information on the label field group from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch how many entities of type LabelFieldGroup would be returned by a given
     * query.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to count LabelFieldGroup entities.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<LabelFieldGroup> countLabelFieldGroup()
    {
        // Uses the same entity set name as getAllLabelFieldGroup, so a count matches the set that
        // the list request reads.
        return new CountRequestBuilder<>(servicePath, LabelFieldGroup.class, "LabelFieldGroup");
    }

    /**
     * &#xa;The API is used to get information on the label field group from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch a single entity of type LabelFieldGroup.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to get a LabelFieldGroup entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<LabelFieldGroup> getLabelFieldGroupByKey( final String prodCmplncLabelFieldGroupID )
    {
        // The key has a single property. The map key must spell the property name exactly. A null
        // ID is stored as a null value, because nothing here rejects it.
        final Map<String, Object> key = new HashMap<>();
        key.put("ProdCmplncLabelFieldGroupID", prodCmplncLabelFieldGroupID);
        return new GetByKeyRequestBuilder<>(this.servicePath, LabelFieldGroup.class, key, "LabelFieldGroup");
    }

    /**
     * &#xa;The API is used to get information on the label field group from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch all entities of type LabelFieldGroupText.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to fetch all LabelFieldGroupText entities.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<LabelFieldGroupText> getAllLabelFieldGroupText()
    {
        return new GetAllRequestBuilder<>(this.servicePath, LabelFieldGroupText.class, "LabelFieldGroupText");
    }

    /**
     * &#xa;The API is used to get information on the label field group from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch how many entities of type LabelFieldGroupText would be returned by a
     * given query.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to count LabelFieldGroupText entities.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<LabelFieldGroupText> countLabelFieldGroupText()
    {
        return new CountRequestBuilder<>(servicePath, LabelFieldGroupText.class, "LabelFieldGroupText");
    }

    /**
     * &#xa;The API is used to get information on the label field group from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch a single entity of type LabelFieldGroupText.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to get a LabelFieldGroupText entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<LabelFieldGroupText> getLabelFieldGroupTextByKey( final String prodCmplncLabelFieldGroupID, final String language )
    {
        // The key has two properties, the group ID and Language, so both entries must be put. Both
        // are Strings, so swapped arguments still compile and address another text entry or none.
        final Map<String, Object> key = new HashMap<>();
        key.put("ProdCmplncLabelFieldGroupID", prodCmplncLabelFieldGroupID);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<>(this.servicePath, LabelFieldGroupText.class, key, "LabelFieldGroupText");
    }

    /**
     * &#xa;The API is used to get information on the label field version from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch all entities of type LabelFieldVersion.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to fetch all LabelFieldVersion entities.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<LabelFieldVersion> getAllLabelFieldVersion()
    {
        return new GetAllRequestBuilder<>(this.servicePath, LabelFieldVersion.class, "LabelFieldVersion");
    }

    /**
     * &#xa;The API is used to get information on the label field version from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch how many entities of type LabelFieldVersion would be returned by a
     * given query.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to count LabelFieldVersion entities.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<LabelFieldVersion> countLabelFieldVersion()
    {
        return new CountRequestBuilder<>(servicePath, LabelFieldVersion.class, "LabelFieldVersion");
    }

    /**
     * &#xa;The API is used to get information on the label field version from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch a single entity of type LabelFieldVersion.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to get a LabelFieldVersion entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<LabelFieldVersion> getLabelFieldVersionByKey( final String prodCmplncLabelFieldVersionID )
    {
        // The key has a single property. The map key must spell the property name exactly. A null
        // ID is stored as a null value, because nothing here rejects it.
        final Map<String, Object> key = new HashMap<>();
        key.put("ProdCmplncLabelFieldVersionID", prodCmplncLabelFieldVersionID);
        return new GetByKeyRequestBuilder<>(this.servicePath, LabelFieldVersion.class, key, "LabelFieldVersion");
    }

    /**
     * &#xa;The API is used to get information on the label field version from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch all entities of type LabelFieldVersionText.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to fetch all LabelFieldVersionText entities.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<LabelFieldVersionText> getAllLabelFieldVersionText()
    {
        // The text entity set has its own name, separate from LabelFieldVersion, even though its
        // key starts with the same version ID.
        return new GetAllRequestBuilder<>(this.servicePath, LabelFieldVersionText.class, "LabelFieldVersionText");
    }

    /**
     * &#xa;The API is used to get information on the label field version from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch how many entities of type LabelFieldVersionText would be returned by a
     * given query.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to count LabelFieldVersionText entities.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<LabelFieldVersionText> countLabelFieldVersionText()
    {
        return new CountRequestBuilder<>(servicePath, LabelFieldVersionText.class, "LabelFieldVersionText");
    }

    /**
     * &#xa;The API is used to get information on the label field version from Product Compliance.
     * <p>
     * Returns a request builder to create a request to fetch a single entity of type LabelFieldVersionText.
     * <p>
     * Prefer the use of this method over direct instantiation of the builder to not introduce a dependency on the default
     * implementation.
     *
     * @return A request builder to create a request to get a LabelFieldVersionText entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<LabelFieldVersionText> getLabelFieldVersionTextByKey( final String prodCmplncLabelFieldVersionID, final String language )
    {
        // The key has two properties, the version ID and Language, so both entries must be put.
        // Both are Strings, so swapped arguments still compile and address another text entry or
        // none.
        final Map<String, Object> key = new HashMap<>();
        key.put("ProdCmplncLabelFieldVersionID", prodCmplncLabelFieldVersionID);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<>(this.servicePath, LabelFieldVersionText.class, key, "LabelFieldVersionText");
    }

}
