/*
 * Answers questions about services, entities and elements from a CSN model, a JSON tree whose
 * "definitions" object is keyed by fully qualified names such as "Svc.Books". Every lookup goes
 * through getCsn, which prefers a model bound to the current thread by ThreadSafeObjectStore and
 * otherwise lazily parses the classpath resource edmx/csn.json once into a shared static tree.
 * When no model is available, the methods return fallback values: true for the capability checks,
 * false for flags, and null or empty collections elsewhere. Some methods fill static caches (draft
 * trees, composition parents, delta-enabled roots) and are synchronized on the class. The
 * composition-path helpers read a map that only the delta initialization fills, so that
 * initialization must run for a service first.
 */
package com.sap.cloud.sdk.service.prov.api.internal;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sap.cloud.sdk.service.prov.api.connection.ThreadSafeObjectStore;
import com.sap.cloud.sdk.service.prov.api.security.AuthorizationDetails;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Core Schema Notation (CSN) class
 *
 */

public class CSNUtil
{
  /**
   * Keys and annotation names read from the CSN JSON; entity definitions sit under DEFINITIONS and
   * their columns under ELEMENTS.
   */
  private static final String DEFINITIONS = "definitions";
  private static final String ELEMENTS = "elements";
  private static final String TYPE = "type";
  private static final String SQL_MAPPING = "@sql_mapping";
  private static final String ODATA_INSERTED = "@odata.on.insert";
  private static final String ODATA_UPDATED = "@odata.on.update";
  private static final String CDS_INSERTED = "@cds.on.insert";
  private static final String CDS_UPDATED = "@cds.on.update";
  private static final String ODATA_COMPUTED = "@Core.Computed";
  private static final String ORDER_DEFAULT = "@Order.default";
  private static final String ODATA_SEARCHABLE = "@Capabilities.SearchRestrictions.Searchable";
  private static final String ODATA_DEFAULT_SEARCH_ELEMENT = "@Search.defaultSearchElement";
  private static final String ODATA_DEFAULT_SEARCH_ELEMENT_WITH_FUZZY = "@Search.fuzzinessThreshold";
  private static final String ODATA_NOW = "now";
  private static final String ODATA_USER = "user";
  private static final String ODATA_HASH = "#";
  private static final String CDS_PERSISTENCE_NAME = "@cds.persistence.name";
  private static final String CSN_NOT_FOUND = "CSN file not found.";
  private static final String DRAFT_ENABLED = "@odata.draft.enabled";
  private static final String KIND = "kind";
  private static final String RESTRICT = "@restrict";
  private static final String GRANT = "grant";
  private static final String CDS_QUERY_LIMIT = "@cds.query.limit";
  private static final String CDS_CONSISTENT_PAGING = "@cds.consistent.paging";
  private static final String SNAPSHOT_STORAGE_DAYS = "@snapshot.storage.days";

  /**
   * Volatile so the double-checked locking in checkIfCSNInitialized publishes the fully parsed
   * tree to threads that read it without taking the lock.
   */
  private volatile static JsonNode staticCsn; // singleton instance
  /**
   * Set once the first load attempt starts; afterwards a still-null staticCsn makes
   * checkIfCSNInitialized throw at once instead of reading the resource again.
   */
  private static boolean initialized = false;
  /**
   * Cache of composition trees per service name, filled by getDraftTree and never cleared, so
   * later changes to a thread-bound model are not reflected for a service already cached.
   */
  private static Map<String, Map<String, List<String>>> draftTree = new HashMap<>();
  private static final String DRAFT_NODE = "@Common.DraftNode.PreparationAction";
  private static final String TARGET = "target";
  private static final String REQUIRES = "requires";
  private static final String LOCALIZED = "localized";
  private static final String CDS_TEMPORAL = "@cds.temporal";
  private static final String CDS_VALID = "@cds.valid";
  private static final String CDS_VALID_FROM = "@cds.valid.from";
  private static final String CDS_AUTOEXPOSE = "@cds.autoexpose";
  private static final String CDS_AUTOEXPOSED = "@cds.autoexposed";
  /**
   * Maps a fully qualified entity to the fully qualified targets of its composition elements; only
   * entities with at least one composition get an entry. Filled per service by
   * initializeMapforDelta and shared across all services.
   */
  private static Map<String, ArrayList<String>> entitiesAndCompositions = new HashMap<>();
  /**
   * Per service, the fully qualified definitions annotated with delta enabled; the presence of a
   * service key also marks that service's delta maps as initialized.
   */
  private static Map<String, ArrayList<String>> rootEntitiesWithDeltaenabled = new HashMap<>();
  private static final String DELTA_ENABLED = "@odata.delta.enabled";
  private static final String DOT = ".";
  private static final String AGGREGATED_ENTITY = "@Aggregation.ApplySupported.PropertyRestrictions";
  private static final String CDS_COMPOSITION = "cds.Composition";
  private static final String CDS_ASSOCIATION = "cds.Association";
  /**
   * Shared mapper used only to serialize the model in getCsnAsInputStream.
   */
  private static final ObjectMapper objectMapper = new ObjectMapper();
  private static final String ODATA_ETAG = "@odata.etag";
  private static final String CDS_ETAG = "@cds.etag";
  /**
   * Personal-data and audit-log annotation names that isAuditLogEnabled combines with an operation
   * suffix.
   */
  public static final String entitySemantics = "@PersonalData.EntitySemantics";
  public static final String auditLogOperation = "@AuditLog.Operation";
  public static final String Semantics = "@PersonalData.Semantics";
  public static final String dataChangeLogOperation = "@PersonalDataChangeLog.Operation";
  private static final String VIRTUAL = "virtual";

  static Logger logger = LoggerFactory.getLogger(CSNUtil.class);

  /**
   * Checks the insert restriction annotation of the entity.
   * Entities without the annotation, or when no CSN is available, are creatable.
   * @param serviceName
   * @param entityName
   * @return
   */
  public static boolean isCreatable(String serviceName, String entityName) throws CSNNotSetException
  {
    // getCsn logs a failed load and returns null instead of throwing, so a null here means no
    // model is available and the entity counts as creatable.
    JsonNode csn = getCsn();

    if(csn == null){
      return true;
    }

    // asText turns both a JSON boolean true and the string "true" into "true", so either allows
    // inserts; any other present value, such as false, denies them. The definition must exist,
    // since its lookup is chained directly.
    final JsonNode insertable =
        csn.get(DEFINITIONS)
            .get(serviceName + "." + entityName)
            .get("@Capabilities.InsertRestrictions.Insertable");
          return insertable == null || insertable.asText().equals("true");
          
  }

  /**
   * Serializes whichever model getCsn returns, thread-bound or static, into a fresh in-memory
   * stream on each call.
   */
  public static InputStream getCsnAsInputStream() throws JsonProcessingException
  {
    return new ByteArrayInputStream(objectMapper.writeValueAsBytes(getCsn()));
  }

  /**
   * Loads the static model on first use. The unlocked null test keeps later calls cheap; the
   * second test inside the lock stops two threads from both parsing the file.
   */
  private static void checkIfCSNInitialized() throws CSNNotSetException
  {
    
      if (staticCsn == null) {
        synchronized(CSNUtil.class) {
          if (staticCsn == null) {
            // A previous attempt already ran and left no model, so fail fast with the same
            // exception rather than retrying.
            if (initialized) {
                throw new CSNNotSetException();
            }
            // Marked before reading, so a missing or unreadable resource is attempted only once
            // per class loader.
            initialized = true;

            //Read file from resource
            InputStream inputStreamCSN = null;
            try {
                // Resolved against the class loader root; a null stream means the resource is
                // absent and is reported as CSNNotSetException.
                inputStreamCSN = CSNUtil.class.getClassLoader().getResourceAsStream("edmx/csn.json");
                if (inputStreamCSN == null) {
                    throw new CSNNotSetException();
                }

                ObjectMapper objectMapper = new ObjectMapper();
                // Assigning the parsed tree to the volatile field is the step that makes the model
                // visible to callers of getCsn.
                staticCsn = objectMapper.readTree(inputStreamCSN);
                inputStreamCSN.close();
            } catch (IOException e) { //NOSONAR
                // Parse and read errors are reported as CSNNotSetException; initialized stays
                // true, so later calls throw without reading again.
                throw new CSNNotSetException();
            } finally
            {
                try {
                    if (inputStreamCSN != null)
                    {
                        inputStreamCSN.close();
                    }
                    else
                    {
                        logger.debug("inputStreamCSN was null");
                    }
                } catch (IOException e){
                    logger.error("Error in closing inputstream for csn parsing in CSNUtil", e);
                }
            }
        }
       }
      }
  }

