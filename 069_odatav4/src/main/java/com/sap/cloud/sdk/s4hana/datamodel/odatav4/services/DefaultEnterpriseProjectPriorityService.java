/*
 * Builds OData requests for enterprise project priority codes and their texts through one service
 * path held by each instance. The path is fixed at construction, either the default or, via
 * withServicePath, a caller-supplied one on a fresh instance. Each of the two entity classes has a
 * read-all, a count and a read-by-key builder. Priority codes are keyed by code alone, texts by
 * language plus code. A batch builder shares the same path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectpriority.EntProjPriorityCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectpriority.EntProjPriorityCodeText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultEnterpriseProjectPriorityService")
@Deprecated
public class DefaultEnterpriseProjectPriorityService implements ServiceWithNavigableEntities, EnterpriseProjectPriorityService
{
    /**
     * Final and written only by the constructors; Lombok supplies the public getter, and every
     * builder takes the value current at its creation.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;

    /**
     * Used when the service is created without arguments; sets the default service path.
     */
    public DefaultEnterpriseProjectPriorityService()
    {
        this.servicePath = "/sap/opu/odata4/sap/api_entprojprioritycode/srvd_a2x/sap/entprojectprioritycode/0001";
    }

    private DefaultEnterpriseProjectPriorityService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a separate instance with the given path; callers that keep using this instance still
     * address the default or earlier path.
     */
    @Override
    @Nonnull
    public DefaultEnterpriseProjectPriorityService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultEnterpriseProjectPriorityService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<EntProjPriorityCode> getAllEntProjPriorityCode()
    {
        return new GetAllRequestBuilder(
                            servicePath,
                            EntProjPriorityCode.class,
                            "EntProjPriorityCode");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<EntProjPriorityCode> countEntProjPriorityCode()
    {
        return new CountRequestBuilder(
                        servicePath,
                        EntProjPriorityCode.class,
                        "EntProjPriorityCode");
    }

    /**
     * The one key property is PriorityCode, stored in a fresh map with the argument as given.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<EntProjPriorityCode> getEntProjPriorityCodeByKey( final String priorityCode )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PriorityCode", priorityCode);
        return new GetByKeyRequestBuilder(
                                servicePath,
                                EntProjPriorityCode.class,
                                key,
                                "EntProjPriorityCode");
    }

    /**
     * The entity set literal is the class's simple name; it is repeated in the count and by-key
     * builders for the same set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<EntProjPriorityCodeText> getAllEntProjPriorityCodeText()
    {
        return new GetAllRequestBuilder(
                            servicePath,
                            EntProjPriorityCodeText.class,
                            "EntProjPriorityCodeText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<EntProjPriorityCodeText> countEntProjPriorityCodeText()
    {
        return new CountRequestBuilder(
                        servicePath,
                        EntProjPriorityCodeText.class,
                        "EntProjPriorityCodeText");
    }

    /**
     * Texts need both parts of the key. For example, ("EN", "1") yields Language=EN and
     * PriorityCode=1, while the same code with "DE" names a different text entry.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<EntProjPriorityCodeText> getEntProjPriorityCodeTextByKey(
                    final String language,
                    final String priorityCode )
    {
        // The map is built per call so that builders never share keys, and the order of its two
        // entries carries no meaning.
        final Map<String, Object> key = new HashMap<>();
        key.put("Language", language);
        key.put("PriorityCode", priorityCode);
        return new GetByKeyRequestBuilder(
                                servicePath,
                                EntProjPriorityCodeText.class,
                                key,
                                "EntProjPriorityCodeText");
    }
}
