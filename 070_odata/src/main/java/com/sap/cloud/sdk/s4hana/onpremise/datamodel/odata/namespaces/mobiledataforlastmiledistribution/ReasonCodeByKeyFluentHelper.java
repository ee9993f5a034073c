/*
 * Reads a single ReasonCode entity addressed by its composite key of ReasonCode and Language. Both
 * constructors store the two values in a key map, and getKey returns that map to the base class.
 * getEntityClass names the type the response is read into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.ReasonCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ReasonCodeByKeyFluentHelper
    extends
    FluentHelperByKey<ReasonCodeByKeyFluentHelper, ReasonCode, ReasonCodeSelectable>
{
    /**
     * Holds the two key properties. The values are not checked, so either one may be null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ReasonCodeByKeyFluentHelper( @Nonnull final String servicePath, final String reasonCode, final String language )
    {
        // This deprecated form passes only the service path and leaves the entity collection to
        // the superclass.
        super(servicePath);
        key.put("ReasonCode", reasonCode);
        key.put("Language", language);
    }

    public ReasonCodeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String reasonCode, final String language )
    {
        // Here the caller also supplies the entity collection name used to address the entity.
        super(servicePath, entityCollection);
        key.put("ReasonCode", reasonCode);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ReasonCode> getEntityClass()
    {
        return ReasonCode.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
