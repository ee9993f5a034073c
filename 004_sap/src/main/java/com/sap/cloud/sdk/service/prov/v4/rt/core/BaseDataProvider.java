/*
 * Serves OData V4 requests as a default data provider whose entity reads all go through
 * readEntitySimple, which returns null in this class, so readEntity, readEntityCollection and
 * readPrimitiveValue yield empty results unless that method returns data. Create, update, delete,
 * action and most property reads throw HTTP 501, with text from a resource bundle that
 * getResourceLable loads into the shared labels field just before use. Paging is a two-step
 * protocol over instance fields: computePageValues derives the page size, top and skip from
 * getPageSize, the Prefer header, $top, $skip and $skiptoken, and appendNextLink later reads the
 * same fields to build the next link. The getReadUriInfo overloads rebuild a UriInfo that
 * addresses one entity by its key values.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core;

import com.sap.cloud.sdk.service.prov.api.DataSourceHandler;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.v4.rt.api.DataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionIteratorResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.internal.TransactionParams;
import com.sap.cloud.sdk.service.prov.v4.rt.api.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v4.rt.core.apply.ApplyProcessor;

import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.SQLClientInfoException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.data.EntityIterator;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.commons.api.edm.EdmKeyPropertyRef;
import org.apache.olingo.commons.api.edm.EdmNavigationProperty;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.ServiceMetadata;
import org.apache.olingo.server.api.batch.BatchFacade;
import org.apache.olingo.server.api.deserializer.DeserializerResult;
import org.apache.olingo.server.api.deserializer.ODataDeserializer;
import org.apache.olingo.server.api.deserializer.batch.ODataResponsePart;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriParameter;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.UriResourceEntitySet;
import org.apache.olingo.server.api.uri.UriResourceProperty;
import org.apache.olingo.server.api.uri.queryoption.ExpandOption;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitException;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The paging fields are instance state written by computePageValues and read by appendNextLink and
 * the getters, so those calls must be made on the same instance and in that order.
 */
public class BaseDataProvider implements DataProvider {

   /**
    * Rows to return for the current page; stays null until computePageValues sees a positive
    * server page size.
    */
   private Long pageTop;
   /**
    * Rows to skip; computePageValues sets it only when a $skiptoken is present, otherwise it keeps
    * its earlier value.
    */
   private Long pageSkip;
   /**
    * Page size from getPageSize, lowered to the client's odata.maxpagesize when that is smaller;
    * appendNextLink unboxes it, so it must be non-null by then.
    */
   private Long serverPageSize;
   /**
    * Numeric $skiptoken of the current request, i.e. the offset already served by earlier pages; 0
    * on a first page or when the token fails to parse on a fresh instance.
    */
   private Long currSkipTokenValue = 0L;
   /**
    * Stays 0 unless $top is given; appendNextLink reads 0 as "no client limit" and then always
    * emits a next link.
    */
   private Long topValOriginal = 0L;

   /**
    * Set by setDataSource and returned by getDataSource; getDSParams does not read it.
    */
   DataSourceParams connectionProvider = null;
   static final Logger logger = LoggerFactory.getLogger(BaseDataProvider.class);
   /**
    * Null until the first getResourceLable call; each 501 path calls that method right before
    * reading messages from it.
    */
   protected ResourceBundle labels;

   /**
    * Base name of the properties bundle that supplies the localized error messages and the
    * NOT_IMPLEMENTED_CODE error code.
    */
   private static final String Bundle_Name = "com.sap.cloud.sdk.service.prov.v4.rt.core.resources.texts.i18n";

   /**
    * Ignores its argument; this class keeps no deserializer.
    */
   @Override
   public void setOdataDeserializer(final ODataDeserializer odataDeserializer) {

   }


