/*
 * Wraps an already parsed OData URI together with the HTTP request it came from, so that code
 * holding only a UriInfo can still ask whether the request is being processed inside a batch.
 * Almost every UriInfo method forwards unchanged to the wrapped object, so the wrapper adds no
 * parsing and keeps no state beyond the two references given at construction. The batch check
 * reads a request header on each call instead of caching it. Two option getters do not forward and
 * always answer null.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.extensions;

import java.util.List;

import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriInfoAll;
import org.apache.olingo.server.api.uri.UriInfoBatch;
import org.apache.olingo.server.api.uri.UriInfoCrossjoin;
import org.apache.olingo.server.api.uri.UriInfoEntityId;
import org.apache.olingo.server.api.uri.UriInfoKind;
import org.apache.olingo.server.api.uri.UriInfoMetadata;
import org.apache.olingo.server.api.uri.UriInfoResource;
import org.apache.olingo.server.api.uri.UriInfoService;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.queryoption.AliasQueryOption;
import org.apache.olingo.server.api.uri.queryoption.ApplyOption;
import org.apache.olingo.server.api.uri.queryoption.CountOption;
import org.apache.olingo.server.api.uri.queryoption.CustomQueryOption;
import org.apache.olingo.server.api.uri.queryoption.DeltaTokenOption;
import org.apache.olingo.server.api.uri.queryoption.ExpandOption;
import org.apache.olingo.server.api.uri.queryoption.FilterOption;
import org.apache.olingo.server.api.uri.queryoption.FormatOption;
import org.apache.olingo.server.api.uri.queryoption.IdOption;
import org.apache.olingo.server.api.uri.queryoption.OrderByOption;
import org.apache.olingo.server.api.uri.queryoption.SearchOption;
import org.apache.olingo.server.api.uri.queryoption.SelectOption;
import org.apache.olingo.server.api.uri.queryoption.SkipOption;
import org.apache.olingo.server.api.uri.queryoption.SkipTokenOption;
import org.apache.olingo.server.api.uri.queryoption.SystemQueryOption;
import org.apache.olingo.server.api.uri.queryoption.TopOption;

/**
 * Package-private, so only code in this package can create the wrapper; elsewhere it is seen only
 * through the UriInfo interface or its extra inBatchContext method.
 */
class WrappedUriInfo implements UriInfo
{
    /**
     * Source of every forwarded answer; set once and never replaced, so the wrapper reflects
     * whatever the wrapped object returns at call time.
     */
    private final UriInfo info;

    // kept to read the batch context header of the request
    private final ODataRequest request;

    /**
     * Neither argument is checked; a null request makes inBatchContext throw a
     * NullPointerException at the header lookup, while a null info makes every forwarding method
     * throw.
     */
    WrappedUriInfo( final UriInfo info, final ODataRequest request )
    {
        this.info = info;
        this.request = request;
    }

    // a non-empty "~context" header marks a request handled inside a batch
    public boolean inBatchContext()
    {
        // The header is read afresh on every call, so a change to the request headers after
        // wrapping is seen.
        final String contextHeader = request.getHeader("~context");
        // The null test comes first so an absent header gives false instead of an exception; an
        // empty value also gives false, and only a value with at least one character gives true.
        return contextHeader != null && !contextHeader.isEmpty();
    }

    @Override
    public UriInfoAll asUriInfoAll()
    {
        // The as-view methods return the wrapped object's own views, so a caller that narrows
        // through them works on the wrapped object and can no longer reach inBatchContext.
        return info.asUriInfoAll();
    }

    @Override
    public UriInfoBatch asUriInfoBatch()
    {
        return info.asUriInfoBatch();
    }

    @Override
    public UriInfoCrossjoin asUriInfoCrossjoin()
    {
        return info.asUriInfoCrossjoin();
    }

    @Override
    public UriInfoEntityId asUriInfoEntityId()
    {
        return info.asUriInfoEntityId();
    }

    @Override
    public UriInfoMetadata asUriInfoMetadata()
    {
        return info.asUriInfoMetadata();
    }

    @Override
    public UriInfoResource asUriInfoResource()
    {
        return info.asUriInfoResource();
    }

    @Override
    public UriInfoService asUriInfoService()
    {
        return info.asUriInfoService();
    }

    @Override
    public List<AliasQueryOption> getAliases()
    {
        // The alias, kind, option and resource getters from here on return the wrapped object's
        // values as they are, with no copying or filtering.
        return info.getAliases();
    }

    @Override
    public UriInfoKind getKind()
    {
        return info.getKind();
    }

    @Override
    public List<SystemQueryOption> getSystemQueryOptions()
    {
        return info.getSystemQueryOptions();
    }

    @Override
    public FormatOption getFormatOption()
    {
        return info.getFormatOption();
    }

    @Override
    public String getFragment()
    {
        return info.getFragment();
    }

    @Override
    public CountOption getCountOption()
    {
        return info.getCountOption();
    }

    @Override
    public List<CustomQueryOption> getCustomQueryOptions()
    {
        return info.getCustomQueryOptions();
    }

    @Override
    public ExpandOption getExpandOption()
    {
        return info.getExpandOption();
    }

    @Override
    public FilterOption getFilterOption()
    {
        return info.getFilterOption();
    }

    @Override
    public IdOption getIdOption()
    {
        return info.getIdOption();
    }

    @Override
    public OrderByOption getOrderByOption()
    {
        return info.getOrderByOption();
    }

    @Override
    public SearchOption getSearchOption()
    {
        return info.getSearchOption();
    }

    @Override
    public SelectOption getSelectOption()
    {
        return info.getSelectOption();
    }

    @Override
    public SkipOption getSkipOption()
    {
        return info.getSkipOption();
    }

    @Override
    public SkipTokenOption getSkipTokenOption()
    {
        return info.getSkipTokenOption();
    }

    @Override
    public TopOption getTopOption()
    {
        return info.getTopOption();
    }

    @Override
    public List<UriResource> getUriResourceParts()
    {
        return info.getUriResourceParts();
    }

    @Override
    public String getValueForAlias( final String alias )
    {
        // The alias name is handed on unchanged, so lookup rules and a missing alias behave
        // exactly as in the wrapped object.
        return info.getValueForAlias(alias);
    }

    @Override
    public List<String> getEntitySetNames()
    {
        return info.getEntitySetNames();
    }

    @Override
    public EdmEntityType getEntityTypeCast()
    {
        return info.getEntityTypeCast();
    }

    @Override
    public ApplyOption getApplyOption()
    {
        // Answers null without asking the wrapped object, so an apply option in the parsed URI is
        // not visible through this wrapper.
        return null;
    }

    public DeltaTokenOption getDeltaTokenOption()
    {
        // Like the apply getter, this gives null whatever the wrapped object holds, so callers see
        // no delta token here.
        return null;
    }
}
