package com.sap.cxssdk.dt.util;

import com.sap.cloud.sdk.service.prov.v4.rt.api.DataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.core.util.ETagProcessor;

import org.apache.olingo.commons.api.data.ContextURL;
import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmProperty;
import org.apache.olingo.commons.api.format.ContentType;
import org.apache.olingo.commons.api.http.HttpHeader;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataLibraryException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.ServiceMetadata;
import org.apache.olingo.server.api.prefer.Preferences;
import org.apache.olingo.server.api.prefer.PreferencesApplied;
import org.apache.olingo.server.api.serializer.EntitySerializerOptions;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.queryoption.ExpandOption;
import org.apache.olingo.server.api.uri.queryoption.SelectOption;

/**
 * Utility methods for processing OData responses.
 */
public class ODataResponseBuilder {

  /**
   * Builds the response for the create request.
   *
   * @param oData             OData object
   * @param serviceMetadata   ServiceMetadata instance
   * @param dataProvider      {@link DataProvider} instance
   * @param odataRequest      OData request
   * @param oDataResponse     OData response
   * @param createdEntity     Entity to be added
   * @param edmEntitySet      EntitySet of the entity
   * @param eTagEdmProperty   ETAG
   * @param contentType       ResponseType
   * @param expand            ExpandOption
   * @throws ODataLibraryException    In case of exception while using the OLINGO lib.
   */
  public static void getCreateResponse(
      OData oData, ServiceMetadata serviceMetadata,
      DataProvider dataProvider,
      final ODataRequest odataRequest,
      final ODataResponse oDataResponse, final Entity createdEntity,
      EdmEntitySet edmEntitySet,
      final EdmProperty eTagEdmProperty, final ContentType contentType, final ExpandOption expand)
          throws ODataLibraryException {

    // We need to set a property with the new ETAG value
    if (eTagEdmProperty != null) {
      // The ETag is taken from the header the provider already set and is written back into the
      // created entity, so it must run before serialization to appear in the body.
      String newETagValue = ETagProcessor.extractETagValue(oDataResponse.getHeader(HttpHeader.ETAG),
          eTagEdmProperty, createdEntity);
      ETagProcessor.populateETag(oDataResponse,
          createdEntity,
          eTagEdmProperty.getName(),
          newETagValue);
    }
    // Build location header value
    String locationHeaderValue =
        odataRequest.getRawBaseUri() + '/' + oData.createUriHelper()
            .buildCanonicalURL(edmEntitySet,
                createdEntity);
    // Assigned only when the client sent a return preference; otherwise no Preference-Applied
    // header is written.
    final PreferencesApplied preferencesApplied;
    // check preferences
    final Preferences preferences = oData.createPreferences(odataRequest.getHeaders(HttpHeader.PREFER));
    final Preferences.Return returnPreferences = preferences.getReturn();
    // With return=minimal the body is left empty: 204 plus OData-EntityID carrying the same URL as
    // Location.
    if (returnPreferences != null
        && returnPreferences == Preferences.Return.MINIMAL) {
      oDataResponse.setStatusCode(HttpStatusCode.NO_CONTENT.getStatusCode());

      // Location is still set below in both branches, so a minimal response carries both headers.
      oDataResponse.setHeader("OData-EntityID", locationHeaderValue);
    } else {
      // build a serializer options so that additional contents are added to the response - e.g.
      // navigation links of all available navigation properties, odata context
      // by default all available navigation links are added when using EntitySerializerOptions.Builder
      // If a user would like to only add a subset of navigation links then the expand options should be provided
      // else set it to null
      final EntitySerializerOptions.Builder entityOptionsBuilder = createSerializer(oData,
          odataRequest.getRawODataPath(),
          edmEntitySet, true, null, null);

      // Build the odata format serializer for the response format and set the created entity as content
      oDataResponse.setContent(oData.createSerializer(contentType)
          .entity(serviceMetadata, edmEntitySet.getEntityType(), createdEntity, entityOptionsBuilder.build())
          .getContent());

      oDataResponse.setHeader(HttpHeader.CONTENT_TYPE, contentType.toContentTypeString());
      // Default when no preference or return=representation: 201 with the serialized entity.
      oDataResponse.setStatusCode(HttpStatusCode.CREATED.getStatusCode());
    }
    // Echoes the honored return preference, either minimal or representation, as
    // Preference-Applied.
    if (returnPreferences != null) {
      preferencesApplied = PreferencesApplied.with().returnRepresentation(returnPreferences).build();
      oDataResponse.setHeader(HttpHeader.PREFERENCE_APPLIED,
          preferencesApplied.toValueString());
    }
    // Add location Header
    oDataResponse.setHeader(HttpHeader.LOCATION, locationHeaderValue);
  }