  /**
   * Checks the update restriction annotation of the entity.
   * Entities without the annotation, or when no CSN is available, are updatable.
   * @param serviceName
   * @param entityName
   * @return
   */
  public static boolean isUpdatable(String serviceName, String entityName) throws CSNNotSetException
  {
    // Same rule as isCreatable: no model, no annotation, or an annotation whose text is "true" all
    // mean the entity may be updated.
    JsonNode csn= getCsn();

    if(csn == null){
      return true;
    }

    final JsonNode updatable = csn.get(DEFINITIONS).get(serviceName + "." + entityName)
        .get("@Capabilities.UpdateRestrictions.Updatable");

          return updatable == null || updatable.asText().equals("true");
  }

  /**
   * Follows the same rule as the other capability checks: a missing model or annotation allows
   * deletion, and only a value reading as "true" keeps it allowed.
   */
  public static boolean isDeletable(String serviceName, String entityName) throws CSNNotSetException
  {
    JsonNode csn = getCsn();

    if(csn == null){
      return true;
    }

    final JsonNode deletable = csn.get(DEFINITIONS).get(serviceName + "." + entityName)
        .get("@Capabilities.DeleteRestrictions.Deletable");

    return deletable == null || deletable.asText().equals("true");
  }

  public static  Map<String,AdminDataAnnotation> getAdminDataMapForCreate(String serviceName, String entityName, boolean userContextPresent)
  {
    JsonNode csn = getCsn();

    if(csn == null){
      return new HashMap<>();
    }

    Map<String,AdminDataAnnotation> adminDataMap = new HashMap<>();
    if(csn.get(DEFINITIONS).get(serviceName + "." + entityName) != null) {
      final JsonNode node = csn.get(DEFINITIONS).get(serviceName + "." + entityName).get(ELEMENTS);

      for (Iterator<String> it = node.fieldNames(); it.hasNext(); ) {
        String colName = it.next();

        //extracting the OData annotation signature
        JsonNode insertNode = node.get(colName).get(ODATA_INSERTED);
        // Only the symbolic form with a "#" member counts; a "#" value other than now or user is
        // stored as a null mapping.
        if (insertNode != null && insertNode.get(ODATA_HASH) != null) {
          adminDataMap.put(
              colName,
              getAdminDataAnnotation(insertNode.get(ODATA_HASH).asText(), userContextPresent));
        }

        //extracting the CDS annotation signature
        JsonNode cdsinsertNode = node.get(colName).get(CDS_INSERTED);
        if (cdsinsertNode != null && cdsinsertNode.get(ODATA_HASH) != null) {
          adminDataMap.put(colName,
              getAdminDataAnnotation(cdsinsertNode.get(ODATA_HASH).asText(), userContextPresent));
        }

        //extracting the OData annotation signature
        JsonNode updateNode = node.get(colName).get(ODATA_UPDATED);
        if (updateNode != null && updateNode.get(ODATA_HASH) != null) {
          adminDataMap.put(
              colName,
              getAdminDataAnnotation(updateNode.get(ODATA_HASH).asText(), userContextPresent));
        }

        //extracting the CDS annotation signature
        JsonNode cdsupdateNode = node.get(colName).get(CDS_UPDATED);
        if (cdsupdateNode != null && cdsupdateNode.get(ODATA_HASH) != null) {
          adminDataMap.put(colName,
              getAdminDataAnnotation(cdsupdateNode.get(ODATA_HASH).asText(), userContextPresent));
        }
      }
    }
    return adminDataMap;
  }

  /**
   * Like getAdminDataMapForCreate, but for the entity reached through the navigation element
   * entityName of the parent, whose fully qualified target names the child definition that is
   * inspected.
   */
  public static  Map<String,AdminDataAnnotation> getAdminDataMapForDeepCreate(String serviceName, String parentEntityName, String entityName, boolean userContextPresent)
  {
    JsonNode csn = getCsn();

    if(csn == null){
      return new HashMap<>();
    }

    Map<String,AdminDataAnnotation> adminDataMap = new HashMap<>();
    // The guard checks the parent definition, whose navigation element is looked up below.
    JsonNode parentNode = csn.get(DEFINITIONS).get(serviceName + "." + parentEntityName);
    if(parentNode != null) {
      JsonNode entityNode = parentNode.get(ELEMENTS).get(entityName);
      if(entityNode != null) {

        // gets the target <entityName>
        JsonNode targetNode = entityNode.get(TARGET);

        // finds the JSON node corresponding to the entity definition of targetNode
        JsonNode childNode = csn.get(DEFINITIONS).get(targetNode.asText());

        // A target with no matching definition yields an empty map rather than an error.
        if (childNode != null) {
          final JsonNode node = childNode.get(ELEMENTS);

          for (Iterator<String> it = node.fieldNames(); it.hasNext(); ) {
            String colName = it.next();

            //extracting the OData annotation signature
            JsonNode insertNode = node.get(colName).get(ODATA_INSERTED);
            if (insertNode != null && insertNode.get(ODATA_HASH) != null) {
              adminDataMap.put(
                  colName,
                  getAdminDataAnnotation(insertNode.get(ODATA_HASH).asText(), userContextPresent));
            }

            //extracting the CDS annotation signature
            JsonNode cdsinsertNode = node.get(colName).get(CDS_INSERTED);
            if (cdsinsertNode != null && cdsinsertNode.get(ODATA_HASH) != null) {
              adminDataMap.put(colName,
                  getAdminDataAnnotation(cdsinsertNode.get(ODATA_HASH).asText(), userContextPresent));
            }

            //extracting the OData annotation signature
            JsonNode updateNode = node.get(colName).get(ODATA_UPDATED);
            if (updateNode != null && updateNode.get(ODATA_HASH) != null) {
              adminDataMap.put(
                  colName,
                  getAdminDataAnnotation(updateNode.get(ODATA_HASH).asText(), userContextPresent));
            }

            //extracting the CDS annotation signature
            JsonNode cdsupdateNode = node.get(colName).get(CDS_UPDATED);
            if (cdsupdateNode != null && cdsupdateNode.get(ODATA_HASH) != null) {
              adminDataMap.put(colName,
                  getAdminDataAnnotation(cdsupdateNode.get(ODATA_HASH).asText(), userContextPresent));
            }
          }
        }
      }
    }
    return adminDataMap;
  }

  public static  Map<String,AdminDataAnnotation> getAdminDataMapForUpdate(String serviceName, String entityName, boolean userContextPresent)
  {
    JsonNode csn = getCsn();

    if(csn == null){
      return new HashMap<>();
    }

    Map<String,AdminDataAnnotation> adminDataMap = new HashMap<>();
    if(csn.get(DEFINITIONS).get(serviceName + "." + entityName) != null) {
      final JsonNode node = csn.get(DEFINITIONS).get(serviceName + "." + entityName).get(ELEMENTS);

      for (Iterator<String> it = node.fieldNames(); it.hasNext(); ) {
        String colName = it.next();

        //extracting the OData signature
        JsonNode updateNode = node.get(colName).get(ODATA_UPDATED);
        if (updateNode != null && updateNode.get(ODATA_HASH) != null) {
          adminDataMap.put(
              colName,
              getAdminDataAnnotation(updateNode.get(ODATA_HASH).asText(), userContextPresent));
        }

        //extracting the CDS signature
        JsonNode cdsupdateNode = node.get(colName).get(CDS_UPDATED);
        if (cdsupdateNode != null && cdsupdateNode.get(ODATA_HASH) != null) {
          adminDataMap.put(colName,
              getAdminDataAnnotation(cdsupdateNode.get(ODATA_HASH).asText(), userContextPresent));
        }

        //extracting the OData annotation
        JsonNode createNode = node.get(colName).get(ODATA_INSERTED);
        if (createNode != null && createNode.get(ODATA_HASH) != null) {
          adminDataMap.put(colName, AdminDataAnnotation.NO_CHANGE);
        }

        //extracting the CDS annotation
        JsonNode cdscreateNode = node.get(colName).get(CDS_INSERTED);
        if (cdscreateNode != null && cdscreateNode.get(ODATA_HASH) != null) {
          adminDataMap.put(colName, AdminDataAnnotation.NO_CHANGE);
        }
      }
    }
    return adminDataMap;
  }

