/*
 * Declares deprecated access to consolidation distribution channels and their texts; the text
 * entity type carries a shortened name, CnsldtnDistrChannelText, while its methods use the long
 * form. Every operation returns a request builder typed to one of the two entities, and
 * withServicePath returns this interface type so it can be called before them. Channels have read,
 * count, key lookup, create, update and delete, and texts have all of these but create.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdistributionchannel.CnsldtnDistrChannelText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationdistributionchannel.CnsldtnDistributionChannel;

import javax.annotation.Nonnull;

/**
 * This interface represents the default service for <b>Consolidation Distribution Channel</b>. It allows operating on the available entities.
 *
 * Map to the default OData service path by default. To use a custom one, please use {@link #withServicePath(String)}.
 */
@Deprecated
public interface ConsolidationDistributionChannelService
{
    /**
     * The service segment is shortened to cnsldtndistrchannel while the later segment spells out
     * cnsldtndistributionchannel, so the path cannot be rebuilt from the interface name alone.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cnsldtndistrchannel/srvd_a2x/sap/cnsldtndistributionchannel/0001";

    @Nonnull
    public ConsolidationDistributionChannelService withServicePath(@Nonnull final String servicePath);

    @Nonnull
    public BatchRequestBuilder batch();

    @Nonnull
    public GetAllRequestBuilder<CnsldtnDistributionChannel> getAllCnsldtnDistributionChannel();

    @Nonnull
    public CountRequestBuilder<CnsldtnDistributionChannel> countCnsldtnDistributionChannel();

    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnDistributionChannel> getCnsldtnDistributionChannelByKey(String CnsldtnDistributionChannel);

    @Nonnull
    public CreateRequestBuilder<CnsldtnDistributionChannel> createCnsldtnDistributionChannel(
      @Nonnull final CnsldtnDistributionChannel cnsldtnDistributionChannel);

    @Nonnull
    public UpdateRequestBuilder<CnsldtnDistributionChannel> updateCnsldtnDistributionChannel(
      @Nonnull final CnsldtnDistributionChannel cnsldtnDistributionChannel);

    @Nonnull
    public DeleteRequestBuilder<CnsldtnDistributionChannel> deleteCnsldtnDistributionChannel(
      @Nonnull final CnsldtnDistributionChannel cnsldtnDistributionChannel);

    /**
     * The method name spells out DistributionChannelText but the builder is typed to
     * CnsldtnDistrChannelText, so code that holds the result must use the short type name.
     */
    @Nonnull
    public GetAllRequestBuilder<CnsldtnDistrChannelText> getAllCnsldtnDistributionChannelText();

    @Nonnull
    public CountRequestBuilder<CnsldtnDistrChannelText> countCnsldtnDistributionChannelText();

    /**
     * The channel key comes first and the language second. Both are Strings, so a swapped call
     * still compiles and looks up another text: channel 10 in language EN versus channel EN in
     * language 10.
     */
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnDistrChannelText> getCnsldtnDistributionChannelTextByKey(String CnsldtnDistributionChannel, String Language);

    @Nonnull
    public UpdateRequestBuilder<CnsldtnDistrChannelText> updateCnsldtnDistributionChannelText(
      @Nonnull final CnsldtnDistrChannelText consolidationDistributionChannelText);

    @Nonnull
    public DeleteRequestBuilder<CnsldtnDistrChannelText> deleteCnsldtnDistributionChannelText(
      @Nonnull final CnsldtnDistrChannelText consolidationDistributionChannelText);
}
