/*
 * Typed client facade over DataService for the metric service's three entity sets: history, last
 * and recent. Each set offers a list read, a single-entity read and a read by id, and the shorter
 * overloads forward to the four-argument form with nulls. The full forms name the set as the
 * query's default with fromDefault, run executeQuery, and convert the result through
 * MetricInfo.list or the Any_as cast. Metadata comes from MetricServiceMetadata.document, which is
 * installed on the provider when the service is built.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.DataQuery;
import com.sap.cloud.server.odata.DataService;
import com.sap.cloud.server.odata.DataServiceProvider;
import com.sap.cloud.server.odata.EntityKey;
import com.sap.cloud.server.odata.EntityValue;
import com.sap.cloud.server.odata.EntityValueList;
import com.sap.cloud.server.odata.MetadataOnlyProvider;
import com.sap.cloud.server.odata.ProxyInternal;
import com.sap.cloud.server.odata.RequestOptions;
import com.sap.cloud.server.odata.http.HttpHeaders;

public class MetricService extends DataService
{
    public MetricService()
    {
        this(null);
    }

    /**
     * A null provider is replaced by a metadata-only provider named for this service. Either way,
     * the shared metadata document is then set on the provider the base class holds.
     */
    public MetricService(DataServiceProvider provider)
    {
        super(MetadataOnlyProvider.newIfNull(provider, "MetricService"));

        getProvider().setMetadata(MetricServiceMetadata.document);
    }

    /**
     * The shortest overloads pass nulls down, and the four-argument form replaces each null with
     * an empty default.
     */
    public MetricInfoList gethistory()
    {
        return gethistory(null, null, null);
    }

    public MetricInfoList gethistory(DataQuery query)
    {
        return gethistory(query, null, null);
    }

    public MetricInfoList gethistory(DataQuery query, HttpHeaders headers)
    {
        return gethistory(query, headers, null);
    }

    /**
     * Null query, headers and options become empty defaults, and fromDefault names history as the
     * query's default set. For example, gethistory() runs an unfiltered read of that set, and the
     * entity list is then narrowed to MetricInfo through MetricInfo.list.
     */
    public MetricInfoList gethistory(DataQuery query, HttpHeaders headers, RequestOptions options)
    {
        query = DataQuery.newIfNull(query);
        headers = HttpHeaders.emptyIfNull(headers);
        options = RequestOptions.noneIfNull(options);

        DataQuery eventQuery = query.fromDefault(MetricServiceMetadata.EntitySets.history);
        EntityValueList list = executeQuery(eventQuery, headers, options).getEntityList();
        return MetricInfo.list(list);
    }

    public MetricInfo gethistory1(DataQuery query)
    {
        return gethistory1(query, null, null);
    }

    public MetricInfo gethistory1(DataQuery query, HttpHeaders headers)
    {
        return gethistory1(query, headers, null);
    }

    /**
     * Unlike the list form, the query here is not defaulted, so it must be non-null.
     * getRequiredEntity supplies the single entity, which the Any_as helper casts to MetricInfo or
     * throws.
     */
    public MetricInfo gethistory1(DataQuery query, HttpHeaders headers, RequestOptions options)
    {
        headers = HttpHeaders.emptyIfNull(headers);
        options = RequestOptions.noneIfNull(options);

        DataQuery eventQuery = query.fromDefault(MetricServiceMetadata.EntitySets.history);
        EntityValue entity = executeQuery(eventQuery, headers, options).getRequiredEntity();
        return Any_as_com_sap_cloud_server_odata_metrics_MetricInfo.cast(entity);
    }

    /**
     * The id-only and shorter keyed overloads all reach the four-argument gethistory1WithKey.
     */
    public MetricInfo gethistory1WithKey(long id)
    {
        return gethistory1WithKey(id, null, null, null);
    }

    public MetricInfo gethistory1WithKey(long id, DataQuery options)
    {
        return gethistory1WithKey(id, options, null, null);
    }

    public MetricInfo gethistory1WithKey(long id, DataQuery options, HttpHeaders headers)
    {
        return gethistory1WithKey(id, options, headers, null);
    }

    /**
     * Here the DataQuery parameter named options is defaulted, so null is accepted. withKey then
     * adds the key from MetricInfo.key; for example, id 7 targets the history entity with key 7.
     * The separate requestOptions pass on to gethistory1.
     */
    public MetricInfo gethistory1WithKey(long id, DataQuery options, HttpHeaders headers, RequestOptions requestOptions)
    {
        options = DataQuery.newIfNull(options);

        EntityKey key = MetricInfo.key(id);
        DataQuery query = options.withKey(key);
        return gethistory1(query, headers, requestOptions);
    }

    public MetricInfoList getlast()
    {
        return getlast(null, null, null);
    }

    public MetricInfoList getlast(DataQuery query)
    {
        return getlast(query, null, null);
    }

    public MetricInfoList getlast(DataQuery query, HttpHeaders headers)
    {
        return getlast(query, headers, null);
    }

    /**
     * Same flow as gethistory, with last as the default set.
     */
    public MetricInfoList getlast(DataQuery query, HttpHeaders headers, RequestOptions options)
    {
        query = DataQuery.newIfNull(query);
        headers = HttpHeaders.emptyIfNull(headers);
        options = RequestOptions.noneIfNull(options);

        DataQuery eventQuery = query.fromDefault(MetricServiceMetadata.EntitySets.last);
        EntityValueList list = executeQuery(eventQuery, headers, options).getEntityList();
        return MetricInfo.list(list);
    }

    public MetricInfo getlast1(DataQuery query)
    {
        return getlast1(query, null, null);
    }

    public MetricInfo getlast1(DataQuery query, HttpHeaders headers)
    {
        return getlast1(query, headers, null);
    }

    /**
     * As in gethistory1, the query must be non-null, and the single required entity is cast to
     * MetricInfo.
     */
    public MetricInfo getlast1(DataQuery query, HttpHeaders headers, RequestOptions options)
    {
        headers = HttpHeaders.emptyIfNull(headers);
        options = RequestOptions.noneIfNull(options);

        DataQuery eventQuery = query.fromDefault(MetricServiceMetadata.EntitySets.last);
        EntityValue entity = executeQuery(eventQuery, headers, options).getRequiredEntity();
        return Any_as_com_sap_cloud_server_odata_metrics_MetricInfo.cast(entity);
    }

    public MetricInfo getlast1WithKey(long id)
    {
        return getlast1WithKey(id, null, null, null);
    }

    public MetricInfo getlast1WithKey(long id, DataQuery options)
    {
        return getlast1WithKey(id, options, null, null);
    }

    public MetricInfo getlast1WithKey(long id, DataQuery options, HttpHeaders headers)
    {
        return getlast1WithKey(id, options, headers, null);
    }

    /**
     * Defaults the query, keys it by id, then delegates to getlast1.
     */
    public MetricInfo getlast1WithKey(long id, DataQuery options, HttpHeaders headers, RequestOptions requestOptions)
    {
        options = DataQuery.newIfNull(options);

        EntityKey key = MetricInfo.key(id);
        DataQuery query = options.withKey(key);
        return getlast1(query, headers, requestOptions);
    }

    public MetricInfoList getrecent()
    {
        return getrecent(null, null, null);
    }

    public MetricInfoList getrecent(DataQuery query)
    {
        return getrecent(query, null, null);
    }

    public MetricInfoList getrecent(DataQuery query, HttpHeaders headers)
    {
        return getrecent(query, headers, null);
    }

    /**
     * Same flow as gethistory, with recent as the default set.
     */
    public MetricInfoList getrecent(DataQuery query, HttpHeaders headers, RequestOptions options)
    {
        query = DataQuery.newIfNull(query);
        headers = HttpHeaders.emptyIfNull(headers);
        options = RequestOptions.noneIfNull(options);

        DataQuery eventQuery = query.fromDefault(MetricServiceMetadata.EntitySets.recent);
        EntityValueList list = executeQuery(eventQuery, headers, options).getEntityList();
        return MetricInfo.list(list);
    }

    public MetricInfo getrecent1(DataQuery query)
    {
        return getrecent1(query, null, null);
    }

    public MetricInfo getrecent1(DataQuery query, HttpHeaders headers)
    {
        return getrecent1(query, headers, null);
    }

    /**
     * As in gethistory1 but for recent, and a null query is not replaced.
     */
    public MetricInfo getrecent1(DataQuery query, HttpHeaders headers, RequestOptions options)
    {
        headers = HttpHeaders.emptyIfNull(headers);
        options = RequestOptions.noneIfNull(options);

        DataQuery eventQuery = query.fromDefault(MetricServiceMetadata.EntitySets.recent);
        EntityValue entity = executeQuery(eventQuery, headers, options).getRequiredEntity();
        return Any_as_com_sap_cloud_server_odata_metrics_MetricInfo.cast(entity);
    }

    public MetricInfo getrecent1WithKey(long id)
    {
        return getrecent1WithKey(id, null, null, null);
    }

    public MetricInfo getrecent1WithKey(long id, DataQuery options)
    {
        return getrecent1WithKey(id, options, null, null);
    }

    public MetricInfo getrecent1WithKey(long id, DataQuery options, HttpHeaders headers)
    {
        return getrecent1WithKey(id, options, headers, null);
    }

    /**
     * Keyed read on recent: null options are replaced before withKey adds the id.
     */
    public MetricInfo getrecent1WithKey(long id, DataQuery options, HttpHeaders headers, RequestOptions requestOptions)
    {
        options = DataQuery.newIfNull(options);

        EntityKey key = MetricInfo.key(id);
        DataQuery query = options.withKey(key);
        return getrecent1(query, headers, requestOptions);
    }

    @Override
    public void refreshMetadata()
    {
        // The lock on this service keeps concurrent refreshMetadata calls from interleaving the
        // refresh with the merge of MetricServiceMetadataChanges into getMetadata().
        synchronized (this) {
            ProxyInternal.refreshMetadata(this, null, 143619);
            MetricServiceMetadataChanges.merge(getMetadata());
        }
    }
}