  /**
   * Returns the element names marked as default search elements, but only when the entity itself
   * is annotated as searchable.
   */
  public static List<String> getSearchableProperties(String serviceName, String entityName){
    JsonNode csn = getCsn();
    List<String> searchableProperties = new ArrayList<>();
    if(csn != null) {
      final JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
      if(entityNode != null && entityNode.get(ODATA_SEARCHABLE) != null && entityNode.get(ODATA_SEARCHABLE).asBoolean()){
        final JsonNode propertyNode = entityNode.get(ELEMENTS);
        for (Iterator<String> it = propertyNode.fieldNames(); it.hasNext(); ) {
          String colName = it.next();
          JsonNode defaultSearchNode = propertyNode.get(colName).get(ODATA_DEFAULT_SEARCH_ELEMENT);
          if (defaultSearchNode != null && defaultSearchNode.asBoolean()) {
            searchableProperties.add(colName);
          }
        }
        // Yields null rather than an empty list, so callers test for null to mean that no search
        // columns exist.
        return searchableProperties.isEmpty() ? null : searchableProperties;
      }
    }
    return null;
  }

  /**
   * Collects the fuzziness threshold per element of a searchable entity, keyed by the lowercased
   * element name; for example, "Title" with threshold "0.8" gives title=0.8. A threshold whose
   * text is not numeric makes parseDouble throw NumberFormatException.
   */
  public static Map<String, Double> getSearchablePropertiesWithFuzzy(String serviceName, String entityName){
    Map<String, Double> searchableFuzzyProperties = new HashMap<>();
    JsonNode csn = getCsn();
    if(csn != null) {
      final JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
      if(entityNode != null && entityNode.get(ODATA_SEARCHABLE) != null && entityNode.get(ODATA_SEARCHABLE).asBoolean()){
        final JsonNode propertyNode = entityNode.get(ELEMENTS);
        for (Iterator<String> it = propertyNode.fieldNames(); it.hasNext(); ) {
          String colName = it.next();
          JsonNode defaultSearchNode = propertyNode.get(colName).get(ODATA_DEFAULT_SEARCH_ELEMENT_WITH_FUZZY);
          if (defaultSearchNode != null) {
            searchableFuzzyProperties.put(colName.toLowerCase(), Double.parseDouble(defaultSearchNode.asText()));
          }
        }
        return searchableFuzzyProperties.isEmpty() ? null : searchableFuzzyProperties;
      }
    }
    return null;
  }

  /**
   * Collects plain element names in CSN order; a LinkedHashSet keeps that order and drops
   * duplicates. Any type whose name contains "Association" or "Composition" is excluded by
   * substring.
   */
  public static Set<String> getProperties(String serviceName, String entityName){
    LinkedHashSet<String> properties = new LinkedHashSet<>();
    JsonNode csn = getCsn();
    if(csn != null) {
      final JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
      if(entityNode != null){
        final JsonNode propertyNode = entityNode.get(ELEMENTS);
        for (Iterator<String> it = propertyNode.fieldNames(); it.hasNext(); ) {
          String colName = it.next();
          String elementType = propertyNode.get(colName).get(TYPE).asText();
          if (elementType != null && !elementType.contains("Association") && !elementType.contains("Composition")) {
            properties.add(colName);
          }
        }
        // An existing entity with no plain elements gives null, whereas a missing model or entity
        // falls through to the empty set below.
        return properties.isEmpty() ? null : properties;
      }
    }
    return properties;
  }

  /**
   * Maps the "#" value of an admin annotation: now gives NOW, and user gives APPLICATION_USER with
   * a user context or DB_USER without one. Any other value gives null.
   */
  private static AdminDataAnnotation getAdminDataAnnotation(String annotation, boolean userContextPresent){

    switch (annotation){
      case ODATA_NOW: return AdminDataAnnotation.NOW;
      case ODATA_USER: if (userContextPresent)
                        {
                          return AdminDataAnnotation.APPLICATION_USER;
                        }
                        return AdminDataAnnotation.DB_USER;
    }
    return null;
  }

  public static boolean isPlainSqlMapping(){
    JsonNode csn = getCsn();
    if(csn == null){
      return false;
    }
    // An explicit top-level @sql_mapping decides when present; only without it is the CSN version
    // consulted.
    String sqlMapping = csn.get(SQL_MAPPING) == null? null : csn.get(SQL_MAPPING).asText();
    if(sqlMapping != null){
      return sqlMapping.equals("plain");
    }else {
      // Requires a top-level version.csn entry in the model whenever the mapping annotation is
      // absent.
      String csnVersion = csn.get("version").get("csn").asText();
      logger.debug("Csn version is "+ csnVersion);
      // The major version decides: "1.0" counts as plain mapping, "0.1.0" and "0.9" do not.
      int versionNumber = Integer.parseInt(csnVersion.split("\\.")[0]);
      return versionNumber >= 1;
    }
  }

  public static boolean isHdbcdsMapping(){
    JsonNode csn = getCsn();
    if(csn == null){
      return false;
    }
    String sqlMapping = csn.get(SQL_MAPPING) == null? null : csn.get(SQL_MAPPING).asText();

    return sqlMapping != null ? sqlMapping.equals("hdbcds") : false;
  }

