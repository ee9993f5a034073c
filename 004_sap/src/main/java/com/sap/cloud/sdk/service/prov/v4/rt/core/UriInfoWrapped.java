/*
 * Wraps a parsed Olingo UriInfo so that the expand, apply and filter options and the resource path
 * can be overridden after parsing. Every other accessor passes straight through to the wrapped
 * instance. Each overridable value pairs with a boolean flag, and its getter returns the override
 * only once the matching setter has been called. The setters return the wrapper, so overrides can
 * be chained before the object is handed on as an ordinary UriInfo.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core;

import java.util.List;

import org.apache.olingo.commons.api.edm.EdmEntityType;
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
 * Wrapper for {@link UriInfo} that allows to set expand, apply and filter options and resource parts manually.
 * 
 */
public class UriInfoWrapped implements UriInfo
{
    /**
     * The parsed request, which every accessor falls back to. A null here makes each pass-through
     * getter throw.
     */
    UriInfo originalUriInfo;

    ExpandOption expandOption;
    /**
     * The flag is kept apart from the value so that an explicit null can override the request.
     * After setExpandOption(null), getExpandOption returns null even if the URL carried $expand.
     */
    boolean expandOptionSet = false;

    ApplyOption applyOption;
    boolean applyOptionSet = false;

    FilterOption filterOption;
    boolean filterOptionSet = false;

    /**
     * Replacement path segments, for example an entity set segment rebuilt with new key
     * predicates.
     */
    List<UriResource> uriResourceParts;
    boolean uriResourcePartsSet = false;

    /**
     * Wraps the parsed {@link UriInfo}.
     * 
     * @param uriInfo
     */
    public UriInfoWrapped(UriInfo uriInfo)
    {
        // Every override flag starts false, so a fresh wrapper behaves exactly like the wrapped
        // UriInfo.
        originalUriInfo = uriInfo;
    }

    /**
     * Saves {@link ExpandOption} into the URI to be used instead of the option of the request
     * 
     * @param expand
     * @return this
     */
    public UriInfoWrapped setExpandOption(ExpandOption expand)
    {
        // The flag is set before the value. From now on getExpandOption ignores the request's own
        // option, and a later call replaces the earlier override.
        expandOptionSet = true;
        expandOption = expand;
        return this;
    }

    /**
     * Saves {@link ApplyOption} into the URI to be used instead of the option of the request
     * 
     * @param apply
     * @return this
     */
    public UriInfoWrapped setApplyOption(ApplyOption apply)
    {
        applyOptionSet = true;
        applyOption = apply;
        return this;
    }

    /**
     * Set the filter option to the specified filter option
     * 
     * @param filter
     *            - filterOption
     * @return wrapped URI
     */
    public UriInfoWrapped setFilterOption(FilterOption filter)
    {
        // Same pattern as the other setters: once called, getFilterOption returns this value, null
        // included, instead of the request's $filter.
        filterOptionSet = true;
        filterOption = filter;
        return this;
    }

    /**
     * The format, fragment, custom and other system query options below are never overridden and
     * always come from the wrapped request.
     */
    @Override
    public FormatOption getFormatOption()
    {
        return originalUriInfo.getFormatOption();
    }

    @Override
    public String getFragment()
    {
        return originalUriInfo.getFragment();
    }

    /**
     * @see org.apache.olingo.server.api.uri.UriInfo#getCustomQueryOptions()
     */
    @Override
    public List<CustomQueryOption> getCustomQueryOptions()
    {
        return originalUriInfo.getCustomQueryOptions();
    }

    @Override
    public ExpandOption getExpandOption()
    {
        // With no override set, the parsed $expand of the request is returned unchanged.
        if (!expandOptionSet)
            return originalUriInfo.getExpandOption();

        return expandOption;
    }

    @Override
    public FilterOption getFilterOption()
    {
        if (!filterOptionSet)
            return originalUriInfo.getFilterOption();

        return filterOption;
    }

    @Override
    public IdOption getIdOption()
    {

        return originalUriInfo.getIdOption();
    }

    @Override
    public CountOption getCountOption()
    {
        return originalUriInfo.getCountOption();
    }

    @Override
    public OrderByOption getOrderByOption()
    {
        return originalUriInfo.getOrderByOption();
    }

    @Override
    public SearchOption getSearchOption()
    {
        return originalUriInfo.getSearchOption();
    }

    @Override
    public SelectOption getSelectOption()
    {
        return originalUriInfo.getSelectOption();
    }

    @Override
    public SkipOption getSkipOption()
    {
        return originalUriInfo.getSkipOption();
    }

    @Override
    public SkipTokenOption getSkipTokenOption()
    {
        return originalUriInfo.getSkipTokenOption();
    }

    @Override
    public TopOption getTopOption()
    {
        return originalUriInfo.getTopOption();
    }

    @Override
    public ApplyOption getApplyOption()

    {
        // With no override set, the request's $apply is returned. Otherwise the stored value is
        // returned, even when it is null.
        if (!applyOptionSet)
            return originalUriInfo.getApplyOption();
        return applyOption;
    }

    @Override
    public List<UriResource> getUriResourceParts()
    {
        // The replacement path parts are returned only after setUriResourceParts has been called.
        if (!uriResourcePartsSet)
            return originalUriInfo.getUriResourceParts();
        return uriResourceParts;
    }

    @Override
    public String getValueForAlias(String alias)
    {
        return originalUriInfo.getValueForAlias(alias);
    }

    @Override
    public List<String> getEntitySetNames()
    {
        return originalUriInfo.getEntitySetNames();
    }

    @Override
    public EdmEntityType getEntityTypeCast()
    {
        return originalUriInfo.getEntityTypeCast();
    }

    @Override
    public UriInfoKind getKind()
    {
        return originalUriInfo.getKind();
    }

    @Override
    public UriInfoService asUriInfoService()
    {
        return originalUriInfo.asUriInfoService();
    }

    @Override
    public UriInfoAll asUriInfoAll()
    {
        return originalUriInfo.asUriInfoAll();
    }

    @Override
    public UriInfoBatch asUriInfoBatch()
    {
        return originalUriInfo.asUriInfoBatch();
    }

    @Override
    public UriInfoCrossjoin asUriInfoCrossjoin()
    {
        return originalUriInfo.asUriInfoCrossjoin();
    }

    @Override
    public UriInfoEntityId asUriInfoEntityId()
    {
        return originalUriInfo.asUriInfoEntityId();
    }

    @Override
    public UriInfoMetadata asUriInfoMetadata()
    {
        return originalUriInfo.asUriInfoMetadata();
    }

    /**
     * Returns the wrapper itself rather than the original's resource view, so callers going
     * through the resource view still see the overridden options and path.
     */
    @Override
    public UriInfoResource asUriInfoResource()
    {
        return this;
    }

    /**
     * Built from the original request, so this list holds no overrides set on this wrapper.
     */
    @Override
    public List<SystemQueryOption> getSystemQueryOptions()
    {

        return originalUriInfo.getSystemQueryOptions();
    }

    /**
     * No delta token is reported through this wrapper, whatever the request contains.
     */
    public DeltaTokenOption getDeltaTokenOption()
    {

        return null;
    }

    @Override
    public List<AliasQueryOption> getAliases()
    {
        return originalUriInfo.getAliases();
    }

    /**
     * Declared to return UriInfo rather than UriInfoWrapped, so another setter chained after this
     * call needs a cast.
     */
    public UriInfo setUriResourceParts(List<UriResource> uriPartsNew)
    {
        uriResourcePartsSet = true;
        uriResourceParts = uriPartsNew;
        return this;
    }

}