  /**
   * Builds the response for the update request.
   *
   * @param oData             OData object
   * @param serviceMetadata   ServiceMetadata instance
   * @param uriInfo           UriInfo of the request
   * @param odataRequest      OData request
   * @param oDataResponse     OData response
   * @param entityToUpdate    Entity to be updated
   * @param edmEntitySet      EntitySet of the entity
   * @param eTagEdmProperty   ETAG
   * @param contentType       ResponseType
   * @param dataProvider      {@link DataProvider} instance
   * @throws ODataLibraryException    In case of exception while using the OLINGO lib.
   * @throws ODataApplicationException    In case of exception while reading the updated entity.
   */
  public static void getUpdateResponse(
      OData oData, ServiceMetadata serviceMetadata, UriInfo uriInfo,
      final ODataRequest odataRequest,
      final ODataResponse oDataResponse, Entity entityToUpdate,
      EdmEntitySet edmEntitySet,
      final EdmProperty eTagEdmProperty, final ContentType contentType, DataProvider dataProvider)
      throws ODataLibraryException, ODataApplicationException {

    // Stays null unless representation is requested; it later decides whether a body is written.
    Entity updatedEntity = null;

    // Based on the preferences determine if response should include the updated entity data
    final Preferences preferences = oData.createPreferences(odataRequest.getHeaders(HttpHeader.PREFER));
    final Preferences.Return returnPreferences = preferences.getReturn();
    // Only return=representation yields a body; no preference or return=minimal both give 204.
    if (returnPreferences != null
        && returnPreferences == Preferences.Return.REPRESENTATION) {
      // Need to return the entity. Read the entity again
      updatedEntity = dataProvider.readEntity(uriInfo, odataRequest, oDataResponse, false).getEntity();

      oDataResponse.setStatusCode(HttpStatusCode.OK.getStatusCode());
      // replace the response entity with the entity returned by readEntity
      entityToUpdate = updatedEntity;
    } else {
      oDataResponse.setStatusCode(HttpStatusCode.NO_CONTENT.getStatusCode());
    }

    // If an eTagEdmProperty is set, need to update header value from the provider response
    if (eTagEdmProperty != null) {
      String newETagValue = ETagProcessor.extractETagValue(oDataResponse.getHeader(HttpHeader.ETAG),
          eTagEdmProperty, entityToUpdate);
      ETagProcessor.populateETag(oDataResponse,
          entityToUpdate,
          eTagEdmProperty.getName(),
          newETagValue);
    }
    // If response needs to return the updated entity data
    if (updatedEntity != null) {

      // build a serializer options so that additional contents are added to the response - e.g.
      // navigation links of all available navigation properties, odata context
      // by default all available navigation links are added when using EntitySerializerOptions.Builder
      // If a user would like to only add a subset of navigation links then the expand options should be provided
      // else set it to null
      final EntitySerializerOptions.Builder entityOptionsBuilder = createSerializer(oData,
          odataRequest.getRawODataPath(),
          edmEntitySet, true, null, null);

      // Build the serializer with required options and expand options and build the entity in the response
      oDataResponse.setContent(oData.createSerializer(contentType)
          .entity(serviceMetadata, edmEntitySet.getEntityType(), updatedEntity, entityOptionsBuilder.build())
          .getContent());

      oDataResponse.setHeader(HttpHeader.CONTENT_TYPE, contentType.toContentTypeString());
    }
    if (returnPreferences != null) {
      PreferencesApplied preferencesApplied = PreferencesApplied.with().returnRepresentation(returnPreferences)
          .build();
      oDataResponse.setHeader(HttpHeader.PREFERENCE_APPLIED, preferencesApplied.toValueString());
    }

  }

  /**
   * Creates a serializer with contextURL and others for the process request.
   *
   * @param oData             OData object
   * @param rawODataPath      Path of the oData request
   * @param edmEntitySet      EntitySet of the Entity
   * @param isSingleEntity    If it is single entity
   * @param expand            ExpandOption
   * @param select            SelectOption
   * @throws ODataLibraryException    In case of exception while using the OLINGO lib.
   * @return  EntitySerializerOptions.Builder instance
   */
  private static EntitySerializerOptions.Builder createSerializer(OData oData, String rawODataPath, EdmEntitySet
      edmEntitySet, boolean isSingleEntity, ExpandOption expand, SelectOption select)
      throws ODataLibraryException {

    // Context URL is built from the raw request path, so it reflects the path the client called.
    ContextURL.Builder contextURLBuilder = ContextURL.with()
        .oDataPath(rawODataPath);

    // add the entitySet
    contextURLBuilder = contextURLBuilder.entitySet(edmEntitySet);
    // The entity suffix is added only for single-entity responses; edmEntitySet is already
    // dereferenced on the line before the null check, so a null set fails there.
    contextURLBuilder =
        contextURLBuilder.selectList(oData.createUriHelper()
            .buildContextURLSelectList(edmEntitySet.getEntityType(), expand,
                select))
            .suffix(isSingleEntity && edmEntitySet != null ? ContextURL.Suffix.ENTITY : null);

    final ContextURL contextUrl = contextURLBuilder.build();

    // make sure we add the expand and select options in the entserializeroptions
    final EntitySerializerOptions.Builder entitySerializerOptionsBuilder =
        EntitySerializerOptions.with()
            .contextURL(contextUrl);

    // Optional expand and select are copied only when given; both call sites pass null.
    if (expand != null) {
      entitySerializerOptionsBuilder.expand(expand);
    }
    if (select != null) {
      entitySerializerOptionsBuilder.select(select);
    }
    return entitySerializerOptionsBuilder;
  }

  /**
   * Builds the response for the delete request.
   *
   * @param odataRequest      OData request
   * @param oDataResponse     OData response
   * @param dataProvider      {@link DataProvider} instance
   */
  public static void getDeleteResponse(final ODataRequest odataRequest, final ODataResponse oDataResponse,
      DataProvider dataProvider) {
    // Delete always answers 204 without a body; the request and data provider are not used.
    oDataResponse.setStatusCode(HttpStatusCode.NO_CONTENT.getStatusCode());
    oDataResponse.setHeader(HttpHeader.CONTENT_TYPE, ContentType.APPLICATION_JSON.toContentTypeString());
  }

}