   /**
    * Loads the whole entity set via readEntitySimple and picks the first entity, in list order,
    * that matches all key predicates. Returns null when the set is null, and a result wrapping a
    * null entity when nothing matches. The lock flag is not used.
    */
   @Override
   public ReadEntityResultType readEntity(final UriInfo uriInfo, final ODataRequest request,
                                          final ODataResponse response, boolean lock)
      throws ODataApplicationException {
      ReadEntityResultType readEntityResultType = null;
      // The first URI segment must be an entity-set segment; any other segment type makes this
      // cast throw ClassCastException.
      final UriResourceEntitySet uriResourceEntitySet =
         (UriResourceEntitySet) uriInfo.asUriInfoResource().getUriResourceParts().get(0);

      final EdmEntitySet entitySet = uriResourceEntitySet.getEntitySet();
      final List<UriParameter> keyPredicates = uriResourceEntitySet.getKeyPredicates();
      final EntityCollection ec = readEntitySimple(entitySet, request, response);
      if (ec != null) {
         final List<Entity> entities = ec.getEntities();
         Entity entity = null;
         for (int i = 0; i < entities.size(); i++) {
            if (entitySatisfiesKeyPredicates(entities.get(i), keyPredicates)) {
               entity = entities.get(i);
               break;
            }
         }
         readEntityResultType = new ReadEntityResultType(entity, false, false, false, false, false, false);
         return readEntityResultType;
      }

      return readEntityResultType;

   }

   /**
    * Always fails with HTTP 501, using the bundle text in the request's locale as message and the
    * bundle's NOT_IMPLEMENTED_CODE as error code; the methods below follow the same pattern with
    * their own message keys.
    */
   @Override
   public Entity createEntity(final UriInfo uriInfo, final DeserializerResult entity, final ODataRequest request,
                              final ODataResponse response) throws ODataApplicationException {
      // Must run before labels is read, since labels is only assigned there.
      getResourceLable(request);
      throw new ODataApplicationException(labels.getString("CREATE_NOT_IMPLEMENTED"),
         HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
         labels.getString("NOT_IMPLEMENTED_CODE"));
   }

   @Override
   public Entity updateEntity(final UriInfo uriInfo, final DeserializerResult entity, final ODataRequest request,
                              final ODataResponse response) throws ODataApplicationException {
      getResourceLable(request);
      throw new ODataApplicationException(labels.getString("UPDATE_NOT_IMPLEMENTED"),
         HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
         labels.getString("NOT_IMPLEMENTED_CODE"));
   }

   @Override
   public void deleteEntity(final UriInfo uriInfo, final ODataRequest request, final ODataResponse response)
      throws ODataApplicationException {
      getResourceLable(request);
      throw new ODataApplicationException(labels.getString("DELETE_NOT_IMPLEMENTED"),
         HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
         labels.getString("NOT_IMPLEMENTED_CODE"));
   }

   @Override
   public Object readPrimitiveCollection(final UriInfo uriInfo, final ODataRequest request,
                                         final ODataResponse response) throws ODataApplicationException {
      getResourceLable(request);

      throw new ODataApplicationException(labels.getString("READ_PRIMITIVE_COLLECTION_NOT_IMPLEMENTED"),
         HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
         labels.getString("NOT_IMPLEMENTED_CODE"));
   }


   @Override
   public Object handleActionGeneric(UriInfo uriInfo, ODataRequest request, ODataResponse response,
                                     ODataDeserializer desrializer) throws ODataApplicationException {
      getResourceLable(request);
      throw new ODataApplicationException(labels.getString("HANDLE_ACTION_GENERIC_NOT_IMPLEMENTED"),
         HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
         labels.getString("NOT_IMPLEMENTED_CODE"));
   }

   @Override
   public Object readPrimitive(final UriInfo uriInfo, final ODataRequest request, final ODataResponse response)
      throws ODataApplicationException {

      getResourceLable(request);
      throw new ODataApplicationException(labels.getString("READ_PRIMITIVE_NOT_IMPLEMENTED"),
         HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
         labels.getString("NOT_IMPLEMENTED_CODE"));
   }

   @Override
   public Object readComplex(final UriInfo uriInfo, final ODataRequest request, final ODataResponse response)
      throws ODataApplicationException {
      getResourceLable(request);
      throw new ODataApplicationException(labels.getString("READ_COMPLEX_NOT_IMPLEMENTED"),
         HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
         labels.getString("NOT_IMPLEMENTED_CODE"));

   }


