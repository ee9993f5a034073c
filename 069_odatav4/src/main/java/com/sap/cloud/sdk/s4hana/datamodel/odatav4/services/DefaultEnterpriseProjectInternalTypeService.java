/*
 * Supplies OData request builders for enterprise project types and their translated texts,
 * addressed through one service path per instance. The public constructor sets a default path,
 * while withServicePath yields a separate instance bound to another path, leaving the original
 * unchanged. For both entity classes it provides builders for reading all entries, counting and
 * fetching one entry by key, and the text key adds a language to the internal type code. Batch
 * requests use the same path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectinternaltype.EntProjectType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectinternaltype.EntProjectTypeText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultEnterpriseProjectInternalTypeService")
@Deprecated
public class DefaultEnterpriseProjectInternalTypeService implements ServiceWithNavigableEntities, EnterpriseProjectInternalTypeService
{
    /**
     * Final and set only by the constructors; the public getter comes from Lombok. Builders
     * capture the value at creation.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;

    /**
     * Applies the default path when no path is supplied.
     */
    public DefaultEnterpriseProjectInternalTypeService()
    {
        this.servicePath = "/sap/opu/odata4/sap/api_enterpriseprojecttype/srvd_a2x/sap/entprojecttype/0001";
    }

    private DefaultEnterpriseProjectInternalTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Produces a new instance through the private constructor instead of mutating this one, which
     * is required because servicePath is final.
     */
    @Override
    @Nonnull
    public DefaultEnterpriseProjectInternalTypeService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultEnterpriseProjectInternalTypeService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<EntProjectType> getAllEntProjectType()
    {
        return new GetAllRequestBuilder(
                            servicePath,
                            EntProjectType.class,
                            "EntProjectType");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<EntProjectType> countEntProjectType()
    {
        return new CountRequestBuilder(
                        servicePath,
                        EntProjectType.class,
                        "EntProjectType");
    }

    /**
     * Key property EntProjectTypeInternal, one entry in a fresh map; the same property name forms
     * half of the text entity's key below.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<EntProjectType> getEntProjectTypeByKey(
                    final String entProjectTypeInternal )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("EntProjectTypeInternal", entProjectTypeInternal);
        return new GetByKeyRequestBuilder(
                                servicePath,
                                EntProjectType.class,
                                key,
                                "EntProjectType");
    }

    /**
     * The literal set name equals the class name; the count builder below repeats it, and the two
     * have to stay equal.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<EntProjectTypeText> getAllEntProjectTypeText()
    {
        return new GetAllRequestBuilder(
                            servicePath,
                            EntProjectTypeText.class,
                            "EntProjectTypeText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<EntProjectTypeText> countEntProjectTypeText()
    {
        return new CountRequestBuilder(
                        servicePath,
                        EntProjectTypeText.class,
                        "EntProjectTypeText");
    }

    /**
     * Composite key of language and internal type. For example, ("DE", "T1") yields Language=DE
     * and EntProjectTypeInternal=T1, naming one translation of one type.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<EntProjectTypeText> getEntProjectTypeTextByKey(
                    final String language,
                    final String entProjectTypeInternal )
    {
        // A new map on each call; a null language or type is stored as a null value, since HashMap
        // allows it.
        final Map<String, Object> key = new HashMap<>();
        key.put("Language", language);
        key.put("EntProjectTypeInternal", entProjectTypeInternal);
        return new GetByKeyRequestBuilder(
                                servicePath,
                                EntProjectTypeText.class,
                                key,
                                "EntProjectTypeText");
    }
}
