/*
 * Declares read-only access to ten entity sets of an OData v4 legal-context service: contexts,
 * categories, category groups, dates, entities, external contacts, internal contacts, linked
 * objects, parent categories and relationships. Each set gets exactly a listing builder, a count
 * builder and a key lookup, and every set is keyed by a single UUID. batch can group these reads
 * into one call. No create, update or delete builder is declared for any set.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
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
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultLegalContextService} implements.
 */
public interface LegalContextService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";

    /**
     * Returns this interface type, so a path override can be chained into the reads below.
     */
    @Nonnull
    LegalContextService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    /**
     * Lists all LegalContext entities. The count and key methods for the same set follow directly.
     */
    @Nonnull
    GetAllRequestBuilder<LegalContext> getAllLegalContext( );

    @Nonnull
    CountRequestBuilder<LegalContext> countLegalContext( );

    /**
     * The key is one UUID. The parameter is not annotated, so this signature states no null
     * contract for it.
     */
    @Nonnull
    GetByKeyRequestBuilder<LegalContext> getLegalContextByKey( UUID lglCntntMContextUUID );

    @Nonnull
    GetAllRequestBuilder<LegalContextCategory> getAllLegalContextCategory( );

    @Nonnull
    CountRequestBuilder<LegalContextCategory> countLegalContextCategory( );

    /**
     * A category is looked up by its own UUID, independent of any context UUID.
     */
    @Nonnull
    GetByKeyRequestBuilder<LegalContextCategory> getLegalContextCategoryByKey( UUID lglCntntMCntxtCategoryUUID );

    @Nonnull
    GetAllRequestBuilder<LegalContextCategoryGroup> getAllLegalContextCategoryGroup( );

    @Nonnull
    CountRequestBuilder<LegalContextCategoryGroup> countLegalContextCategoryGroup( );

    /**
     * A category group also has its own single UUID key.
     */
    @Nonnull
    GetByKeyRequestBuilder<LegalContextCategoryGroup> getLegalContextCategoryGroupByKey( UUID lglCntntMCntxtCatGroupUUID );

    @Nonnull
    GetAllRequestBuilder<LegalContextDate> getAllLegalContextDate( );

    @Nonnull
    CountRequestBuilder<LegalContextDate> countLegalContextDate( );

    /**
     * A date is addressed directly by its own UUID rather than through its context.
     */
    @Nonnull
    GetByKeyRequestBuilder<LegalContextDate> getLegalContextDateByKey( UUID lglCntntMCntxtDateUUID );

    @Nonnull
    GetAllRequestBuilder<LegalContextEntity> getAllLegalContextEntity( );

    @Nonnull
    CountRequestBuilder<LegalContextEntity> countLegalContextEntity( );

    @Nonnull
    GetByKeyRequestBuilder<LegalContextEntity> getLegalContextEntityByKey( UUID lglCntntMCntxtEntityUUID );

    /**
     * The method names say ExternalContact, but the entity type is spelled
     * LegalCotextExternalContact. Use that exact type name in generic declarations.
     */
    @Nonnull
    GetAllRequestBuilder<LegalCotextExternalContact> getAllLegalContextExternalContact( );

    @Nonnull
    CountRequestBuilder<LegalCotextExternalContact> countLegalContextExternalContact( );

    /**
     * Returns a builder typed to LegalCotextExternalContact. The key is that contact's own UUID.
     */
    @Nonnull
    GetByKeyRequestBuilder<LegalCotextExternalContact> getLegalContextExternalContactByKey( UUID lglCntntMCntxtExtCntctUUID );

    /**
     * The method names say InternalContact while the entity type is LegalContextIntContact.
     */
    @Nonnull
    GetAllRequestBuilder<LegalContextIntContact> getAllLegalContextInternalContact( );

    @Nonnull
    CountRequestBuilder<LegalContextIntContact> countLegalContextInternalContact( );

    @Nonnull
    GetByKeyRequestBuilder<LegalContextIntContact> getLegalContextInternalContactByKey( UUID lglCntntMCntxtIntCntctUUID );

    @Nonnull
    GetAllRequestBuilder<LegalContextLinkedObject> getAllLegalContextLinkedObject( );

    @Nonnull
    CountRequestBuilder<LegalContextLinkedObject> countLegalContextLinkedObject( );

    /**
     * A linked object is addressed by its own UUID.
     */
    @Nonnull
    GetByKeyRequestBuilder<LegalContextLinkedObject> getLegalContextLinkedObjectByKey( UUID lglCntntMCntxtLinkObjUUID );

    /**
     * Parent categories are a separate entity type from LegalContextCategory and have their own
     * UUID key. Nothing in these signatures links the two sets.
     */
    @Nonnull
    GetAllRequestBuilder<LegalContextParentCategory> getAllLegalContextParentCategory( );

    @Nonnull
    CountRequestBuilder<LegalContextParentCategory> countLegalContextParentCategory( );

    @Nonnull
    GetByKeyRequestBuilder<LegalContextParentCategory> getLegalContextParentCategoryByKey( UUID lglCntntMCntxtParCategoryUUID );

    @Nonnull
    GetAllRequestBuilder<LegalContextRelationship> getAllLegalContextRelationship( );

    @Nonnull
    CountRequestBuilder<LegalContextRelationship> countLegalContextRelationship( );

    /**
     * A relationship is fetched by its own UUID, like every other set in this interface.
     */
    @Nonnull
    GetByKeyRequestBuilder<LegalContextRelationship> getLegalContextRelationshipByKey( UUID lglCntntMCntxtRelshpUUID );
}