   @Override
   public Object readComplexCollection(final UriInfo uriInfo, final ODataRequest request, final ODataResponse response)
      throws ODataApplicationException {
      getResourceLable(request);
      throw new ODataApplicationException(labels.getString("READ_COMPLEX_COLLECTION_NOT_IMPLEMENTED"),
         HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request),
         labels.getString("NOT_IMPLEMENTED_CODE"));

   }

   /**
    * Returns the entire set from readEntitySimple with no paging, filtering or key selection
    * applied here; a null collection is wrapped as it is.
    */
   @Override
   public ReadEntityCollectionResultType
   readEntityCollection(final UriInfo uriInfo, final ODataRequest request, final ODataResponse response)
      throws ODataApplicationException {

      final UriResourceEntitySet uriResourceEntitySet =
         (UriResourceEntitySet) uriInfo.asUriInfoResource().getUriResourceParts().get(0);
      final EdmEntitySet entitySet = uriResourceEntitySet.getEntitySet();
      final EntityCollection ec = readEntitySimple(entitySet, request, response);
      final ReadEntityCollectionResultType readEntityCollectionResultType =
         new ReadEntityCollectionResultType(ec, false, false, false, false, false, false);

      return readEntityCollectionResultType;
   }


   /**
    * Returns null, and isStreaming reports false for this provider.
    */
   @Override
   public ReadEntityCollectionIteratorResultType
   readEntityCollectionIterator(final UriInfo uriInfo, final ODataRequest request, final ODataResponse response)
      throws ODataApplicationException {

      return null;
   }

   @Override
   public Boolean isStreaming() {
      return false;
   }

   /**
    * The segment before the last is taken as the property, so the path must end one segment after
    * the property, as in Set(5)/Name/$value. Returns the raw value of the first matching entity,
    * or null when the set is null or no entity matches.
    */
   @Override
   public Object readPrimitiveValue(final UriInfo uriInfo, final ODataRequest request, final ODataResponse response)
      throws ODataApplicationException {
      final UriResourceEntitySet uriResourceEntitySet =
         (UriResourceEntitySet) uriInfo.asUriInfoResource().getUriResourceParts().get(0);
      final EdmEntitySet entitySet = uriResourceEntitySet.getEntitySet();
      final List<UriParameter> keyPredicates = uriResourceEntitySet.getKeyPredicates();
      final EntityCollection ec = readEntitySimple(entitySet, request, response);
      if (ec != null) {
         final List<Entity> entities = ec.getEntities();
         final List<UriResource> uriResourceParts = uriInfo.getUriResourceParts();
         final UriResourceProperty property = (UriResourceProperty) uriResourceParts.get(uriResourceParts.size() - 2);
         if (entities.size() >= 1) {
            for (int x = 0; x < entities.size(); x++) {
               if (entitySatisfiesKeyPredicates(entities.get(x), keyPredicates)) {
                  return entities.get(x).getProperty(property.getProperty().getName()).getValue();
               }
            }
         }
      }

      return null;
   }



   /**
    * Compares each key's value as a string with the predicate's literal text, after removing the
    * quotes of a String literal such as 'abc'. An empty predicate list matches any entity.
    */
   private boolean entitySatisfiesKeyPredicates(final Entity entity, final List<UriParameter> keyPredicates) {
      // Example: predicate text 'O''Brien' becomes O'Brien before comparing, while an Int32 key
      // with text 42 matches a property whose value prints as "42".
      for (int i = 0; i < keyPredicates.size(); i++) {
         final UriParameter currentKeyPredicate = keyPredicates.get(i);
         String keyText = currentKeyPredicate.getText();
         if (keyText != null && keyText.length() >= 2 && keyText.startsWith("'") && keyText.endsWith("'")) {
            keyText = keyText.substring(1, keyText.length() - 1).replace("''", "'");
         }
         // Each named key property must exist on the entity with a non-null value, or this line
         // throws NullPointerException.
         if (!entity.getProperty(currentKeyPredicate.getName()).getValue().toString()
            .equals(keyText)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Builds a UriInfo for a single entity. Each key value comes from the keys map when it has the
    * property's name, otherwise from the deserialized payload; the payload's expand tree is kept.
    * Example: keys {ID=5} with Int32 ID gives predicate text 5, and a String Name "abc" from the
    * payload gives 'abc'.
    */
   protected UriInfo getReadUriInfo(final UriInfo uriInfo, final DeserializerResult inputStream,
                                    Map<String, String> keys) {
      final ExpandOption expandOption = inputStream.getExpandTree();
      final Entity e = inputStream.getEntity();
      final List<UriParameter> kpList = new ArrayList<>();
      final List<UriResource> uriParts = uriInfo.asUriInfoResource().getUriResourceParts();
      // The last URI segment must be an entity-set segment, since the cast two lines down requires
      // it.
      final UriResource lastUriResourcePart = uriParts.get(uriParts.size() - 1);
      final Map<String, String> keyPredicateMap = new HashMap<>();
      final EdmEntitySet entitySet = ((UriResourceEntitySet) lastUriResourcePart).getEntitySet();
      final List<EdmKeyPropertyRef> keyProperties = entitySet.getEntityType().getKeyPropertyRefs();
      for (final EdmKeyPropertyRef k: keyProperties) {
         final String keyPropertyName = k.getProperty().getName();
         // transform keys from input stream / url keys
         String keyPropertyType = k.getProperty().getType().getName();
         String value;
         if (keys != null && keys.containsKey(k.getProperty().getName())) {
            value = keys.get(keyPropertyName);
         } else {
            value = e.getProperty(keyPropertyName).getValue().toString();
         }
         // Only an EDM type name exactly equal to "String" gets quoted in this overload.
         if (keyPropertyType.equals("String")) {
            value = "'" + value + "'";
         }
         // Predicates are named by the key reference's getName(), while values were looked up by
         // the property's name.
         keyPredicateMap.put(k.getName(), value);
      }
      // HashMap iteration order is not fixed, so predicate order may differ from the key
      // definition; entitySatisfiesKeyPredicates checks every predicate and does not depend on
      // order.
      for (final Map.Entry<String, String> entry: keyPredicateMap.entrySet()) {
         kpList.add(new UriParameterImpl().setName(entry.getKey()).setText(entry.getValue()));
      }
      UriResourceEntitySetImpl lastResourceEntity = null;
      if (lastUriResourcePart instanceof UriResourceEntitySet) {
         lastResourceEntity = new UriResourceEntitySetImpl((UriResourceEntitySet) lastUriResourcePart, kpList);
      }
      // The new UriInfo holds only this one entity-set segment, so any earlier navigation segments
      // of the request are dropped.
      final List<UriResource> uriPartsNew = new ArrayList<>();
      uriPartsNew.add(lastResourceEntity);

      return new UriInfoWrapped(uriInfo).setExpandOption(expandOption).setUriResourceParts(uriPartsNew);
   }

   /**
    * Variant that always takes key values from the payload and supports key paths into complex
    * properties. Example: key Address/City becomes predicate name Address_City, and its value is
    * read by walking from the Address property to its City child.
    */
   protected UriInfo getReadUriInfo(final UriInfo uriInfo, final DeserializerResult inputStream) {
      final ExpandOption expandOption = inputStream.getExpandTree();

      final List<UriParameter> kpList = new ArrayList<>();
      final List<UriResource> uriParts = uriInfo.asUriInfoResource().getUriResourceParts();
      final UriResource lastUriResourcePart = uriParts.get(uriParts.size() - 1);
      final Map<String, String> keyPredicateMap = new HashMap<>();
      final EdmEntitySet entitySet = ((UriResourceEntitySet) lastUriResourcePart).getEntitySet();
      final List<EdmKeyPropertyRef> keyProperties = entitySet.getEntityType().getKeyPropertyRefs();
      for (final EdmKeyPropertyRef k: keyProperties) {
         boolean keyIsComplex = false;
         String keyPropertyName = k.getName();
         if (keyPropertyName.contains("/")) {
            keyPropertyName = keyPropertyName.replaceAll("/", "_");
            keyIsComplex = true;
         }
         String keyPropertyType = null;
         String value = null;
         if (keyIsComplex) {
            // Each path step after the first looks for a child with that name inside the current
            // complex property.
            final String[] recColNames = k.getName().split(Pattern.quote("/"));
            if (recColNames != null && recColNames.length > 0) {
               Property prop = inputStream.getEntity().getProperty(recColNames[0]);
               for (int i = 1; i < recColNames.length; i++) {
                  if (prop.isComplex()) {
                     final List<Property> properties = prop.asComplex().getValue();
                     for (final Property property: properties) {
                        if (property.getName().equals(recColNames[i])) {
                           prop = property;
                           break;
                        }
                     }
                  }
               }
               // Type and value come from the property reached at the end of the walk.
               keyPropertyType = prop.getType();
               value = prop.getValue().toString();
            }
         } else {
            keyPropertyType = k.getProperty().getType().getName();
            value = inputStream.getEntity().getProperty(keyPropertyName).getValue().toString();
         }
         // Uses contains rather than equals, so any type name that includes String gets quotes.
         if (keyPropertyType != null && keyPropertyType.contains("String")) {
            value = "'" + value + "'";
         }
         keyPredicateMap.put(keyPropertyName, value);
      }
      for (final Map.Entry<String, String> entry: keyPredicateMap.entrySet()) {
         kpList.add(new UriParameterImpl().setName(entry.getKey()).setText(entry.getValue()));
      }
      UriResourceEntitySetImpl lastResourceEntity = null;
      if (lastUriResourcePart instanceof UriResourceEntitySet) {
         lastResourceEntity = new UriResourceEntitySetImpl((UriResourceEntitySet) lastUriResourcePart, kpList);
      }
      final List<UriResource> uriPartsNew = new ArrayList<>();
      uriPartsNew.add(lastResourceEntity);

      return new UriInfoWrapped(uriInfo).setExpandOption(expandOption).setUriResourceParts(uriPartsNew);
   }

   /**
    * Always reports 0 entities.
    */
   @Override
   public int countEntitySet(final UriInfo uriInfo, final ODataRequest request, final ODataResponse response)
      throws ODataApplicationException {
      return 0;
   }



   /**
    * Source of data for readEntity, readEntityCollection and readPrimitiveValue; returning null
    * here makes all three produce empty or null results.
    */
   @Override
   public EntityCollection readEntitySimple(final EdmEntitySet entitySet, final ODataRequest request,
                                            final ODataResponse response) {
      return null;
   }



   @Override
   public EntityCollection getRelatedEntityData(final Entity source, final EdmEntityType targetEntityType,
                                                final EdmNavigationProperty navigationProperty, final ODataRequest request,
                                                final ODataResponse response) {

      return null;
   }



   @Override
   public DataSourceParams getDSParams() {
      return null;
   }

   public Long getPageTop() {
      return pageTop;
   }

   private void setPageTop(final Long pageTop) {
      this.pageTop = pageTop;
   }
   /**
    * Does nothing unless getPageSize returns a positive value, and in this class it returns null.
    * Otherwise it negotiates the size with the client, writes a Preference-Applied header onto the
    * request object, then picks one of four cases by whether $top and $skip are present. A
    * $skiptoken that does not parse is logged, and currSkipTokenValue keeps its previous value.
    */
   public final void computePageValues(final UriInfo uriInfo, final ODataRequest request) {
      serverPageSize = getPageSize(uriInfo);
      if (serverPageSize != null && serverPageSize > 0) {
         final long userPageSize = getUserPagesizeRequest(request);
         serverPageSize = negotiatePageSize(userPageSize, serverPageSize);
         if (request != null) {
            request.setHeader("Preference-Applied", "odata.maxpagesize=" + serverPageSize);
         }
         // Neither $top nor $skip: each page is the full negotiated size, and the skip equals the
         // skiptoken.
         if (uriInfo.getTopOption() == null && uriInfo.getSkipOption() == null) {
            // default page behavior
            setPageTop(serverPageSize);
            if (uriInfo.getSkipTokenOption() != null) {
               try {
                  currSkipTokenValue = Long.parseLong(uriInfo.getSkipTokenOption().getValue());
               } catch (final NumberFormatException e) {
                  logger.error("skiptoken is reserved for server and value can only be a positive integer", e);
               }
               pageSkip = currSkipTokenValue;
            }
         } else if (uriInfo.getTopOption() != null && uriInfo.getSkipOption() == null) {
            if (uriInfo.getTopOption().getValue() < serverPageSize) {
               setPageTop((long) uriInfo.getTopOption().getValue());
            } else {
               setPageTop(serverPageSize);
            }
            topValOriginal = (long) uriInfo.getTopOption().getValue();
            if (uriInfo.getSkipTokenOption() != null) {
               try {
                  currSkipTokenValue = Long.parseLong(uriInfo.getSkipTokenOption().getValue());
               } catch (final NumberFormatException e) {
                  logger.error("skiptoken is reserved for server and value can only be a positive integer", e);
               }
               pageSkip = currSkipTokenValue;
               // On a later page the remaining count is $top minus the rows already served, for
               // example $top=120 with skiptoken 50 gives 70. It is capped at the page
               // size.
               setPageTop(Math.min(uriInfo.getTopOption().getValue() - currSkipTokenValue, serverPageSize));


            }
         } else if (uriInfo.getTopOption() == null && uriInfo.getSkipOption() != null) {
            setPageTop(serverPageSize);
            if (uriInfo.getSkipTokenOption() != null) {
               try {
                  currSkipTokenValue = Long.parseLong(uriInfo.getSkipTokenOption().getValue());
               } catch (final NumberFormatException e) {
                  logger.error("skiptoken is reserved for server and value can only be a positive integer", e);
               }
               pageSkip = currSkipTokenValue + uriInfo.getSkipOption().getValue();

            }
         } else if (uriInfo.getTopOption() != null && uriInfo.getSkipOption() != null) {
            if (uriInfo.getTopOption().getValue() < serverPageSize) {
               setPageTop((long) uriInfo.getTopOption().getValue());
            } else {
               setPageTop(serverPageSize);
            }
            topValOriginal = (long) uriInfo.getTopOption().getValue();
            if (uriInfo.getSkipTokenOption() != null) {
               try {
                  currSkipTokenValue = Long.parseLong(uriInfo.getSkipTokenOption().getValue());
               } catch (final NumberFormatException e) {
                  logger.error("skiptoken is reserved for server and value can only be a positive integer", e);
               }
               pageSkip = currSkipTokenValue + uriInfo.getSkipOption().getValue();
               setPageTop(Math.min(uriInfo.getTopOption().getValue() - currSkipTokenValue, serverPageSize));

            }
         }
      }
   }

   /**
    * Scans the Prefer headers and stops at the first one containing odata.maxpagesize, parsing
    * everything after its first '='; "odata.maxpagesize=25" yields 25. Returns 0 when the header
    * is absent or the text does not parse, and negotiatePageSize reads 0 as no preference.
    */
   private Long getUserPagesizeRequest(final ODataRequest request) {
      long userPageSize = 0L;
      if (request != null && request.getAllHeaders() != null) {
         if (request.getHeaders("Prefer") != null) {
            for (final String s: request.getHeaders("Prefer")) {
               if (s.contains("odata.maxpagesize")) {
                  final int eqLoc = s.indexOf("=");
                  try {
                     userPageSize = Long.parseLong(s.substring(eqLoc + 1).trim());
                  } catch (final NumberFormatException e) {
                     logger.error("Value of odata.maxpagesize, Prefer-Header should be a positive integer", e);
                  }
                  break;
               }

            }
         }
      }

      return userPageSize;

   }

   /**
    * The client can only lower the server size: server 100 with client 40 gives 40, with client
    * 200 gives 100, and with client 0 stays 100.
    */
   private Long negotiatePageSize(final Long userPageSize, Long serverPageSize) {
      if (userPageSize != 0L) {
         if (userPageSize <= serverPageSize) {
            serverPageSize = userPageSize.longValue();
         }
      }

      return serverPageSize;

   }
   /**
    * The next offset is the current skiptoken plus the page size. A link is emitted when no $top
    * was given, or when $top exceeds that offset. Example: $top=120, size 50: skiptoken 0 gives
    * 50, so a link; skiptoken 50 gives 100, so a link; skiptoken 100 gives 150, so no link.
    */
   public final void appendNextLink(final EntityCollection ec, final ODataRequest request) {
      if (request != null) {
         String rawUri = request.getRawRequestUri();
         final long nextSkip = currSkipTokenValue + serverPageSize;
         if (topValOriginal == 0L || topValOriginal > 0L && topValOriginal > nextSkip) {
            // Removes the current skiptoken parameter, matched by its exact current value, before
            // appending the new one.
            if (rawUri.contains("?$skiptoken")) {
               rawUri = rawUri.replace("?$skiptoken=" + currSkipTokenValue, "");
            } else if (rawUri.contains("&$skiptoken")) {
               rawUri = rawUri.replace("&$skiptoken=" + currSkipTokenValue, "");
            }
            // A '?' still in the URI means other query options remain, so the token is added with
            // '&'.
            if (rawUri.contains("?")) {
               rawUri = rawUri + "&$skiptoken=" + nextSkip;
            } else {
               rawUri = rawUri + "?$skiptoken=" + nextSkip;
            }
            // On a URISyntaxException the error is logged and the collection keeps no next link.
            try {
               ec.setNext(new URI(rawUri));
            } catch (final URISyntaxException e) {
               logger.error("Error while setting nest link URI", e);
            }
         }
      }
   }
   /**
    * Same rule as the EntityCollection overload, setting the link on the iterator instead.
    */
   public final void appendNextLink(final EntityIterator eI, final ODataRequest request) {
      if (request != null) {
         String rawUri = request.getRawRequestUri();
         long nextSkip = currSkipTokenValue + serverPageSize;
         if (topValOriginal == 0L || topValOriginal > 0L && topValOriginal > nextSkip) {
            if (rawUri.contains("?$skiptoken")) {
               rawUri = rawUri.replace("?$skiptoken=" + currSkipTokenValue, "");
            } else if (rawUri.contains("&$skiptoken")) {
               rawUri = rawUri.replace("&$skiptoken=" + currSkipTokenValue, "");
            }
            if (rawUri.contains("?")) {
               rawUri = rawUri + "&$skiptoken=" + nextSkip;
            } else {
               rawUri = rawUri + "?$skiptoken=" + nextSkip;
            }
            try {
               eI.setNext(new URI(rawUri));
            } catch (final URISyntaxException e) {
               logger.error("Error while setting nest link URI", e);
            }
         }
      }

   }

   public Long getPageSkip() {
      return pageSkip;
   }

   private void setPageSkip(final Long pageSkip) {
      this.pageSkip = pageSkip;
   }

   public void setServerPageSize(final Long serverPageSize) {
      this.serverPageSize = serverPageSize;
   }

   public Long getServerPageSize() {
      return serverPageSize;
   }

   /**
    * Returning null here keeps computePageValues from doing anything, so paging stays off.
    */
   public Long getPageSize(final UriInfo uriInfo) {
      return null;
   }
   @Override
   public void setDataSource(final DataSourceParams connection) {
      connectionProvider = connection;
   }

   public DataSourceParams getDataSource() {
      return connectionProvider;

   }

   /**
    * Delegates to ApplyProcessor only when the request carries $apply; otherwise returns null,
    * which callers must read as no aggregation to apply.
    */
   public List<ApplyTransformationsPerGroup> processApply(final UriInfo uriInfo,
                                                          final ExpressionVisitor<Object> expressionVisitor,
                                                          final AggregateExpressionCreator aggregateExpressionCreator,
                                                          final ExpandAliases.ExpandAlias expandAliases)
      throws ExpressionVisitException, ODataApplicationException {

      if (uriInfo != null && uriInfo.getApplyOption() != null) {
         final ApplyProcessor apro =
            new ApplyProcessor(expressionVisitor, aggregateExpressionCreator, expandAliases, uriInfo);

         return apro.processApply();

      }
      return null;
   }

   @Override
   public SAPStatistics getStatistics() {

      return null;
   }

   /**
    * Copies locale headers into JDBC client info. Accept-Language is applied after the locale
    * header, so when both exist its value wins for LOCALE. The request must be non-null.
    */
   public void setLocale(final Connection conn, final ODataRequest request, final ODataResponse response)
      throws SQLClientInfoException {

      if (request.getHeader("locale") != null) {

         conn.setClientInfo("LOCALE", request.getHeader("locale"));
      }
      if (request.getHeader("locale_sap") != null) {

         conn.setClientInfo("LOCALE_SAP", request.getHeader("locale_sap"));
      }

      if (request.getHeader("Accept-Language") != null) {

         conn.setClientInfo("LOCALE", request.getHeader("Accept-Language"));
      }
   }

   @Override
   public TransactionParams getTSParams() {
      return null;
   }

   @Override
   public DataSourceHandler getHandler(final ODataRequest oDataRequest, final EdmEntitySet entitySet) {
      return null;
   }

   @Override
   public ODataResponsePart processChangeSet(final BatchFacade facade, final List<ODataRequest> requests,
                                             final String serviceName, final OData odata,
                                             final ServiceMetadata serviceMetadata) {
      return null;
   }

   /**
    * Always returns null, so no success text is provided.
    */
   public String getSuccessMessage(final String operationType, final Locale locale) {
      return null;
   }

   /**
    * Reloads the bundle on each call for the request's locale and stores it in the shared labels
    * field; ResourceBundle.getBundle throws MissingResourceException if no bundle matches the base
    * name.
    */
   protected void getResourceLable(final ODataRequest request) {

      labels = ResourceBundle.getBundle(Bundle_Name, HeaderUtil.getlocale(request));

   }

}
