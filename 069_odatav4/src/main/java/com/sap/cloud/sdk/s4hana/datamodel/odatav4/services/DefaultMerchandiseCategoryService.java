package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategory.MerchandiseCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategory.MerchandiseCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategory.MrchdsCatCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategory.MrchdsCatCharcValRstrcn;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link MerchandiseCategoryService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultMerchandiseCategoryService" )
public class DefaultMerchandiseCategoryService
    implements
    ServiceWithNavigableEntities,
    MerchandiseCategoryService
{
    /**
     * Holds the service path that every request builder created here starts from; it is final, so
     * an instance never changes its target.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    public DefaultMerchandiseCategoryService()
    {
        // This is the standard endpoint of the service. A different deployment should use
        // withServicePath rather than edit this literal.
        servicePath = "/sap/opu/odata4/sap/api_merchandisecategory/srvd_a2x/sap/merchandisecategory/0001";
    }

    /**
     * Private, so a custom path can only be set through withServicePath.
     */
    private DefaultMerchandiseCategoryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance and leaves this one as it was. Callers must use the returned object
     * to get the new path.
     */
    @Override
    @Nonnull
    public DefaultMerchandiseCategoryService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultMerchandiseCategoryService(servicePath);
    }

     /**
     * Create a new batch request builder for the Merchandise Category.
     * @return batch request builder configured for this service.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch builder uses this instance's path, so every change in one batch targets the
        // same service.
        return new BatchRequestBuilder(servicePath);
    }

     /**
     * Create a new request builder for getting all entities of type MerchandiseCategory.
     * @return get all request builder configured for the Merchandise Category entity type.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<MerchandiseCategory> getAllMerchandiseCategory()
    {
        // The last argument is the server-side entity set name and goes into the request URL, so
        // it must match the service metadata exactly.
        return new GetAllRequestBuilder<>(servicePath, MerchandiseCategory.class, "MerchandiseCategory");
    }

     /**
     * Create a new request builder for counting all entities of type MerchandiseCategory.
     * @return count request builder configured for the Merchandise Category entity type.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<MerchandiseCategory> countMerchandiseCategory()
    {
        return new CountRequestBuilder<>(servicePath, MerchandiseCategory.class, "MerchandiseCategory");
    }

     /**
     * Create a new request builder for getting one single entity of type {@link MerchandiseCategory} identified by its key.
     * @param merchandiseCategory of the entity.
     * @return get by key request builder configured to get the desired Merchandise Category entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<MerchandiseCategory> getMerchandiseCategoryByKey( final String merchandiseCategory )
    {
        // A new map on every call. The key name must match the server property, including case.
        Map<String,Object> key = new HashMap<>();
        key.put("MerchandiseCategory",merchandiseCategory);
        return new GetByKeyRequestBuilder<>(servicePath, MerchandiseCategory.class, key, "MerchandiseCategory");
    }

    
    /**
     * Create a new request for creating the desired entity.
     * @param merchandiseCategory the entity that shall be created.
     * @return create request builder configured for creating the entity.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<MerchandiseCategory> createMerchandiseCategory( @Nonnull final MerchandiseCategory merchandiseCategory )
    {
        // Of the four entity types here, only MerchandiseCategory can be created through this
        // class.
        return new CreateRequestBuilder<>(servicePath, merchandiseCategory, "MerchandiseCategory");
    }

    
     /**
     * Create a new request builder for updating the {@link MerchandiseCategory} .
     * @param merchandiseCategory the entity that shall be updated.
     * @return update request builder configured for updating the entity.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<MerchandiseCategory> updateMerchandiseCategory( @Nonnull final MerchandiseCategory merchandiseCategory )
    {
        // Update and delete take the entity object; it must carry its key field so the right
        // record is addressed.
        return new UpdateRequestBuilder<>(servicePath, merchandiseCategory, "MerchandiseCategory");
    }
    
     /**
     * Create a new request for deleting the {@link MerchandiseCategory} .
     * @param merchandiseCategory the entity that shall be deleted.
     * @return delete request builder configured for deleting the entity.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<MerchandiseCategory> deleteMerchandiseCategory( @Nonnull final MerchandiseCategory merchandiseCategory )
    {
        return new DeleteRequestBuilder<>(servicePath, merchandiseCategory, "MerchandiseCategory");
    }
    
     /**
     * Create a new request builder for getting all entities of type MerchandiseCategoryText.
     * @return get all request builder configured for the Merchandise Category entity type.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<MerchandiseCategoryText> getAllMerchandiseCategoryText()
    {
        return new GetAllRequestBuilder<>(servicePath, MerchandiseCategoryText.class, "MerchandiseCategoryText");
    }

     /**
     * Create a new request builder for counting all entities of type MerchandiseCategoryText.
     * @return count request builder configured for the Merchandise Category entity type.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<MerchandiseCategoryText> countMerchandiseCategoryText()
    {
        return new CountRequestBuilder<>(servicePath, MerchandiseCategoryText.class, "MerchandiseCategoryText");
    }

     /**
     * Create a new request builder for getting one single entity of type {@link MerchandiseCategoryText} identified by its key.
     * @param merchandiseCategory of the entity.
     * @param language of the entity.
     * @return get by key request builder configured to get the desired Merchandise Category entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<MerchandiseCategoryText> getMerchandiseCategoryTextByKey( final String merchandiseCategory, final String language )
    {
        Map<String,Object> key = new HashMap<>();
        // Texts are keyed by category and language, so both parts must be given to reach one text
        // entry.
        key.put("MerchandiseCategory",merchandiseCategory);
key.put("Language",language);
        return new GetByKeyRequestBuilder<>(servicePath, MerchandiseCategoryText.class, key, "MerchandiseCategoryText");
    }

    
     /**
     * Create a new request builder for updating the {@link MerchandiseCategoryText} .
     * @param merchandiseCategoryText the entity that shall be updated.
     * @return update request builder configured for updating the entity.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<MerchandiseCategoryText> updateMerchandiseCategoryText( @Nonnull final MerchandiseCategoryText merchandiseCategoryText )
    {
        // Text entries offer update and delete here, but no create.
        return new UpdateRequestBuilder<>(servicePath, merchandiseCategoryText, "MerchandiseCategoryText");
    }
    
     /**
     * Create a new request for deleting the {@link MerchandiseCategoryText} .
     * @param merchandiseCategoryText the entity that shall be deleted.
     * @return delete request builder configured for deleting the entity.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<MerchandiseCategoryText> deleteMerchandiseCategoryText( @Nonnull final MerchandiseCategoryText merchandiseCategoryText )
    {
        return new DeleteRequestBuilder<>(servicePath, merchandiseCategoryText, "MerchandiseCategoryText");
    }
    
     /**
     * Create a new request builder for getting all entities of type MrchdsCatCharacteristic.
     * @return get all request builder configured for the Merchandise Category entity type.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<MrchdsCatCharacteristic> getAllMrchdsCatCharacteristic()
    {
        return new GetAllRequestBuilder<>(servicePath, MrchdsCatCharacteristic.class, "MrchdsCatCharacteristic");
    }

     /**
     * Create a new request builder for counting all entities of type MrchdsCatCharacteristic.
     * @return count request builder configured for the Merchandise Category entity type.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<MrchdsCatCharacteristic> countMrchdsCatCharacteristic()
    {
        return new CountRequestBuilder<>(servicePath, MrchdsCatCharacteristic.class, "MrchdsCatCharacteristic");
    }

     /**
     * Create a new request builder for getting one single entity of type {@link MrchdsCatCharacteristic} identified by its key.
     * @param merchandiseCategory of the entity.
     * @param characteristic of the entity.
     * @return get by key request builder configured to get the desired Merchandise Category entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<MrchdsCatCharacteristic> getMrchdsCatCharacteristicByKey( final String merchandiseCategory, final String characteristic )
    {
        // A two-part key: the category and the characteristic together identify one entry.
        Map<String,Object> key = new HashMap<>();
        key.put("MerchandiseCategory",merchandiseCategory);
key.put("Characteristic",characteristic);
        return new GetByKeyRequestBuilder<>(servicePath, MrchdsCatCharacteristic.class, key, "MrchdsCatCharacteristic");
    }

    
     /**
     * Create a new request for deleting the {@link MrchdsCatCharacteristic} .
     * @param mrchdsCatCharacteristic the entity that shall be deleted.
     * @return delete request builder configured for deleting the entity.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<MrchdsCatCharacteristic> deleteMrchdsCatCharacteristic( @Nonnull final MrchdsCatCharacteristic mrchdsCatCharacteristic )
    {
        // Characteristic assignments offer only read and delete through this class.
        return new DeleteRequestBuilder<>(servicePath, mrchdsCatCharacteristic, "MrchdsCatCharacteristic");
    }
    
     /**
     * Create a new request builder for getting all entities of type MrchdsCatCharcValRstrcn.
     * @return get all request builder configured for the Merchandise Category entity type.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<MrchdsCatCharcValRstrcn> getAllMrchdsCatCharcValRstrcn()
    {
        return new GetAllRequestBuilder<>(servicePath, MrchdsCatCharcValRstrcn.class, "MrchdsCatCharcValRstrcn");
    }

     /**
     * Create a new request builder for counting all entities of type MrchdsCatCharcValRstrcn.
     * @return count request builder configured for the Merchandise Category entity type.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<MrchdsCatCharcValRstrcn> countMrchdsCatCharcValRstrcn()
    {
        return new CountRequestBuilder<>(servicePath, MrchdsCatCharcValRstrcn.class, "MrchdsCatCharcValRstrcn");
    }

     /**
     * Create a new request builder for getting one single entity of type {@link MrchdsCatCharcValRstrcn} identified by its key.
     * @param merchandiseCategory of the entity.
     * @param characteristic of the entity.
     * @param clfnCharcValuePositionNumber of the entity.
     * @return get by key request builder configured to get the desired Merchandise Category entity.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<MrchdsCatCharcValRstrcn> getMrchdsCatCharcValRstrcnByKey( final String merchandiseCategory, final String characteristic, final String clfnCharcValuePositionNumber )
    {
        // Three-part key, a value position below a characteristic of a category. Leaving out any
        // part does not address a single restriction.
        Map<String,Object> key = new HashMap<>();
        key.put("MerchandiseCategory",merchandiseCategory);
key.put("Characteristic",characteristic);
key.put("ClfnCharcValuePositionNumber",clfnCharcValuePositionNumber);
        return new GetByKeyRequestBuilder<>(servicePath, MrchdsCatCharcValRstrcn.class, key, "MrchdsCatCharcValRstrcn");
    }

    
     /**
     * Create a new request for deleting the {@link MrchdsCatCharcValRstrcn} .
     * @param mrchdsCatCharcValRstrcn the entity that shall be deleted.
     * @return delete request builder configured for deleting the entity.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<MrchdsCatCharcValRstrcn> deleteMrchdsCatCharcValRstrcn( @Nonnull final MrchdsCatCharcValRstrcn mrchdsCatCharcValRstrcn )
    {
        // Value restrictions offer only read and delete here.
        return new DeleteRequestBuilder<>(servicePath, mrchdsCatCharcValRstrcn, "MrchdsCatCharcValRstrcn");
    }
    
}