  /**
   * Resolves the navigation element associationName of the parent entity to the simple name of its
   * target. For example, target "Svc.Books" gives "Books", and a name with several dots keeps only
   * the part after the last dot.
   */
  public static String getEntityName(String serviceName, String parentEntityName, String associationName)
  {
    JsonNode csn = getCsn();
    if(csn == null){
      return null;
    }

    String entityName = null;
    final JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + "." + parentEntityName);
    if(entityNode != null) {
      final JsonNode propertyNode = entityNode.get(ELEMENTS);
      final JsonNode associationNode = propertyNode.get(associationName);

      if(associationNode != null) {
        entityName = associationNode.get(TARGET).asText();
        if(entityName != null && entityName.contains(".")){
          entityName = entityName.substring(entityName.lastIndexOf('.') + 1);
        }
      }
    }
    return entityName;
  }

  /**
   * The argument is used as the definitions key unchanged, so callers pass either a service name
   * or an already qualified entity name.
   */
  public static AuthorizationDetails getAuthorizationDetails(String serviceOrEntityName){
    JsonNode csn = getCsn(); //JSON from the csn file is stored in a node.

    if(csn != null){
      //Getting the definitions node from the file.
      JsonNode entityNode = csn.get(DEFINITIONS).get(serviceOrEntityName);
      if(entityNode != null){
      return getAuthorizationDetails(entityNode);
      }
    }
    return null;
  }

  private static AuthorizationDetails getAuthorizationDetails(JsonNode entityNode){

    //For each Pojo many fields have to be extracted based on its kind

    Map<String,Object> authDetails = new HashMap<>();
    if(entityNode.get(KIND) != null){
      if(entityNode.get(KIND).asText().equals("service"))
      {
        authDetails.put(KIND,entityNode.get(KIND));
        authDetails.put(REQUIRES,entityNode.get("@" + REQUIRES));
        return getAuthorizationDetailsPojo(authDetails);
      }
      else if(entityNode.get(KIND).asText().equals("entity") || entityNode.get(KIND).asText().equals("view"))
      {
        authDetails.put(KIND, entityNode.get(KIND));
        // Copied so that the grant rewriting below changes only this copy and not the shared
        // model, which other threads may be reading.
        JsonNode restrictDetails = entityNode.get(RESTRICT) == null ? null : entityNode.get(RESTRICT).deepCopy();
        // Must run before the node is put into the map: the conversion changes the copy so every
        // grant is an array when mapped into the POJO.
        convertToArray(restrictDetails);
        authDetails.put("restrict", restrictDetails);
        return getAuthorizationDetailsPojo(authDetails);
      }
    }
    return null;
  }

  /**
   * Normalizes every rule's grant to an array, so {"grant":"READ"} becomes {"grant":["READ"]};
   * array grants are left untouched. Each rule must be a JSON object with a grant member, because
   * of the cast and the direct get.
   */
  private static void convertToArray(JsonNode restrictDetails)
  {
    if (null != restrictDetails) {
      for (Iterator<JsonNode> allRoles = restrictDetails.iterator(); allRoles.hasNext(); ) {
        JsonNode currentRule = allRoles.next();
        if (!currentRule.get(GRANT).isArray()) {
          String grantStr = currentRule.get(GRANT).asText();
          ((ObjectNode) currentRule).remove(GRANT);
          ((ObjectNode) currentRule).putArray(GRANT).add(grantStr);
        }
      }
    }
  }

  private static AuthorizationDetails getAuthorizationDetailsPojo(Map<String,Object> authDetails){
    ObjectMapper mapper = new ObjectMapper();
    if(authDetails.get(REQUIRES) instanceof  TextNode)
    {
      authDetails.put(REQUIRES,Arrays.asList(authDetails.get(REQUIRES)));
    }
    //Populating the JSON values into the AuthorizationDetails POJO
    AuthorizationDetails pojo = mapper.convertValue(authDetails,AuthorizationDetails.class);
    return pojo;
  }

  /**
   * With a null elementName the persistence name annotation is read from the definition itself;
   * otherwise it is read from that element, and a missing element gives null.
   */
  public static String getPersistenceName(String fqEntityName, String elementName) {
    JsonNode csn = getCsn();
    if(csn == null){
      return null;
    }

    JsonNode elementNode = csn.get(DEFINITIONS).get(fqEntityName);
    if (elementNode == null) {
      return null;
    }

    if (elementName != null) {
      elementNode = elementNode.get(ELEMENTS).get(elementName);
    }

    if (elementNode == null) { return null; }
    return elementNode.get(CDS_PERSISTENCE_NAME) == null? null : elementNode.get(CDS_PERSISTENCE_NAME).asText();
  }

  /**
   * The entity name comes before the service name here, unlike most methods of this class. A
   * boolean true or the string "true" both count as draft enabled.
   */
  public static boolean isDraftEnabledEntity(String entityName, String serviceName) {
    JsonNode csn = getCsn();
    if(csn == null){
      return false;
    }

    if( csn.get(DEFINITIONS).get(serviceName + "." + entityName) == null ) {
      return false;
    }
    final JsonNode draftEnabled = csn.get(DEFINITIONS).get(serviceName + "." + entityName).get(DRAFT_ENABLED);

    return draftEnabled != null && "true".equals(draftEnabled.asText());
  }

  public static boolean isDefaultOrderEnabled(String entityName, String serviceName) {
    JsonNode csn = getCsn();
    if(csn == null){
      return false;
    }
    final JsonNode orderEnabled = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
    if (orderEnabled != null){
       return (orderEnabled.get(ORDER_DEFAULT) != null && orderEnabled.get(ORDER_DEFAULT).asText().equals("true")); }
    return false;
  }

  /**
   * Returns the type text of one element, for example "cds.String". The entity and the element
   * must both exist, since there are no null checks on the chain or on getCsn.
   */
  public static String getCDSDataType(String entityName, String serviceName, String propName){
    JsonNode entityNode = getCsn().get(DEFINITIONS).get(serviceName + "." + entityName);
    if(entityNode != null) {
      return entityNode.get(ELEMENTS).get(propName).get(TYPE).asText();
    }
    return null;
  }

  /**
   * A model bound to the current thread wins, so while one is set the resource is neither loaded
   * nor consulted. Otherwise a load failure is logged on every call and null is returned.
   */
  public static JsonNode getCsn() {
    JsonNode csnForThread = ThreadSafeObjectStore.getCsnForCurrentThread();
     if(csnForThread != null)
     {
       return csnForThread;
     }
    try {
      checkIfCSNInitialized();
    } catch (CSNNotSetException e) {
      logger.error(CSN_NOT_FOUND,e);
    }
    return staticCsn;
  }

  /**
   * True only when the preparation action annotation reads exactly "draftPrepare"; a missing
   * definition or annotation gives false.
   */
  public static boolean isDraftNodeEntity(String entityName, String serviceName) {
    JsonNode csn = getCsn();
    if(csn == null){
      return false;
    }

    if( csn.get(DEFINITIONS).get(serviceName + "." + entityName) == null ) {
      return false;
    }
    final JsonNode draftEnabled = csn.get(DEFINITIONS).get(serviceName + "." + entityName).get(DRAFT_NODE);

    String DRAFT_NODE_ATTRIBUTE = "draftPrepare";
	return draftEnabled != null && DRAFT_NODE_ATTRIBUTE.equals(draftEnabled.asText());

  }

  // THis method will return the composition Tree, the subtree of the entity which will have navigation properties and remove all the association properties.
  public static synchronized Map<String, List<String>> getCompositionTree(String serviceName, String entityName)  {

    JsonNode csn = getCsn();
    if(csn == null){
      return null;
    }

    final JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
    // Wraps the root definition as a Map.Entry keyed by its fully qualified name, so
    // constructCompositionTree handles the root like any composition child; setValue does nothing.
    Entry<String , JsonNode> rootEntry = new Entry<String, JsonNode>() {

      @Override
      public JsonNode setValue(JsonNode value)
      {
        return null;
      }

      @Override
      public JsonNode getValue()
      {
        return entityNode;
      }

      @Override
      public String getKey()
      {
        return serviceName +"."+ entityName;
      }
    };

    return constructCompositionTree(rootEntry,serviceName);
  }

  /**
   * Results are cached per service, so only the first call for a service scans the model. The
   * draft root is the first definition, in CSN order, whose name begins with serviceName and whose
   * draft annotation reads "true".
   */
  public static synchronized Map<String, List<String>> getDraftTree(String serviceName)  {
    if(!(draftTree == null || draftTree.get(serviceName) == null))
    {
      return draftTree.get(serviceName);
    }
    JsonNode csn = getCsn();
    if(csn == null){
      return new HashMap<>();
    }

    // Find root node for Draft First
    Map.Entry<String,JsonNode> root = null;
    final JsonNode alldefs = csn.get(DEFINITIONS);

    for (Iterator<Entry<String, JsonNode>> nodes = alldefs.fields(); nodes.hasNext(); ) {
      Map.Entry<String,JsonNode> entry = nodes.next();

      if(entry.getKey().startsWith(serviceName) && entry.getValue().get(DRAFT_ENABLED) != null && entry.getValue().get(DRAFT_ENABLED).asText().equals("true"))
      {
        root = entry;
        break;
      }
    }

    // When no draft root exists nothing is cached, so the method returns null and the scan repeats
    // on the next call.
    if(root != null)
    {
      if(draftTree != null)
      {
        draftTree.put(serviceName, constructCompositionTree(root,  serviceName));
      }
    }

    return (draftTree != null? draftTree.get(serviceName) : null);

  }

  /**
   * Depth-first walk over composition elements only, since association elements are ignored. Each
   * entity maps to the simple names of its direct composition children. For Svc.Orders with a
   * composition to Svc.Items, which has none, the result is {Items=[], Orders=[Items]}.
   * Compositions must not lead back to an ancestor, because targets are expanded with no visited
   * check.
   */
  private static Map<String,List<String>> constructCompositionTree(Map.Entry<String, JsonNode> currentNode , String serviceName)
  {
    // A local map distinct from the static draftTree cache; each recursion level returns its own
    // map, which the caller merges.
    Map<String, List<String>> draftTree = new HashMap<>();
    List<String> compositions = new ArrayList<>();

    JsonNode csn = getCsn();
    if(csn == null){
      return draftTree;
    }

    for (JsonNode property : currentNode.getValue().get(ELEMENTS)) {
      if (property.get(TYPE) != null && property.get(TYPE).asText().equalsIgnoreCase(CDS_COMPOSITION))
      {
        // Strips "serviceName." from the target, so "Svc.Items" with service "Svc" becomes
        // "Items"; every target is assumed to start with that prefix.
        compositions.add(property.get(TARGET).asText().substring(serviceName.length() + 1));
        Entry<String, JsonNode> compositionNode = new Entry<String, JsonNode>() {

          @Override
          public JsonNode setValue(JsonNode value)
          {
            return null;
          }

          @Override
          public JsonNode getValue()
          {
            // The child definition is looked up when the recursion reads the value, using the same
            // target name as the key.
            return csn.get(DEFINITIONS).get(property.get(TARGET).asText());
          }

          @Override
          public String getKey()
          {
            return property.get(TARGET).asText();
          }
        };

        // recursively run this for the child nodes.
        draftTree.putAll(constructCompositionTree(compositionNode, serviceName));

      }
    }

    // The current node is added after its children, so it maps to its direct children only.
    draftTree.put(currentNode.getKey().substring(serviceName.length() + 1), compositions);
    return draftTree;
  }

  public static Long getQueryLimit(String serviceName)
  {
    JsonNode csn = getCsn();
    JsonNode queryLimit = null;
    if(csn == null){
      return null;
    }

    if (csn.get(DEFINITIONS).get(serviceName) != null)
    {
      queryLimit = csn.get(DEFINITIONS).get(serviceName).get(CDS_QUERY_LIMIT);
    }

    if (queryLimit != null)
    {
      return queryLimit.asLong();
    }
    else
    {
      return null;
    }
  }

  public static  synchronized boolean isConsistentPagingEnabled(String serviceName, String entityName) {
    JsonNode csn = getCsn();
    if(csn == null){
      return false;
    }

    final JsonNode orderEnabled = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
    if(orderEnabled != null) {
      return (orderEnabled.get(CDS_CONSISTENT_PAGING) != null && orderEnabled.get(CDS_CONSISTENT_PAGING).asText()
          .equals("true"));
    }
    return false;
  }

  public static List<String> getTemporalEntities(String serviceName){
    JsonNode csn = getCsn();
    List<String> temoralList = new ArrayList<>();

    if(csn == null){
      return null;
    }
    for(Iterator<Map.Entry<String,JsonNode>> nodes = csn.get(DEFINITIONS).fields(); nodes.hasNext(); ){
      Map.Entry<String,JsonNode> entry = nodes.next();

      for(Iterator<Map.Entry<String,JsonNode>> FiledsinEachField = entry.getValue().fields(); FiledsinEachField.hasNext(); ){
        Map.Entry<String,JsonNode> fieldEntry = FiledsinEachField.next();

        if(fieldEntry.getKey().startsWith("elements"))
        {
          for (Iterator<Entry<String, JsonNode>> elementsIterator =
              fieldEntry.getValue().fields(); elementsIterator.hasNext(); )
          {
            Entry<String, JsonNode> element = elementsIterator.next();

            // A plain substring test on the element's serialized JSON, which matches both the
            // valid-from and valid-to annotations.
            if (element.getValue().toString().contains("@cds.valid")
                && entry.getKey().startsWith(serviceName)) {
              temoralList.add(entry.getKey());
              break;
            }

          }
        }



        // The break here stops scanning this definition's fields, whether or not the name prefix
        // matched.
        if(fieldEntry.getKey().startsWith(CDS_TEMPORAL)) {
          if(entry.getKey().startsWith(serviceName))
          {
            temoralList.add(entry.getKey());
          }
          break;
        }
      }
    }
    return temoralList;
  }

  /**
   * Draft-enabled and draft-node entities always report false. Otherwise the entity is localized
   * when a companion definition "localized.<service>.<entity>" exists, for example
   * localized.Svc.Books for Svc.Books.
   */
  public static Boolean isLocalized(String serviceName, String entityName) {
    JsonNode csn = getCsn();
    if(csn == null){
      return false;
    }

    if(isDraftEnabledEntity(entityName, serviceName)){
      return false;
    }
    if(isDraftNodeEntity(entityName, serviceName)){
      return false;
    }
    String fqEntityName = serviceName + "." + entityName;
    JsonNode elementNode = csn.get(DEFINITIONS).get(fqEntityName);
    if (elementNode == null) {
      return false;
    }

    String localizedEntityName = LOCALIZED + "." + serviceName+ "." + entityName;
    if(csn.get(DEFINITIONS).get(localizedEntityName) !=null){

      return true;
    }
    return false;
  }

  /**
   * Unlike isLocalized, drafts are not excluded. The companion localized definition must exist,
   * and only the first element flagged localized decides: the result is true only if the entity
   * also has an element named "localized" with a target.
   */
  public static Boolean isLocalizedForDraft(String serviceName, String entityName) {
    JsonNode csn = getCsn();
    if(csn == null){
      return false;
    }
    String fqEntityName = serviceName + "." + entityName;
    JsonNode elementNode = csn.get(DEFINITIONS).get(fqEntityName);
    if (elementNode == null) {
      return false;
    }

    String localizedEntityName = LOCALIZED + "." + serviceName+ "." + entityName;

    if(csn.get(DEFINITIONS).get(localizedEntityName) !=null && elementNode.get(ELEMENTS) != null && elementNode.get(ELEMENTS).size() != 0){
      for (Iterator<JsonNode> elements = elementNode.get(ELEMENTS).elements(); elements.hasNext(); ){
        JsonNode property = elements.next();
        if(property.get(LOCALIZED) != null && property.get(LOCALIZED).asBoolean()){
          // check for localized in elements
          if(elementNode.get(ELEMENTS).get(LOCALIZED) != null && elementNode.get(ELEMENTS).get(LOCALIZED).get(TARGET) != null){
            return true;
          }
          return false;
        }
      }
      return false;
    }
    return false;
  }



  /**
   * Compares every key of the entity's composition tree, and every child listed under it,
   * case-insensitively with the temporal entity names. The name compared is the segment after the
   * first dot, so "Svc.Rates" gives "Rates". Once set, temporal stays true, because the breaks
   * leave only the innermost loop.
   */
  public static boolean isAnyTemporal(String serviceName, String entitySetName) {

    boolean temporal = false;
    List<String> temporalEntityList = getTemporalEntities(serviceName);

    Map<String,List<String>> compositionTree = getCompositionTree(serviceName, entitySetName);

    if(!compositionTree.isEmpty()){

      for(Iterator<Map.Entry<String,List<String>>> it = compositionTree.entrySet().iterator(); it.hasNext();){
        Map.Entry<String,List<String>> id = it.next();
        if(id.getKey() != null) {
          for (int i = 0; i < temporalEntityList.size(); i++) {
            if (id.getKey().equalsIgnoreCase(temporalEntityList.get(i).split("\\.")[1])) {
              temporal = true;
              break;
            }
          }

        }
        if(!id.getValue().isEmpty())
        {
          for(int i =0; i<temporalEntityList.size();i++){
            for(int j =0; j< id.getValue().size();j++){
              if(id.getValue().get(j).equalsIgnoreCase(temporalEntityList.get(i).split("\\.")[1])){
                temporal = true;
                break;
              }
            }
          }
        }
      }

    }
    return temporal;
  }

  /**
   * Case-insensitive substring test of the URL against each temporal entity name. For example,
   * "/odata/Svc/Rates(1)" matches Svc.Rates through "rates", and so would a URL naming
   * "ExchangeRates".
   */
  public static boolean isTemporal(String serviceName, String requestURL)
  {
    boolean temporal = false;
    List<String> temporalEntityList = getTemporalEntities(serviceName);

    for (int i = 0; i < temporalEntityList.size(); i++) // NOSONAR java:S1643
    {
      if (requestURL.toLowerCase().contains(temporalEntityList.get(i).split("\\.")[1].toLowerCase()))
      {
        temporal = true;
      }
    }
    return temporal;
  }

  /**
   * Exact, case-sensitive match of the entity set name against the segment after the first dot of
   * each temporal definition.
   */
  public static boolean isEntityTemporal(String serviceName, String entitySetName)
  {
    List<String> temporalEntityList = getTemporalEntities(serviceName);
    Boolean temporal = false;
    for (int i = 0; i < temporalEntityList.size(); i++)
    {
      if (entitySetName.equals(temporalEntityList.get(i).split("\\.")[1]))
      {
        temporal = true;
        break;
      }
    }
    return temporal;
  }

  /**
   * Returns the delta-enabled roots lying above the entity in the composition hierarchy. This
   * first initializes the per-service delta maps, which other methods rely on, then intersects the
   * entity's ancestors with the service's delta-enabled roots in root-list order. A null or empty
   * service name gives an empty list.
   */
  public static synchronized List<String> getRootEntitiesWithDeltaEnabled(String serviceName, String entityName){
    JsonNode csn = getCsn();
    if(csn == null){
      return null;
    }
    ArrayList<String> listOfEntitiesToBeUpdated = new ArrayList<>();
    ArrayList<String> listOfRootEntitiesToBeUpdated = new ArrayList<>();
    //check for empty service name
    if(serviceName != null && !serviceName.isEmpty()) {
      if (rootEntitiesWithDeltaenabled.get(serviceName) == null) {
        initializeMapforDelta(csn, serviceName);
      }
      ArrayList<String> rootEntitesForService = rootEntitiesWithDeltaenabled.get(serviceName);

      //This computes all the entites which gets updated based on the entity
      updateListofEntitesToBeUpdated(listOfEntitiesToBeUpdated, serviceName + "." + entityName);
      for (int i = 0; i < rootEntitesForService.size(); i++) {
        //This matches all the entites which gets updated with the delta enabled root entities
        for (int j = 0; j < listOfEntitiesToBeUpdated.size(); j++) {
          if (rootEntitesForService.get(i).compareTo(listOfEntitiesToBeUpdated.get(j)) == 0) {
            //listOfEntitiesToBeUpdated, currently contains all the entities for which changes has to be registered.
            // So if the list contains a root element in that case we emit it
            listOfRootEntitiesToBeUpdated.add(listOfEntitiesToBeUpdated.get(j));
          }
        }
      }
    }
    return listOfRootEntitiesToBeUpdated;
  }

  /**
   * Walks upward: every entity whose composition targets contain childEntity (case-insensitively)
   * is added, and the walk recurses from it. With Svc.Orders composing Svc.Items and Svc.Items
   * composing Svc.Notes, starting at Svc.Notes adds Svc.Items and then Svc.Orders.
   */
  private static void updateListofEntitesToBeUpdated(ArrayList<String> listOfEntitiesToBeUpdated, String childEntity) {
    //Iterate the entities with compositions to find the ones the passed entity lies below

    for (Entry<String, ArrayList<String>> entry : entitiesAndCompositions.entrySet()) {
      ArrayList<String> listOfChildren = entry.getValue();

      for (String child : listOfChildren) {
        if (childEntity.equalsIgnoreCase(child)) {
          listOfEntitiesToBeUpdated.add(entry.getKey());
          updateListofEntitesToBeUpdated(listOfEntitiesToBeUpdated, entry.getKey());
        }
      }
    }

    //If still nothing is found then we look in the root elements to see if the passed entity is a root element
    if(listOfEntitiesToBeUpdated.isEmpty() && entitiesAndCompositions.containsKey(childEntity)){
      listOfEntitiesToBeUpdated.add(childEntity);
    }
  }

  /**
   * Fills the delta structures for one service from the definitions whose names start with
   * serviceName.
   */
  private static void initializeMapforDelta(JsonNode csn, String serviceName) {
    final JsonNode definitions = csn.get(DEFINITIONS);
    ArrayList<String> rootEntities = new ArrayList<>();
    // Registered before scanning, so a service without delta roots still counts as initialized and
    // is not scanned again.
    rootEntitiesWithDeltaenabled.put(serviceName, new ArrayList<>());

    Iterator<String> fieldNames = definitions.fieldNames();

    while(fieldNames.hasNext()) {
      String fielName = fieldNames.next();
      // collect all definitions of the service
      if(fielName.startsWith(serviceName)){
          rootEntities.add(fielName);
      }
    }

    //Here we find all the root entities which has enable delta=>true
    for(String rootString:rootEntities){
      if(definitions.get(rootString).get(DELTA_ENABLED) != null && definitions.get(rootString).get(DELTA_ENABLED).asBoolean()){
        rootEntitiesWithDeltaenabled.get(serviceName).add(rootString);
      }
    }

    //Here we find all the root entities which has compositions and map them
    for(String entity:rootEntities){
      ArrayList<String> compositions = new ArrayList<>();
      if(definitions.get(entity).get(ELEMENTS) != null) {
        Iterator<Entry<String,JsonNode>> iterator = definitions.get(entity).get(ELEMENTS).fields();
        while(iterator.hasNext()){
          Entry<String,JsonNode> entry = iterator.next();
          // Exact, case-sensitive type comparison, and the targets are kept fully qualified,
          // unlike the stripped names in constructCompositionTree.
          if(entry.getValue().get(TYPE) != null && entry.getValue().get(TYPE).asText().equals(CDS_COMPOSITION)){
            compositions.add(entry.getValue().get(TARGET).asText());
          }
        }
        if(compositions.size()>0) {
          entitiesAndCompositions.put(entity, compositions);
        }
      }
    }

  }

  /**
   * Returns the dot-joined composition element names leading from root to element; for example,
   * Orders reaching Notes through items and then notes gives "items.notes". The same entity gives
   * "", and an unreachable one gives null. The result depends on entitiesAndCompositions, which
   * getRootEntitiesWithDeltaEnabled fills for the service.
   */
  public static String getcompositionPath(String serviceName, String root, String element){
    if(root.equals(element)) {return "";}
    String path = getPathtoChild(serviceName + "." + root, serviceName + "." + element);
    if(path == null || path.length() == 0) return null;
    return path;
  }

  /**
   * Returns the name of the first element, in CSN order, whose target equals entityToBeFound
   * exactly, including case.
   */
  private static String getAssociationPropertyNameForTarget(String rootEntity, String entityToBeFound) {

    JsonNode csn = getCsn();
    if(csn == null){
      return null;
    }

    JsonNode elementNode = csn.get(DEFINITIONS).get(rootEntity);
    if (elementNode == null || elementNode.get(ELEMENTS) == null || elementNode.get(ELEMENTS).size() == 0) {
      return null;
    }
    for (Iterator<Entry<String, JsonNode>> elements = elementNode.get(ELEMENTS).fields(); elements.hasNext(); ){
      Entry<String, JsonNode> property = elements.next();

      if(property.getValue().get(TARGET) != null && property.getValue().get(TARGET).asText().compareTo(entityToBeFound) == 0){
        return property.getKey();
      }

    }
    return null;
  }

  /**
   * Returns key element names in CSN order. A missing model, a missing entity or an entity without
   * elements gives null, while an entity with no key elements gives an empty list.
   */
  public static List<String> getKeys(String serviceName, String element) {
    List<String> keys = new ArrayList<>();
    JsonNode csn = getCsn();
    if(csn == null){
      return null;
    }

    JsonNode elementNode = csn.get(DEFINITIONS).get(serviceName + "." + element);
    if (elementNode == null || elementNode.get(ELEMENTS) == null || elementNode.get(ELEMENTS).size() == 0) { return null; }
    for (Iterator<Entry<String, JsonNode>> elements = elementNode.get(ELEMENTS).fields(); elements.hasNext(); ){
      Entry<String, JsonNode> property = elements.next();

      if(property.getValue().get("key") != null && property.getValue().get("key").asBoolean()){
        keys.add(property.getKey());
      }
    }
    return keys;
  }


  /**
   * Reads query.SELECT.orderBy of a projection and turns each entry into a one-entry map from the
   * first ref segment to its sort, with "asc" as the default. For example,
   * {"ref":["title"],"sort":"desc"} gives {title=desc}, and a path ref ["author","name"] keeps
   * only "author".
   */
  public static List<Map<String, String>> getOrderByProperties(String serviceName, String entityName) {
    List<Map<String, String>> orderByOptions = new ArrayList<>();
    JsonNode csn = getCsn();
    if(csn != null && csn.get(DEFINITIONS) != null && csn.get(DEFINITIONS).get(serviceName+"."+entityName) != null){
      JsonNode queryNode = csn.get(DEFINITIONS).get(serviceName + "." + entityName).get("query");
      if (queryNode != null) {
        JsonNode selectNode = queryNode.get("SELECT");
        if (selectNode != null) {
          JsonNode propertyNode = selectNode.get("orderBy");
          if (propertyNode != null) {
            for (JsonNode property : propertyNode) {
              JsonNode elementNameNode = property.get("ref");

              HashMap<String, String> selectProp = new HashMap<>(1);
              String propertyName = elementNameNode.get(0).asText();
              String sort = property.get("sort") != null ? property.get("sort").asText() : "asc";
              selectProp.put(propertyName, sort);
              orderByOptions.add(selectProp);
            }
          }
        }
      }
    }
    return orderByOptions;
  }

  /**
   * The call below also initializes the delta maps for the service as a side effect. Any
   * delta-enabled root above the entity makes the result true.
   */
  public static synchronized boolean isDeltaEnabled(String serviceName, String entityName){
    JsonNode csn = getCsn();
    if(csn == null){
      return false;
    }
    //This method will check if the given entity has parents which are delta Enables
    List<String> roots = getRootEntitiesWithDeltaEnabled(serviceName, entityName);

    if(roots != null && roots.size() > 0){
      return true;
    }

    //If the entity is a root entitiy and itself is delta enabled then we validate it
    final JsonNode deltaEnabled = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
    if(deltaEnabled != null){
      return (deltaEnabled.get(DELTA_ENABLED) != null && deltaEnabled.get(DELTA_ENABLED).asText().equals("true"));
    }
    return false;
  }

  /**
   * Depth-first search through entitiesAndCompositions: for each composition child it finds the
   * element name linking startEntity to that child. A child equal to the one sought
   * (case-insensitively) returns that name; otherwise the search recurses and prefixes the name to
   * the path found.
   */
  private static String getPathtoChild(String startEntity, String childTobeFound){
    List<String> childEntities = entitiesAndCompositions.get(startEntity);
    if(childEntities == null){
      return null;
    }
    for(int i = 0 ; i< childEntities.size(); i++)
    {
      String assocName = getAssociationPropertyNameForTarget(startEntity, childEntities.get(i));
      // Children with no element whose target matches exactly are skipped, so their subtrees are
      // not searched.
      if(assocName != null)
      {
        if(childTobeFound.compareToIgnoreCase(childEntities.get(i)) == 0){
          return assocName;
        }
        else {
          String path = getPathtoChild(childEntities.get(i), childTobeFound);
          if(path != null)
          {
            path = assocName+"."+path;
            return path;
          }
          else {
            if(i == childEntities.size() - 1){
              return null;
            }
          }
        }
      }
    }
    return null;
  }

  public static List<String> getAggregationColumns(String serviceName, String entityName){
    JsonNode csn = getCsn();
    if(csn == null){
      return null;
    }

    List<String> columnList = new ArrayList<String>();
    final JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
    if(entityNode != null){
      final JsonNode propertyNode = entityNode.get(ELEMENTS);
      for (Iterator<String> it = propertyNode.fieldNames(); it.hasNext(); ) {
        String colName = it.next();
        if(propertyNode.get(colName).get("@Aggregation.default") != null) {
          columnList.add(colName);
        }
      }
    }
    return columnList;
  }

  /**
   * Excludes only the exact types cds.Composition and cds.Association, compared
   * case-insensitively, unlike getProperties, which excludes by substring. Each element must have
   * a type.
   */
  public static List<String> getAllColumns(String serviceName, String entityName) {
    JsonNode csn = getCsn();
    if(csn == null){
      return null;
    }

    List<String> columnList = new ArrayList<String>();
    final JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
    if(entityNode != null) {
      final JsonNode propertyNode = entityNode.get(ELEMENTS);
      for(Iterator<Entry<String,JsonNode>> iterator = propertyNode.fields(); iterator.hasNext();){
        Entry<String, JsonNode> entry = iterator.next();
          if(!CDS_COMPOSITION.equalsIgnoreCase(entry.getValue().get(TYPE).asText()) && !CDS_ASSOCIATION.equalsIgnoreCase(entry.getValue().get(TYPE).asText()))
          columnList.add(entry.getKey());
      }
    }
    return columnList;
  }



  public static String getTemporalDataType(String serviceName){

    JsonNode csn = getCsn();
    if(csn == null){
      return null;
    }
    String temporalKey = null;
    Map.Entry<String,JsonNode> entry ,element ;
    Iterator<Map.Entry<String,JsonNode>> nodes = csn.get(DEFINITIONS).fields();
    Iterator<Map.Entry<String,JsonNode>> nodes1 = csn.get(DEFINITIONS).fields();
    Iterator<Map.Entry<String,JsonNode>> FiledsinEachField ;
    Iterator<Map.Entry<String,JsonNode>> elementsIterator ;
    Map.Entry<String,JsonNode> property ;
    Map.Entry<String,JsonNode> fieldEntry;
    String temporaldatatype = null;
    boolean breakcondition = false;
    while(nodes.hasNext()){
      entry = nodes.next();
      FiledsinEachField = entry.getValue().fields();
      while(FiledsinEachField.hasNext()){
        fieldEntry = FiledsinEachField.next();
        if(fieldEntry.getKey().startsWith(CDS_TEMPORAL) && fieldEntry.getValue() != null &&
            fieldEntry.getValue().toString().contains("{") && fieldEntry.getValue().toString().contains("}") &&
            fieldEntry.getValue().toString().contains(":")){
          // Strips the braces and takes the text after the first colon, then drops its first and
          // last characters, which are the quotes. For example, {"from":"validFrom"} becomes
          // validFrom.
          String parsedValue = fieldEntry.getValue().toString().replace("{","").replaceAll("}","").split(":")[1];
          temporalKey = parsedValue.substring(1, parsedValue.length() - 1);
          break;
        }
      }
      if(temporalKey != null){
        break;
      }
    }

    while(nodes1.hasNext()){
      entry = nodes1.next();
      FiledsinEachField = entry.getValue().fields();
      while(FiledsinEachField.hasNext()){
        fieldEntry = FiledsinEachField.next();
        elementsIterator = null;
        if(fieldEntry.getKey().startsWith(ELEMENTS))
        {

          elementsIterator = fieldEntry.getValue().fields();

          if( temporalKey!=null){

            while(elementsIterator.hasNext()){
              element = elementsIterator.next();

                // The element must belong to a definition whose name starts with serviceName; its
                // type is read from the first property whose key starts with "type".
                if(entry.getKey().startsWith(serviceName) && element.getKey().toString().equals(temporalKey))
                {
                  for(Iterator<Map.Entry<String,JsonNode>> propertyIterator = element.getValue().fields(); propertyIterator.hasNext();)
                  {
                    property = propertyIterator.next();

                    if(property.getKey().toString().startsWith("type")) {
                      temporaldatatype = property.getValue().asText();
                      breakcondition = true;
                      break;
                    }
                  }

                }
            if(breakcondition)
            {
              break;
            }
            }

            continue;
          }
          else{

              while(elementsIterator.hasNext()){
                element = elementsIterator.next();



                // Without a named key, any element whose serialized JSON contains the valid-from
                // annotation is taken.
                if(entry.getKey().startsWith(serviceName) && element.getValue().toString().contains(CDS_VALID_FROM))
                {
                  for(Iterator<Map.Entry<String,JsonNode>> propertyIterator = element.getValue().fields(); propertyIterator.hasNext();)
                  {
                    property = propertyIterator.next();

                    if(property.getKey().toString().startsWith("type")) {
                      temporaldatatype = property.getValue().asText();
                      breakcondition = true;
                      break;
                    }
                  }

                }
                if(breakcondition)
                {
                  break;
                }
              }

          }

        }

      }




    }

    return temporaldatatype;

  }

  /**
   * True when both autoexpose annotations are present on the entity, whatever their values;
   * isAutoExposed covers the case with only the autoexposed one.
   */
  public static boolean isAutoExposedAndAutoExpose(String entityName, String serviceName){
    JsonNode csn = getCsn();

    if(csn != null) {
      final JsonNode node = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
      if(node != null) {
        if((node.get(CDS_AUTOEXPOSED) != null) && (node.get(CDS_AUTOEXPOSE) != null))
        {
          return true;
        }

        else {

          return false;

        }
      }
    }

    return false;
  }

  public static boolean isAutoExposed(String entityName, String serviceName){
    JsonNode csn = getCsn();

    if(csn != null) {
      final JsonNode node = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
      if(node != null) {
        if((node.get(CDS_AUTOEXPOSED) != null) && (node.get(CDS_AUTOEXPOSE) == null))
        {
          return true;
        }

        else {

          return false;

        }
      }
    }

    return false;
  }

  /**
   * True when the aggregation property-restrictions annotation is present and reads as boolean
   * true.
   */
  public static boolean isAggregatedEntity(String serviceName, String entityName){
    JsonNode csn = getCsn();
    if(csn != null){
      final JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
      if(entityNode != null && entityNode.get(AGGREGATED_ENTITY) != null && entityNode.get(AGGREGATED_ENTITY).asBoolean()){
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the first element, in CSN order, marked as ETag by either the OData or the CDS
   * annotation with a true value; otherwise null.
   */
  public static String getEtagProperty(String fullyQualifiedEntityName)
  {
    String result = null;
    JsonNode csn = getCsn();
    if (csn == null)
    {
      return null;
    }
    JsonNode entityNode = csn.get(DEFINITIONS).get(fullyQualifiedEntityName);
    if (entityNode == null)
    {
      return null;
    }
    Iterator<Entry<String, JsonNode>> itr = entityNode.get(ELEMENTS).fields();
    while (itr != null && itr.hasNext())
    {
      Map.Entry<String, JsonNode> entry = itr.next();
      JsonNode property = entry.getValue();
      if (property.get(ODATA_ETAG) != null && property.get(ODATA_ETAG).asBoolean()
          || (property.get(CDS_ETAG) != null && property.get(CDS_ETAG).asBoolean()))
      {
        result = entry.getKey();

        break;
      }
    }
    return result;
  }


  /**
   * Maps each navigation target's simple name to [from, to], the local and foreign join fields.
   * Associations are included unless readCompositionsOnly is set. The entity's own name maps to
   * all distinct local fields used. Navigations to the same simple target name overwrite earlier
   * ones.
   */
  public static synchronized Map<String,List<String>> getReferences(String serviceName, String entityName, boolean readCompositionsOnly)
  {
    Map<String, List<String>> references = new HashMap<>();
    Set<String> fromProperty = new HashSet<>();
    JsonNode csn= getCsn();
    if(csn == null){
      return null;
    }

    final JsonNode entityNode =csn.get(DEFINITIONS).get(serviceName+"."+entityName);
    if(entityNode != null ) {
      final JsonNode propertyNode = entityNode.get(ELEMENTS);

      Iterator<Entry<String, JsonNode>> iterator = propertyNode.fields();
      String key = null;

      while(iterator.hasNext()){

        Entry<String, JsonNode> entry = iterator.next();

        // Holds the first key element seen so far, so a $self condition can use it only if a key
        // element comes earlier in element order.
        if(key == null && entry.getValue().get("key") != null && entry.getValue().get("key").asBoolean()){
          key = entry.getKey();
        }

        if(CDS_COMPOSITION.equalsIgnoreCase(entry.getValue().get(TYPE).asText()) || (CDS_ASSOCIATION.equalsIgnoreCase(entry.getValue().get(TYPE).asText()) && !readCompositionsOnly)) {

          List<String> fromToKeys = new ArrayList<>(2);
          String from = null;
          String to = null;

          JsonNode ref = entry.getValue().get("on");

          // An "on" array has the form [left, "=", right]. A two-segment ref is the target side
          // and gives "to", and a one-segment ref gives "from". For example,
          // [{"ref":["items","order_ID"]},"=",{"ref":["ID"]}] gives from=ID and to=order_ID.
          if(ref != null) {
            // use on condition of the association
            if (ref.get(0).get("ref").size() == 2) {
              to = ref.get(0).get("ref").get(1).asText();
            } else {
              from = ref.get(0).get("ref").get(0).asText();
            }
            if (ref.get(2).get("ref").size() == 2) {
              to = ref.get(2).get("ref").get(1).asText();
            } else {
              from = ref.get(2).get("ref").get(0).asText();
            }
          } else if ((ref = entry.getValue().get("onCond")) != null) {
            // use onCond condition of the association

            if (ref.get("args").get(0).get("=").asText().contains(".")) {
              to = ref.get("args").get(0).get("=").asText();
              to = to.substring(to.lastIndexOf(".") + 1);
            } else {
              from = ref.get("args").get(0).get("=").asText();
            }
            if (ref.get("args").get(1).get("=").asText().contains(".")) {
              to = ref.get("args").get(1).get("=").asText();
              to = to.substring(to.lastIndexOf(".") + 1);
            } else {
              from = ref.get("args").get(1).get("=").asText();
            }
          } else if ((ref = entry.getValue().get("keys")) != null) {
            // if on or onCond is not given use the keys definition
            to = ref.get(0).get("ref").get(0).asText();
            from = ref.get(0).get("$generatedFieldName").asText();
          }

          // A $self backlink joins on the entity's own key, so from and to both become that key
          // element.
          if ("$self".equals(from)) {
            // use key in case of $self
            from = key;
            to = key;
          }

          fromProperty.add(from);

          fromToKeys.add(from);
          fromToKeys.add(to);

          // use the target of the association as key of the map
          String navigationEntityName = entry.getValue().get(TARGET).asText();
          navigationEntityName = navigationEntityName.substring(navigationEntityName.lastIndexOf(".") + 1);
          references.put(navigationEntityName, fromToKeys);
        }
      }
    }

    if(!fromProperty.isEmpty()){
      references.put(entityName, new ArrayList<>(fromProperty));
    }

    return references;
  }

  /**
   * Includes both associations and compositions.
   */
  public static synchronized Map<String,List<String>> getReferences(String serviceName, String entityName){
    return getReferences(serviceName, entityName, false);
  }

  public static Integer getSnapshotStorageDays()
  {
    JsonNode csn = getCsn();
    if (csn == null)
    {
      return null;
    }

    final JsonNode entityNode = csn.get(DEFINITIONS).get(SNAPSHOT_STORAGE_DAYS);
    if (entityNode != null)
    {
      return entityNode.asInt();
    }

    return null;
  }

  /**
   * Scans all definitions and returns true at the first one with consistent paging or delta
   * enabled reading as boolean true.
   */
  public static synchronized boolean isConsistentPagingOrDeltaEnabled() {
    JsonNode csn = getCsn();
    if(csn == null){
      return false;
    }
    for (Iterator<Map.Entry<String,JsonNode>> nodes = csn.get(DEFINITIONS).fields(); nodes.hasNext(); ) {
      Map.Entry<String, JsonNode> entry = nodes.next();
      JsonNode serviceNode = entry.getValue();
      if (serviceNode != null && (serviceNode.get(CDS_CONSISTENT_PAGING) != null) && (serviceNode.get(CDS_CONSISTENT_PAGING).asBoolean())){
        return true;
      }
      if (serviceNode != null && (serviceNode.get(DELTA_ENABLED) != null) && (serviceNode.get(DELTA_ENABLED).asBoolean())){
        return true;
      }
    }return false;
  }



  /**
   * Returns the first element whose target equals "serviceName.targetNav"; for example, Orders
   * with items targeting Svc.Items and targetNav "Items" gives "items".
   */
  public static String getNavName(String serviceName, String entityName, String targetNav)
  {
    String navName = null;
    JsonNode csn = getCsn();
    if (csn == null)
    {
      return null;
    }

    final JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
    if (entityNode != null)
    {
      final JsonNode propertyNode = entityNode.get(ELEMENTS);
      Iterator<Entry<String, JsonNode>> iterator = propertyNode.fields();
      while (iterator.hasNext())
      {
        Map.Entry<String, JsonNode> entry = iterator.next();
        JsonNode targetNode = entry.getValue().get(TARGET);
        if (targetNode != null && (targetNode.asText().equals(serviceName+"."+targetNav)))
        {
          return entry.getKey();
        }
      }
    }
    return navName;
  }

  public static boolean isAuditLogEnabled(String serviceName, String entityName, String operation) {
    JsonNode csn = getCsn();
    if (csn == null) {
      return false;
    }
    boolean chkEntityEligible = false, chkOperationEligible = false;
    JsonNode node = csn.get(DEFINITIONS).get(serviceName + "." + entityName);
    JsonNode entityNode;

    if (node.get("kind").asText().equals("view")) {
      //For Views Personal Data Annotations come from the orginal entity
      String entity = node.get("source").asText();
      entityNode = csn.get(DEFINITIONS).get(entity);
    } else {
      entityNode = node;
    }

    if (entityNode.get(entitySemantics) != null) {
      chkEntityEligible = true;
      if (entityNode.get(auditLogOperation + "." + operation) != null && entityNode.get(auditLogOperation + "." + operation).asBoolean()) {
        chkOperationEligible = true;
      }
    } else if (entityNode.get(Semantics) != null) {
      chkEntityEligible = true;
      if (entityNode.get(dataChangeLogOperation + "." + operation) != null && entityNode.get(dataChangeLogOperation + "." + operation).asBoolean()) {
        chkOperationEligible = true;
      }
    }
    return (chkEntityEligible && chkOperationEligible);
  }

  public static  Map<String,AdminDataAnnotation> getDataMapForCoreComputed(String serviceName, String entityName)
  {
    JsonNode csn = getCsn();

    if(csn == null){
      return new HashMap<>();
    }

    Map<String,AdminDataAnnotation> computeDataMap = new HashMap<>();
      final JsonNode node = csn.get(DEFINITIONS).get(serviceName + "." + entityName).get(ELEMENTS);

      for (Iterator<String> it = node.fieldNames(); it.hasNext(); ) {
        String colName = it.next();

        //extracting the OData annotation signature
        JsonNode computeNode = node.get(colName).get(ODATA_COMPUTED);
        if (computeNode != null && computeNode.get(ODATA_HASH) != null) {
          computeDataMap.put(
              colName,
              getAdminDataAnnotation(computeNode.get(ODATA_HASH).asText(),false));
          // Skips the generic mapping below, so the symbolic value is not overwritten by
          // COMPUTED_FIELD.
          continue;
        }

        if (computeNode != null){
          computeDataMap.put(
              colName,
              AdminDataAnnotation.COMPUTED_FIELD);}
      }
    return computeDataMap;
  }

  /**
   * Collects the names of elements flagged virtual with a true value; a missing model or entity
   * gives an empty set.
   */
  public static Set<String> getVirtualElement(String serviceName, String entityName)
  {
    JsonNode csn = getCsn();

    if(csn == null){
      return new HashSet<>();
    }

    Set<String> VirtualElements = new HashSet<>();
    if(csn.get(DEFINITIONS).get(serviceName + "." + entityName) != null) {
      final JsonNode node = csn.get(DEFINITIONS).get(serviceName + "." + entityName).get(ELEMENTS);
      for (Iterator<String> it = node.fieldNames(); it.hasNext(); ) {
        String colName = it.next();
        JsonNode virtualNode = node.get(colName).get(VIRTUAL);
        if (virtualNode != null && virtualNode.asBoolean()) {
          VirtualElements.add(colName);
        }
      }
    }
    return VirtualElements;
  }

  /**
   * Matches a property against the virtual names either exactly or by containing the uppercased
   * name. For example, virtual "total" matches "ORDER_TOTAL" through "TOTAL". A null or empty set
   * gives false.
   */
  public static boolean checkVirtualElement(String propName, Set<String> virtualElements){

    if(virtualElements == null)
    {
      return false;
    }
    else if(virtualElements.isEmpty())
    {
      return false;
    }

    for (Iterator<String> value = virtualElements.iterator(); value.hasNext();) {
      String ve = value.next();
      if (propName.equals(ve)) {
        return true;
      } else if (propName.contains(ve.toUpperCase())) //NOSONAR
      {
        return true;
      }
    }

      return false;
    }

}
