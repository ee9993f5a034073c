package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext.LegalContext;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext.LegalContextCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext.LegalContextCategoryGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext.LegalContextDate;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext.LegalContextEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext.LegalContextIntContact;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext.LegalContextLinkedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext.LegalContextParentCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext.LegalContextRelationship;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext.LegalCotextExternalContact;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Generated;

/**
 * Default implementation of the {@link LegalContextService}.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultLegalContextService")
@Deprecated
public class DefaultLegalContextService implements ServiceWithNavigableEntities,LegalContextService
{
    @Nonnull
    private final String servicePath;

    public DefaultLegalContextService() {
        this.servicePath = "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
    }
    private DefaultLegalContextService(@Nonnull final String servicePath){
        this.servicePath = servicePath;
    }

    /**
     * Returns a new {@link LegalContextService} instance based on the provided service path.
     * Use this method to dynamically resolve the destination to be used for the OData requests at runtime, based on a tenant, subscriber, or consumer ID.
     *
     * @param servicePath the service path to be used for requests, e.g. "/HOST:PORT/path/to/service/" or "/sap/service/"
     * @return A new {@link LegalContextService} instance based on the provided service path.
     */
    @Override
    @Nonnull
    public DefaultLegalContextService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultLegalContextService(servicePath);
    }

    /**
     * Creates a BatchRequestBuilder, which allows to combine several operations into a single HTTP request.
     *
     * @return A BatchRequestBuilder to create a batch request fluently.
     */
    @Nonnull
    @Override
    public BatchRequestBuilder batch() {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Use this method to create a {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContext' entity set.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContext.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContext.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getAllLegalContext()
     *  .select(LegalContext.LGL_CNTNT_M_CONTEXT_UUID, LegalContext.LEGAL_CONTEXT_NAME, LegalContext.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @return A {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContext' entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<LegalContext> getAllLegalContext(  )
    {
        return new GetAllRequestBuilder<>(servicePath, LegalContext.class, "LegalContext");
    }

    /**
     * Creates a {@link CountRequestBuilder}, which can be used to count the number of elements in a collection.
     *
     * @return A {@link CountRequestBuilder} which can be used to create and execute a count request for the 'LegalContext' entity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<LegalContext> countLegalContext(  )
    {
        return new CountRequestBuilder<>(servicePath, LegalContext.class, "LegalContext");
    }

    /**
     * Use this method to create a {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContext' entity by it's identifying keys.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContext.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContext.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getLegalContextByKey(LegalContext.LGL_CNTNT_M_CONTEXT_UUID, ...)
     *  .select(LegalContext.LGL_CNTNT_M_CONTEXT_UUID, LegalContext.LEGAL_CONTEXT_NAME, LegalContext.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @param lglCntntMContextUUID 
     * @return A {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContext' entity by it's identifying keys.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<LegalContext> getLegalContextByKey( UUID lglCntntMContextUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("LglCntntMContextUUID", lglCntntMContextUUID);

        return new GetByKeyRequestBuilder<>(servicePath, LegalContext.class, key, "LegalContext");
    }
    /**
     * Use this method to create a {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextCategory' entity set.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextCategory.LegalContextCategoryGroup.select(...)}</li>
     * <li>{@code LegalContextCategory.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextCategory.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getAllLegalContextCategory()
     *  .select(LegalContextCategory.LGL_CNTNT_M_CNTXT_CATEGORY_UUID, LegalContextCategory.LEGAL_CONTEXT_CATEGORY_GROUP, LegalContextCategory.LegalContextCategoryGroup.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @return A {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextCategory' entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<LegalContextCategory> getAllLegalContextCategory(  )
    {
        return new GetAllRequestBuilder<>(servicePath, LegalContextCategory.class, "LegalContextCategory");
    }

    /**
     * Creates a {@link CountRequestBuilder}, which can be used to count the number of elements in a collection.
     *
     * @return A {@link CountRequestBuilder} which can be used to create and execute a count request for the 'LegalContextCategory' entity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<LegalContextCategory> countLegalContextCategory(  )
    {
        return new CountRequestBuilder<>(servicePath, LegalContextCategory.class, "LegalContextCategory");
    }

    /**
     * Use this method to create a {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextCategory' entity by it's identifying keys.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextCategory.LegalContextCategoryGroup.select(...)}</li>
     * <li>{@code LegalContextCategory.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextCategory.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getLegalContextCategoryByKey(LegalContextCategory.LGL_CNTNT_M_CNTXT_CATEGORY_UUID, ...)
     *  .select(LegalContextCategory.LGL_CNTNT_M_CNTXT_CATEGORY_UUID, LegalContextCategory.LEGAL_CONTEXT_CATEGORY_GROUP, LegalContextCategory.LegalContextCategoryGroup.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @param lglCntntMCntxtCategoryUUID 
     * @return A {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextCategory' entity by it's identifying keys.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<LegalContextCategory> getLegalContextCategoryByKey( UUID lglCntntMCntxtCategoryUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("LglCntntMCntxtCategoryUUID", lglCntntMCntxtCategoryUUID);

        return new GetByKeyRequestBuilder<>(servicePath, LegalContextCategory.class, key, "LegalContextCategory");
    }
    /**
     * Use this method to create a {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextCategoryGroup' entity set.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextCategoryGroup.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextCategoryGroup.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getAllLegalContextCategoryGroup()
     *  .select(LegalContextCategoryGroup.LGL_CNTNT_M_CNTXT_CAT_GROUP_UUID, LegalContextCategoryGroup.LEGAL_CONTEXT_CATEGORY_GROUP, LegalContextCategoryGroup.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @return A {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextCategoryGroup' entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<LegalContextCategoryGroup> getAllLegalContextCategoryGroup(  )
    {
        return new GetAllRequestBuilder<>(servicePath, LegalContextCategoryGroup.class, "LegalContextCategoryGroup");
    }

    /**
     * Creates a {@link CountRequestBuilder}, which can be used to count the number of elements in a collection.
     *
     * @return A {@link CountRequestBuilder} which can be used to create and execute a count request for the 'LegalContextCategoryGroup' entity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<LegalContextCategoryGroup> countLegalContextCategoryGroup(  )
    {
        return new CountRequestBuilder<>(servicePath, LegalContextCategoryGroup.class, "LegalContextCategoryGroup");
    }

    /**
     * Use this method to create a {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextCategoryGroup' entity by it's identifying keys.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextCategoryGroup.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextCategoryGroup.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getLegalContextCategoryGroupByKey(LegalContextCategoryGroup.LGL_CNTNT_M_CNTXT_CAT_GROUP_UUID, ...)
     *  .select(LegalContextCategoryGroup.LGL_CNTNT_M_CNTXT_CAT_GROUP_UUID, LegalContextCategoryGroup.LEGAL_CONTEXT_CATEGORY_GROUP, LegalContextCategoryGroup.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @param lglCntntMCntxtCatGroupUUID 
     * @return A {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextCategoryGroup' entity by it's identifying keys.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<LegalContextCategoryGroup> getLegalContextCategoryGroupByKey( UUID lglCntntMCntxtCatGroupUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("LglCntntMCntxtCatGroupUUID", lglCntntMCntxtCatGroupUUID);

        return new GetByKeyRequestBuilder<>(servicePath, LegalContextCategoryGroup.class, key, "LegalContextCategoryGroup");
    }
    /**
     * Use this method to create a {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextDate' entity set.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextDate.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextDate.LastChangedByUser.select(...)}</li>
     * <li>{@code LegalContextDate.ZZ1_SALES_DOCUMENTDAT.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getAllLegalContextDate()
     *  .select(LegalContextDate.LGL_CNTNT_M_CNTXT_DATE_UUID, LegalContextDate.LGL_CNTNT_M_CONTEXT_UUID, LegalContextDate.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @return A {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextDate' entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<LegalContextDate> getAllLegalContextDate(  )
    {
        return new GetAllRequestBuilder<>(servicePath, LegalContextDate.class, "LegalContextDate");
    }

    /**
     * Creates a {@link CountRequestBuilder}, which can be used to count the number of elements in a collection.
     *
     * @return A {@link CountRequestBuilder} which can be used to create and execute a count request for the 'LegalContextDate' entity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<LegalContextDate> countLegalContextDate(  )
    {
        return new CountRequestBuilder<>(servicePath, LegalContextDate.class, "LegalContextDate");
    }

    /**
     * Use this method to create a {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextDate' entity by it's identifying keys.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextDate.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextDate.LastChangedByUser.select(...)}</li>
     * <li>{@code LegalContextDate.ZZ1_SALES_DOCUMENTDAT.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getLegalContextDateByKey(LegalContextDate.LGL_CNTNT_M_CNTXT_DATE_UUID, ...)
     *  .select(LegalContextDate.LGL_CNTNT_M_CNTXT_DATE_UUID, LegalContextDate.LGL_CNTNT_M_CONTEXT_UUID, LegalContextDate.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @param lglCntntMCntxtDateUUID 
     * @return A {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextDate' entity by it's identifying keys.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<LegalContextDate> getLegalContextDateByKey( UUID lglCntntMCntxtDateUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("LglCntntMCntxtDateUUID", lglCntntMCntxtDateUUID);

        return new GetByKeyRequestBuilder<>(servicePath, LegalContextDate.class, key, "LegalContextDate");
    }
    /**
     * Use this method to create a {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextEntity' entity set.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextEntity.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextEntity.LastChangedByUser.select(...)}</li>
     * <li>{@code LegalContextEntity.ZZ1_SALES_DOCUMENTENTI.select(...)}</li>
     * <li>{@code LegalContextEntity.ZZ1_SALES_ORDER.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getAllLegalContextEntity()
     *  .select(LegalContextEntity.LGL_CNTNT_M_CNTXT_ENTITY_UUID, LegalContextEntity.LGL_CNTNT_M_CONTEXT_UUID, LegalContextEntity.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @return A {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextEntity' entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<LegalContextEntity> getAllLegalContextEntity(  )
    {
        return new GetAllRequestBuilder<>(servicePath, LegalContextEntity.class, "LegalContextEntity");
    }

    /**
     * Creates a {@link CountRequestBuilder}, which can be used to count the number of elements in a collection.
     *
     * @return A {@link CountRequestBuilder} which can be used to create and execute a count request for the 'LegalContextEntity' entity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<LegalContextEntity> countLegalContextEntity(  )
    {
        return new CountRequestBuilder<>(servicePath, LegalContextEntity.class, "LegalContextEntity");
    }

    /**
     * Use this method to create a {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextEntity' entity by it's identifying keys.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextEntity.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextEntity.LastChangedByUser.select(...)}</li>
     * <li>{@code LegalContextEntity.ZZ1_SALES_DOCUMENTENTI.select(...)}</li>
     * <li>{@code LegalContextEntity.ZZ1_SALES_ORDER.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getLegalContextEntityByKey(LegalContextEntity.LGL_CNTNT_M_CNTXT_ENTITY_UUID, ...)
     *  .select(LegalContextEntity.LGL_CNTNT_M_CNTXT_ENTITY_UUID, LegalContextEntity.LGL_CNTNT_M_CONTEXT_UUID, LegalContextEntity.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @param lglCntntMCntxtEntityUUID
     * @return A {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextEntity' entity by it's identifying keys.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<LegalContextEntity> getLegalContextEntityByKey( UUID lglCntntMCntxtEntityUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("LglCntntMCntxtEntityUUID", lglCntntMCntxtEntityUUID);

        return new GetByKeyRequestBuilder<>(servicePath, LegalContextEntity.class, key, "LegalContextEntity");
    }
    /**
     * Use this method to create a {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextExternalContact' entity set.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextExternalContact.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextExternalContact.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getAllLegalContextExternalContact()
     *  .select(LegalContextExternalContact.LGL_CNTNT_M_CNTXT_EXT_CNTCT_UUID, LegalContextExternalContact.LGL_CNTNT_M_CONTEXT_UUID, LegalContextExternalContact.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @return A {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextExternalContact' entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<LegalCotextExternalContact> getAllLegalContextExternalContact(  )
    {
        return new GetAllRequestBuilder<>(servicePath, LegalCotextExternalContact.class, "LegalContextExternalContact");
    }

    /**
     * Creates a {@link CountRequestBuilder}, which can be used to count the number of elements in a collection.
     *
     * @return A {@link CountRequestBuilder} which can be used to create and execute a count request for the 'LegalContextExternalContact' entity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<LegalCotextExternalContact> countLegalContextExternalContact(  )
    {
        return new CountRequestBuilder<>(servicePath, LegalCotextExternalContact.class, "LegalContextExternalContact");
    }

    /**
     * Use this method to create a {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextExternalContact' entity by it's identifying keys.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextExternalContact.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextExternalContact.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getLegalContextExternalContactByKey(LegalContextExternalContact.LGL_CNTNT_M_CNTXT_EXT_CNTCT_UUID, ...)
     *  .select(LegalContextExternalContact.LGL_CNTNT_M_CNTXT_EXT_CNTCT_UUID, LegalContextExternalContact.LGL_CNTNT_M_CONTEXT_UUID, LegalContextExternalContact.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @param lglCntntMCntxtExtCntctUUID 
     * @return A {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextExternalContact' entity by it's identifying keys.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<LegalCotextExternalContact> getLegalContextExternalContactByKey( UUID lglCntntMCntxtExtCntctUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("LglCntntMCntxtExtCntctUUID", lglCntntMCntxtExtCntctUUID);

        return new GetByKeyRequestBuilder<>(servicePath, LegalCotextExternalContact.class, key, "LegalContextExternalContact");
    }
    /**
     * Use this method to create a {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextInternalContact' entity set.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextInternalContact.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextInternalContact.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getAllLegalContextInternalContact()
     *  .select(LegalContextIntContact.LGL_CNTNT_M_CNTXT_INT_CNTCT_UUID, LegalContextIntContact.LGL_CNTNT_M_CONTEXT_UUID, LegalContextIntContact.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @return A {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextInternalContact' entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<LegalContextIntContact> getAllLegalContextInternalContact(  )
    {
        return new GetAllRequestBuilder<>(servicePath, LegalContextIntContact.class, "LegalContextInternalContact");
    }

    /**
     * Creates a {@link CountRequestBuilder}, which can be used to count the number of elements in a collection.
     *
     * @return A {@link CountRequestBuilder} which can be used to create and execute a count request for the 'LegalContextInternalContact' entity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<LegalContextIntContact> countLegalContextInternalContact(  )
    {
        return new CountRequestBuilder<>(servicePath, LegalContextIntContact.class, "LegalContextInternalContact");
    }

    /**
     * Use this method to create a {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextInternalContact' entity by it's identifying keys.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextInternalContact.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextInternalContact.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getLegalContextInternalContactByKey(LegalContextIntContact.LGL_CNTNT_M_CNTXT_INT_CNTCT_UUID, ...)
     *  .select(LegalContextIntContact.LGL_CNTNT_M_CNTXT_INT_CNTCT_UUID, LegalContextIntContact.LGL_CNTNT_M_CONTEXT_UUID, LegalContextIntContact.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @param lglCntntMCntxtIntCntctUUID 
     * @return A {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextInternalContact' entity by it's identifying keys.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<LegalContextIntContact> getLegalContextInternalContactByKey( UUID lglCntntMCntxtIntCntctUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("LglCntntMCntxtIntCntctUUID", lglCntntMCntxtIntCntctUUID);

        return new GetByKeyRequestBuilder<>(servicePath, LegalContextIntContact.class, key, "LegalContextInternalContact");
    }
    /**
     * Use this method to create a {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextLinkedObject' entity set.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextLinkedObject.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextLinkedObject.LastChangedByUser.select(...)}</li>
     * <li>{@code LegalContextLinkedObject.ZZ1_SALES_ORDER.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getAllLegalContextLinkedObject()
     *  .select(LegalContextLinkedObject.LGL_CNTNT_M_CNTXT_LINK_OBJ_UUID, LegalContextLinkedObject.LGL_CNTNT_M_CONTEXT_UUID, LegalContextLinkedObject.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @return A {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextLinkedObject' entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<LegalContextLinkedObject> getAllLegalContextLinkedObject(  )
    {
        return new GetAllRequestBuilder<>(servicePath, LegalContextLinkedObject.class, "LegalContextLinkedObject");
    }

    /**
     * Creates a {@link CountRequestBuilder}, which can be used to count the number of elements in a collection.
     *
     * @return A {@link CountRequestBuilder} which can be used to create and execute a count request for the 'LegalContextLinkedObject' entity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<LegalContextLinkedObject> countLegalContextLinkedObject(  )
    {
        return new CountRequestBuilder<>(servicePath, LegalContextLinkedObject.class, "LegalContextLinkedObject");
    }

    /**
     * Use this method to create a {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextLinkedObject' entity by it's identifying keys.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextLinkedObject.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextLinkedObject.LastChangedByUser.select(...)}</li>
     * <li>{@code LegalContextLinkedObject.ZZ1_SALES_ORDER.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getLegalContextLinkedObjectByKey(LegalContextLinkedObject.LGL_CNTNT_M_CNTXT_LINK_OBJ_UUID, ...)
     *  .select(LegalContextLinkedObject.LGL_CNTNT_M_CNTXT_LINK_OBJ_UUID, LegalContextLinkedObject.LGL_CNTNT_M_CONTEXT_UUID, LegalContextLinkedObject.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @param lglCntntMCntxtLinkObjUUID 
     * @return A {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextLinkedObject' entity by it's identifying keys.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<LegalContextLinkedObject> getLegalContextLinkedObjectByKey( UUID lglCntntMCntxtLinkObjUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("LglCntntMCntxtLinkObjUUID", lglCntntMCntxtLinkObjUUID);

        return new GetByKeyRequestBuilder<>(servicePath, LegalContextLinkedObject.class, key, "LegalContextLinkedObject");
    }
    /**
     * Use this method to create a {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextParentCategory' entity set.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextParentCategory.LegalContextCategory.select(...)}</li>
     * <li>{@code LegalContextParentCategory.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextParentCategory.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getAllLegalContextParentCategory()
     *  .select(LegalContextParentCategory.LGL_CNTNT_M_CNTXT_PAR_CATEGORY_UUID, LegalContextParentCategory.PARENT_LEGAL_CONTEXT_CATEGORY, LegalContextParentCategory.LegalContextCategory.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @return A {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextParentCategory' entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<LegalContextParentCategory> getAllLegalContextParentCategory(  )
    {
        return new GetAllRequestBuilder<>(servicePath, LegalContextParentCategory.class, "LegalContextParentCategory");
    }

    /**
     * Creates a {@link CountRequestBuilder}, which can be used to count the number of elements in a collection.
     *
     * @return A {@link CountRequestBuilder} which can be used to create and execute a count request for the 'LegalContextParentCategory' entity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<LegalContextParentCategory> countLegalContextParentCategory(  )
    {
        return new CountRequestBuilder<>(servicePath, LegalContextParentCategory.class, "LegalContextParentCategory");
    }

    /**
     * Use this method to create a {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextParentCategory' entity by it's identifying keys.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextParentCategory.LegalContextCategory.select(...)}</li>
     * <li>{@code LegalContextParentCategory.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextParentCategory.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getLegalContextParentCategoryByKey(LegalContextParentCategory.LGL_CNTNT_M_CNTXT_PAR_CATEGORY_UUID, ...)
     *  .select(LegalContextParentCategory.LGL_CNTNT_M_CNTXT_PAR_CATEGORY_UUID, LegalContextParentCategory.PARENT_LEGAL_CONTEXT_CATEGORY, LegalContextParentCategory.LegalContextCategory.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @param lglCntntMCntxtParCategoryUUID 
     * @return A {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextParentCategory' entity by it's identifying keys.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<LegalContextParentCategory> getLegalContextParentCategoryByKey( UUID lglCntntMCntxtParCategoryUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("LglCntntMCntxtParCategoryUUID", lglCntntMCntxtParCategoryUUID);

        return new GetByKeyRequestBuilder<>(servicePath, LegalContextParentCategory.class, key, "LegalContextParentCategory");
    }
    /**
     * Use this method to create a {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextRelationship' entity set.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextRelationship.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextRelationship.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getAllLegalContextRelationship()
     *  .select(LegalContextRelationship.LGL_CNTNT_M_CNTXT_RELSHP_UUID, LegalContextRelationship.LGL_CNTNT_M_CONTEXT_RELTNSHP, LegalContextRelationship.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @return A {@link GetAllRequestBuilder} object, which can be used to fetch the 'LegalContextRelationship' entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<LegalContextRelationship> getAllLegalContextRelationship(  )
    {
        return new GetAllRequestBuilder<>(servicePath, LegalContextRelationship.class, "LegalContextRelationship");
    }

    /**
     * Creates a {@link CountRequestBuilder}, which can be used to count the number of elements in a collection.
     *
     * @return A {@link CountRequestBuilder} which can be used to create and execute a count request for the 'LegalContextRelationship' entity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<LegalContextRelationship> countLegalContextRelationship(  )
    {
        return new CountRequestBuilder<>(servicePath, LegalContextRelationship.class, "LegalContextRelationship");
    }

    /**
     * Use this method to create a {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextRelationship' entity by it's identifying keys.
     * <br> Please specify the properties, complex properties, and navigation properties that should be included in the response by using the respective {@code select} method:
     * <ul>
     * <li>{@code LegalContextRelationship.CreatedByUser.select(...)}</li>
     * <li>{@code LegalContextRelationship.LastChangedByUser.select(...)}</li>
     * </ul>
     * In addition to that, please specify the set of {@link Property}s to fetch for the selected navigation properties.
     * <br> It is mandatory to specify which properties are required, the {@code executeRequest} method will throw a {@link com.sap.cloud.sdk.datamodel.odatav4.core.NullPropertyException} otherwise.
     * <br> Example
     * <pre>{@code
     * service.getLegalContextRelationshipByKey(LegalContextRelationship.LGL_CNTNT_M_CNTXT_RELSHP_UUID, ...)
     *  .select(LegalContextRelationship.LGL_CNTNT_M_CNTXT_RELSHP_UUID, LegalContextRelationship.LGL_CNTNT_M_CONTEXT_RELTNSHP, LegalContextRelationship.CreatedByUser.select(...))
     *  .set(...)
     *  .top(10)
     *  .skip(2)
     *  .executeRequest(destination);
     * }</pre>
     *
     * @param lglCntntMCntxtRelshpUUID 
     * @return A {@link GetByKeyRequestBuilder} object, which can be used to retrieve a 'LegalContextRelationship' entity by it's identifying keys.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<LegalContextRelationship> getLegalContextRelationshipByKey( UUID lglCntntMCntxtRelshpUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("LglCntntMCntxtRelshpUUID", lglCntntMCntxtRelshpUUID);

        return new GetByKeyRequestBuilder<>(servicePath, LegalContextRelationship.class, key, "LegalContextRelationship");
    }

    @Nonnull
    @Generated
    public String getServicePath() {
        return servicePath;
    }
}
