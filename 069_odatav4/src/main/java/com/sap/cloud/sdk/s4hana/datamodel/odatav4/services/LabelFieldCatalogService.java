package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labelfieldcatalog.LabelFieldGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labelfieldcatalog.LabelFieldGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labelfieldcatalog.LabelFieldVersion;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labelfieldcatalog.LabelFieldVersionText;

import javax.annotation.Nonnull;

/**
 * Interface for dealing with LabelFieldCatalogService service
 * service path: /sap/opu/odata4/sap/api_prodcmplnclblfldctlg/srvd_a2x/sap/labelfieldcatalog/0001
 */
@Deprecated
public interface LabelFieldCatalogService
{
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_prodcmplnclblfldctlg/srvd_a2x/sap/labelfieldcatalog/0001";

    /**
     * Creates a new instance of {@link LabelFieldCatalogService} with the provided service path.
     *
     * @param servicePath The service path.
     * @return instance of {@link LabelFieldCatalogService} for the given service path.
     */
    @Nonnull
    LabelFieldCatalogService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a new batch request.
     *
     * @return new instance of {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    // Actions for 'LabelFieldGroup'

    /**
     * Creates new request for getting all entities {@link LabelFieldGroup}.
     *
     * @return new {@link GetAllRequestBuilder<LabelFieldGroup>}.
     */
    @Nonnull
    GetAllRequestBuilder<LabelFieldGroup> getAllLabelFieldGroup();

    /**
     * Creates new request for counting entity {@link LabelFieldGroup}.
     *
     * @return new {@link CountRequestBuilder<LabelFieldGroup>}.
     */
    @Nonnull
    CountRequestBuilder<LabelFieldGroup> countLabelFieldGroup();

    /**
     * Creates new request for getting entity {@link LabelFieldGroup} by key fields.
     *
     * @param labelFieldGroup Key field
     * @return new {@link GetByKeyRequestBuilder<LabelFieldGroup>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<LabelFieldGroup> getLabelFieldGroupByKey( String labelFieldGroup );

    // Actions for 'LabelFieldGroupText'

    /**
     * Creates new request for getting all entities {@link LabelFieldGroupText}.
     *
     * @return new {@link GetAllRequestBuilder<LabelFieldGroupText>}.
     */
    @Nonnull
    GetAllRequestBuilder<LabelFieldGroupText> getAllLabelFieldGroupText();

    /**
     * Creates new request for counting entity {@link LabelFieldGroupText}.
     *
     * @return new {@link CountRequestBuilder<LabelFieldGroupText>}.
     */
    @Nonnull
    CountRequestBuilder<LabelFieldGroupText> countLabelFieldGroupText();

    /**
     * Creates new request for getting entity {@link LabelFieldGroupText} by key fields.
     *
     * @param labelFieldGroup Key field
     * @param language Key field
     * @return new {@link GetByKeyRequestBuilder<LabelFieldGroupText>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<LabelFieldGroupText> getLabelFieldGroupTextByKey( String labelFieldGroup, String language );

    // Actions for 'LabelFieldVersion'

    /**
     * Creates new request for getting all entities {@link LabelFieldVersion}.
     *
     * @return new {@link GetAllRequestBuilder<LabelFieldVersion>}.
     */
    @Nonnull
    GetAllRequestBuilder<LabelFieldVersion> getAllLabelFieldVersion();

    /**
     * Creates new request for counting entity {@link LabelFieldVersion}.
     *
     * @return new {@link CountRequestBuilder<LabelFieldVersion>}.
     */
    @Nonnull
    CountRequestBuilder<LabelFieldVersion> countLabelFieldVersion();

    /**
     * Creates new request for getting entity {@link LabelFieldVersion} by key fields.
     *
     * @param labelfieldversion Key field
     * @return new {@link GetByKeyRequestBuilder<LabelFieldVersion>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<LabelFieldVersion> getLabelFieldVersionByKey( String labelfieldversion );

    // Actions for 'LabelFieldVersionText'

    /**
     * Creates new request for getting all entities {@link LabelFieldVersionText}.
     *
     * @return new {@link GetAllRequestBuilder<LabelFieldVersionText>}.
     */
    @Nonnull
    GetAllRequestBuilder<LabelFieldVersionText> getAllLabelFieldVersionText();

    /**
     * Creates new request for counting entity {@link LabelFieldVersionText}.
     *
     * @return new {@link CountRequestBuilder<LabelFieldVersionText>}.
     */
    @Nonnull
    CountRequestBuilder<LabelFieldVersionText> countLabelFieldVersionText();

    /**
     * Creates new request for getting entity {@link LabelFieldVersionText} by key fields.
     *
     * @param labelFieldVersion Key field
     * @param language Key field
     * @return new {@link GetByKeyRequestBuilder<LabelFieldVersionText>}.
     */
    @Nonnull
    GetByKeyRequestBuilder<LabelFieldVersionText> getLabelFieldVersionTextByKey( String labelFieldVersion, String language );
}
