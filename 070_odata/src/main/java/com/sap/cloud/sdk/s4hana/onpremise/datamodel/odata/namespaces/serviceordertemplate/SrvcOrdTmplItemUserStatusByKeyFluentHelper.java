/*
 * Reads a single record addressed by its three key values, which the constructors place into a map
 * that getKey returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemUserStatusSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SrvcOrdTmplItemUserStatusByKeyFluentHelper
    extends
    FluentHelperByKey<SrvcOrdTmplItemUserStatusByKeyFluentHelper, SrvcOrdTmplItemUserStatus, SrvcOrdTmplItemUserStatusSelectable>
{

    /**
     * Holds exactly the three key properties; the constructors store the given values as they are,
     * null included.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Older form without an entity collection name; the base class then works with only the
     * service path.
     */
    @Deprecated
    public SrvcOrdTmplItemUserStatusByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String serviceOrderTemplate,
        final String serviceOrderTemplateItem,
        final String srvcOrdTmplItmUserStatus )
    {
        super(servicePath);

        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("ServiceOrderTemplateItem", serviceOrderTemplateItem);
        key.put("SrvcOrdTmplItmUserStatus", srvcOrdTmplItmUserStatus);
    }

    public SrvcOrdTmplItemUserStatusByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderTemplate,
        final String serviceOrderTemplateItem,
        final String srvcOrdTmplItmUserStatus )
    {
        super(servicePath, entityCollection);

        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("ServiceOrderTemplateItem", serviceOrderTemplateItem);
        key.put("SrvcOrdTmplItmUserStatus", srvcOrdTmplItmUserStatus);
    }

    @Nonnull
    @Override
    protected Class<SrvcOrdTmplItemUserStatus> getEntityClass()
    {
        return SrvcOrdTmplItemUserStatus.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable map instance on every call, not a copy.
        return key;
    }
}
