/*
 * Answers questions about a CSN service model: a JSON tree whose "definitions" object holds
 * services, entities, views and actions under fully qualified names such as "Srv.Orders". Every
 * lookup starts with getCsn. That method returns the model bound to the current thread through
 * ThreadSafeObjectStore, parsed once per HashedData key and kept in a bounded cache, or else a
 * static model loaded lazily from the classpath resource edmx/csn.json. The static load is
 * attempted only once; after a failure getCsn logs and returns null, and most lookups then answer
 * "no restriction" or an empty result. Several helpers build on each other: composition maps,
 * paths, temporal lists and delta-enabled roots.
 */
package com.sap.cloud.sdk.service.prov.api.internal;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.sap.cloud.sdk.service.prov.api.connection.HashedData;
import com.sap.cloud.sdk.service.prov.api.connection.HashedDataImpl;
import com.sap.cloud.sdk.service.prov.api.connection.ThreadSafeObjectStore;
import com.sap.cloud.sdk.service.prov.api.security.AuthorizationDetails;
import com.sap.cloud.sdk.service.prov.api.util.GenericUtilityMethods;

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
import java.util.Set;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CSNUtil
{

    /**
     * Top-level CSN key. Its children are keyed by fully qualified name, e.g. "Srv.Orders", which
     * is why most lookups build serviceName + DOT + entityName.
     */
    private static final String DEFINITIONS = "definitions";

    private static final String ELEMENTS = "elements";

    private static final String ON = "on";

    private static final String REF = "ref";

    /**
     * Logged by getReferentialConstarint when any step of its navigation lookup throws; that
     * method then returns null.
     */
    private static final String NO_REF_CONSTRAINT = "Unable to create with navigation because the corresponding referential constraint is missing in the csn file";

    private static final String PARAMS= "params";

    private static final String TYPE= "type";

    private static final String SQL_MAPPING = "@sql_mapping";

    /**
     * The OData and CDS spellings of the on-insert and on-update annotations are both read. For
     * one element, the spelling checked later in a loop overwrites the result of the earlier one.
     */
    private static final String ODATA_INSERTED = "@odata.on.insert";

    private static final String ODATA_UPDATED = "@odata.on.update";

    private static final String CDS_INSERTED = "@cds.on.insert";

    private static final String CDS_UPDATED = "@cds.on.update";

    private static final String ODATA_COMPUTED = "@Core.Computed";

    private static final String ODATA_IMMUTABLE = "@Core.Immutable";

    private static final String ORDER_DEFAULT = "@Order.default";

    private static final String ODATA_SEARCHABLE = "@Capabilities.SearchRestrictions.Searchable";

    private static final String ODATA_DEFAULT_SEARCH_ELEMENT = "@Search.defaultSearchElement";

    private static final String ODATA_DEFAULT_SEARCH_ELEMENT_WITH_FUZZY = "@Search.fuzzinessThreshold";

    private static final String ODATA_NOW = "now";

    private static final String ODATA_USER = "user";

    /**
     * Key inside enum-style annotation values, e.g. {"#": "now"} or {"#": "user"}, which
     * getAdminDataAnnotation turns into AdminDataAnnotation values.
     */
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
     * Model loaded from the classpath. It is written only inside checkIfCSNInitialized under the
     * class lock; volatile lets the unlocked null check there see a fully assigned tree.
     */
    private static volatile JsonNode staticCsn;

    /**
     * Hash plus raw bytes of the classpath model. getHashedCsn returns it when the current thread
     * has no model of its own.
     */
    private static volatile HashedData staticHashedCSN;

    /**
     * Read and written only under the class lock. It is set before the first load attempt, so a
     * failed load is not retried and later calls fail fast with CSNNotSetException.
     */
    private static boolean initialized = false;

    private static final String DRAFT_NODE = "@Common.DraftNode.PreparationAction";

    private static final String TARGET = "target";

    private static final String REQUIRES = "requires";

    private static final String LOCALIZED = "localized";

    private static final String CDS_TEMPORAL = "@cds.temporal";

    private static final String CDS_VALID = "@cds.valid";

    private static final String CDS_VALID_FROM = "@cds.valid.from";

    private static final String CDS_AUTOEXPOSE = "@cds.autoexpose";

    private static final String CDS_AUTOEXPOSED = "@cds.autoexposed";

    private static final String DELTA_ENABLED = "@odata.delta.enabled";

    private static final String DOT = ".";

    private static final String AGGREGATED_ENTITY = "@Aggregation.ApplySupported.PropertyRestrictions";

    private static final String CDS_COMPOSITION = "cds.Composition";

    private static final String CDS_ASSOCIATION = "cds.Association";

    private static final ObjectMapper objectMapper = new ObjectMapper();

    private static final String ODATA_ETAG = "@odata.etag";

    private static final String CDS_ETAG = "@cds.etag";

    /**
     * Entity-level personal-data annotation checked first by isAuditLogEnabled; the operation flag
     * is then read from auditLogOperation + "." + operation.
     */
    public static final String entitySemantics = "@PersonalData.EntitySemantics";


    public static final String auditLogOperation = "@AuditLog.Operation";


    /**
     * Fallback entity annotation for isAuditLogEnabled when entitySemantics is absent; the
     * operation flag is then read from the data-change-log key.
     */
    public static final String Semantics = "@PersonalData.Semantics";


    public static final String dataChangeLogOperation = "@PersonalDataChangeLog.Operation";

    private static final String VIRTUAL = "virtual";

    static Logger logger = LoggerFactory.getLogger(CSNUtil.class);


    /**
     * Parsed models keyed by HashedData, so repeated getCsn calls for the same key reuse one tree
     * while it stays cached. At most 1000 entries are kept. The loader parses the key's raw bytes,
     * and checkIfCSNInitialized seeds the static model here directly.
     */
    private static final LoadingCache<HashedData, JsonNode> parsedCsnModels =
        CacheBuilder.newBuilder().maximumSize(1000).build(new CacheLoader<HashedData, JsonNode>() {
            @Override
            public JsonNode load( final HashedData key ) throws IOException
            {
                return objectMapper.readTree(key.getData());
            }
        });

    /**
     * Missing model or missing annotation means creatable. Otherwise the result is true only when
     * the annotation's text is "true", so a JSON boolean false or the string "false" both give
     * false. The entity is expected to exist under definitions.
     */
    public static boolean isCreatable( String serviceName, String entityName ) throws CSNNotSetException
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return true;
        }
        // Jackson's asText renders a boolean node as "true" or "false", so the string comparison
        // below covers both boolean and string annotation values.
        JsonNode insertable =
            csn.get(DEFINITIONS).get(serviceName + DOT + entityName)
                .get("@Capabilities.InsertRestrictions.Insertable");
        return insertable == null || insertable.asText().equals("true");
    }

    /**
     * Re-serializes the current tree with the shared mapper, so the bytes are Jackson's rendering
     * of the model and not the original file content.
     */
    public static InputStream getCsnAsInputStream() throws JsonProcessingException
    {
        return new ByteArrayInputStream(objectMapper.writeValueAsBytes(getCsn()));

    }

    /**
     * Same as the no-argument variant, but for a tree supplied by the caller instead of getCsn.
     */
    public static InputStream getCsnAsInputStream( JsonNode csn ) throws JsonProcessingException
    {
        return new ByteArrayInputStream(objectMapper.writeValueAsBytes(csn));

    }

    /**
     * Double-checked lazy load of the static model. The outer check avoids locking once a model is
     * set; the inner check under the class lock stops two threads from loading it twice. The
     * static model is assigned only after its bytes are read, hashed and parsed, so other threads
     * never see a partly built model.
     */
    private static void checkIfCSNInitialized() throws CSNNotSetException
    {
        if ( staticCsn == null ) {
            synchronized (CSNUtil.class) {
                if ( staticCsn == null ) {
                    // A previous attempt ran and left no model, so this one fails at once instead
                    // of reading the resource again.
                    if ( initialized ) {
                        logger.error("Already tried to initialize the CSN and the initialization failed");
                        throw new CSNNotSetException();
                    }
                    // Marked before any I/O so that an exception anywhere in the load still counts
                    // as the single attempt.
                    initialized = true;
                    logger.debug("Finding local static CSN for initialization");
                    // try-with-resources closes the classpath stream on success and on failure. A
                    // missing resource yields a null stream and not an exception, hence the
                    // explicit check.
                    try( InputStream inputStreamCSN =
                        CSNUtil.class.getClassLoader().getResourceAsStream("edmx/csn.json") ) {
                        if ( inputStreamCSN != null ) {
                            logger.debug("Starting local static CSN initialization");
                            byte[] csnData =
                                GenericUtilityMethods.getOutputStreamFromInputStream(inputStreamCSN).toByteArray();
                            // SHA-1 hex digest of the raw bytes becomes the HashedData identity
                            // for the static model.
                            final String hash = DigestUtils.shaHex(csnData);
                            staticHashedCSN = new HashedDataImpl(hash, csnData);
                            staticCsn = objectMapper.readTree(csnData);
                            // Seeds the parse cache with the tree just built, so a lookup keyed by
                            // this same HashedData returns it without parsing the bytes again.
                            parsedCsnModels.put(staticHashedCSN, staticCsn);
                            logger.debug("Local static CSN initialization successfull");
                        } else {
                            logger.error("static csn file not found");
                            // A missing resource and a read or parse failure both end in
                            // CSNNotSetException; getCsn logs it and returns null.
                            throw new CSNNotSetException();
                        }
                    }
                    catch( IOException e ) {
                        logger.error("Local static CSN initialization failed", e);
                        throw new CSNNotSetException();
                    }
                }
            }
        }
    }

    /**
     * Same rule as isCreatable for the update restriction: absent annotation or missing model
     * gives true, otherwise only the text "true" does.
     */
    public static boolean isUpdatable( String serviceName, String entityName ) throws CSNNotSetException
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return true;
        }
        JsonNode updatable =
            csn.get(DEFINITIONS).get(serviceName + DOT + entityName).get("@Capabilities.UpdateRestrictions.Updatable");
        return updatable == null || updatable.asText().equals("true");
    }

    /**
     * Same rule as isCreatable for the delete restriction: absent annotation or missing model
     * gives true, otherwise only the text "true" does.
     */
    public static boolean isDeletable( String serviceName, String entityName ) throws CSNNotSetException
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return true;
        }
        JsonNode deletable =
            csn.get(DEFINITIONS).get(serviceName + DOT + entityName).get("@Capabilities.DeleteRestrictions.Deletable");
        return deletable == null || deletable.asText().equals("true");

    }

    public static Map<String, AdminDataAnnotation> getAdminDataMapForCreate( String serviceName, String entityName,
        boolean userContextPresent )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return new HashMap<>();
        }
        Map<String, AdminDataAnnotation> adminDataMap = new HashMap<>();
        // An unknown entity gives an empty map and not an error.
        if ( csn.get(DEFINITIONS).get(serviceName + DOT + entityName) != null ) {
            final JsonNode node = csn.get(DEFINITIONS).get(serviceName + DOT + entityName).get(ELEMENTS);
            Iterator<String> it = node.fieldNames();

            while( it.hasNext() ) {
                String colName = it.next();
                // Update annotations also count on create, so a column stamped on update gets its
                // value on the first insert as well.
                JsonNode insertNode = node.get(colName).get(ODATA_INSERTED);

                if ( insertNode != null && insertNode.get(ODATA_HASH) != null ) {
                    adminDataMap.put(colName, getAdminDataAnnotation(insertNode.get(ODATA_HASH).asText(),
                        userContextPresent));
                }
                JsonNode cdsinsertNode = node.get(colName).get(CDS_INSERTED);
                if ( cdsinsertNode != null && cdsinsertNode.get(ODATA_HASH) != null ) {
                    adminDataMap.put(colName, getAdminDataAnnotation(cdsinsertNode.get(ODATA_HASH).asText(),
                        userContextPresent));
                }

                JsonNode updateNode = node.get(colName).get(ODATA_UPDATED);
                if ( updateNode != null && updateNode.get(ODATA_HASH) != null ) {
                    adminDataMap.put(colName,
                        getAdminDataAnnotation(updateNode.get(ODATA_HASH).asText(), userContextPresent));
                }
                JsonNode cdsupdateNode = node.get(colName).get(CDS_UPDATED);
                if ( cdsupdateNode != null && cdsupdateNode.get(ODATA_HASH) != null ) {
                    adminDataMap.put(colName,
                        getAdminDataAnnotation(cdsupdateNode.get(ODATA_HASH).asText(), userContextPresent));
                }
            }

        }

        return adminDataMap;
    }

    /**
     * The existence check is on entityName, but the elements examined belong to the target of the
     * assoEntityName element on the parent entity. Those child elements go through the same
     * four-step, last-match-wins order as getAdminDataMapForCreate.
     */
    public static Map<String, AdminDataAnnotation> getAdminDataMapForDeepCreate( String serviceName,
        String parentEntityName, String assoEntityName, String entityName, boolean userContextPresent )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return new HashMap<>();
        }
        Map<String, AdminDataAnnotation> adminDataMap = new HashMap<>();
        if ( csn.get(DEFINITIONS).get(serviceName + DOT + entityName) != null ) {
            // Reads the association on the parent and follows its "target" to the child
            // definition. A parent without that element leaves the map empty.
            JsonNode entityNode =
                csn.get(DEFINITIONS).get(serviceName + DOT + parentEntityName).get(ELEMENTS).get(assoEntityName);

            if ( entityNode != null ) {
                JsonNode targetNode = entityNode.get(TARGET);
                // The target is a fully qualified name, so it is looked up directly under
                // definitions without adding the service prefix.
                JsonNode childNode = csn.get(DEFINITIONS).get(targetNode.asText());
                    if ( childNode != null ) {
                        JsonNode node = childNode.get(ELEMENTS);
                        Iterator<String> it = node.fieldNames();

                        while( it.hasNext() ) {
                            String colName = it.next();
                            JsonNode insertNode = node.get(colName).get(ODATA_INSERTED);

                            if ( insertNode != null && insertNode.get(ODATA_HASH) != null ) {
                                adminDataMap.put(colName, getAdminDataAnnotation(insertNode.get(ODATA_HASH).asText(),
                                    userContextPresent));
                            }
                            JsonNode cdsinsertNode = node.get(colName).get(CDS_INSERTED);
                            if ( cdsinsertNode != null && cdsinsertNode.get(ODATA_HASH) != null ) {
                                adminDataMap.put(colName, getAdminDataAnnotation(cdsinsertNode.get(ODATA_HASH).asText(),
                                    userContextPresent));
                            }

                            JsonNode updateNode = node.get(colName).get(ODATA_UPDATED);
                            if ( updateNode != null && updateNode.get(ODATA_HASH) != null ) {
                                adminDataMap.put(colName,
                                    getAdminDataAnnotation(updateNode.get(ODATA_HASH).asText(), userContextPresent));
                            }
                            JsonNode cdsupdateNode = node.get(colName).get(CDS_UPDATED);
                            if ( cdsupdateNode != null && cdsupdateNode.get(ODATA_HASH) != null ) {
                                adminDataMap.put(colName,
                                    getAdminDataAnnotation(cdsupdateNode.get(ODATA_HASH).asText(), userContextPresent));
                            }
                        }

                    }

            }

        }

        return adminDataMap;
    }

    /**
     * Builds element name to admin-data kind for an update. Update stamps are applied first;
     * insert stamps then overwrite them with NO_CHANGE, so an element annotated for both insert
     * and update ends as NO_CHANGE. Immutable handling runs last and can override either. An
     * unknown entity gives an empty map.
     */
    public static Map<String, AdminDataAnnotation> getAdminDataMapForUpdate( String serviceName, String entityName,
        boolean userContextPresent )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return new HashMap<>();
        }

        Map<String, AdminDataAnnotation> adminDataMap = new HashMap<>();
        if ( csn.get(DEFINITIONS).get(serviceName + DOT + entityName) != null ) {
            JsonNode node = csn.get(DEFINITIONS).get(serviceName + DOT + entityName).get(ELEMENTS);
            Iterator<String> it = node.fieldNames();

            while( it.hasNext() ) {
                String colName = it.next();
                // OData before CDS, so @cds.on.update wins when an element carries both spellings.
                JsonNode updateNode = node.get(colName).get(ODATA_UPDATED);

                if ( updateNode != null && updateNode.get(ODATA_HASH) != null ) {
                    adminDataMap.put(colName,
                        getAdminDataAnnotation(updateNode.get(ODATA_HASH).asText(), userContextPresent));
                }
                JsonNode cdsupdateNode = node.get(colName).get(CDS_UPDATED);
                if ( cdsupdateNode != null && cdsupdateNode.get(ODATA_HASH) != null ) {
                    adminDataMap.put(colName,
                        getAdminDataAnnotation(cdsupdateNode.get(ODATA_HASH).asText(), userContextPresent));
                }

                // Insert-stamped columns must keep their stored value on update, whatever the
                // update annotations said.
                JsonNode createNode = node.get(colName).get(ODATA_INSERTED);
                if ( createNode != null && createNode.get(ODATA_HASH) != null ) {
                    adminDataMap.put(colName, AdminDataAnnotation.NO_CHANGE);
                }

                JsonNode cdscreateNode = node.get(colName).get(CDS_INSERTED);
                if ( cdscreateNode != null && cdscreateNode.get(ODATA_HASH) != null ) {
                    adminDataMap.put(colName, AdminDataAnnotation.NO_CHANGE);
                }

                // {"#":"false"} passes "false" to getAdminDataAnnotation, which yields a null
                // entry. A plain true value marks the column IMMUTABLE_FIELD and replaces any
                // earlier entry.
                JsonNode computeNode = node.get(colName).get(ODATA_IMMUTABLE);
                if ( computeNode != null && computeNode.get(ODATA_HASH) != null
                    && computeNode.get(ODATA_HASH).asText().equals("false") ) {
                    adminDataMap.put(colName, getAdminDataAnnotation(computeNode.get(ODATA_HASH).asText(), false));
                } else if ( computeNode != null && computeNode.asBoolean() ) {
                    adminDataMap.put(colName, AdminDataAnnotation.IMMUTABLE_FIELD);
                }
            }

        }
        return adminDataMap;
    }

    public static List<String> getSearchableProperties( String serviceName, String entityName )
    {
        JsonNode csn = getCsn();
        List<String> searchableProperties = new ArrayList<>();
        if ( csn != null ) {
            JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
            // The entity must be marked searchable; otherwise its default search elements are
            // ignored and the result is null.
            if ( entityNode != null && entityNode.get(ODATA_SEARCHABLE) != null
                && entityNode.get(ODATA_SEARCHABLE).asBoolean() ) {
                JsonNode propertyNode = entityNode.get(ELEMENTS);
                Iterator<String> it = propertyNode.fieldNames();

                while( it.hasNext() ) {
                    String colName = it.next();
                    JsonNode defaultSearchNode = propertyNode.get(colName).get(ODATA_DEFAULT_SEARCH_ELEMENT);
                    if ( defaultSearchNode != null && defaultSearchNode.asBoolean() ) {
                        searchableProperties.add(colName);
                    }

                }

                // Null and not an empty list when no element is flagged, so callers can treat "no
                // search columns" and "not searchable" alike.
                return searchableProperties.isEmpty() ? null : searchableProperties;
            }
        }
        return null;
    }

    /**
     * Maps lower-cased element names to their fuzziness threshold, e.g. "0.8" on Name gives
     * {name=0.8}. Values are parsed with Double.parseDouble, so text that is not a number throws
     * NumberFormatException. A missing model, a missing entity, a non-searchable entity or no
     * thresholds all give null.
     */
    public static Map<String, Double> getSearchablePropertiesWithFuzzy( String serviceName, String entityName )
    {
        Map<String, Double> searchableFuzzyProperties = new HashMap<>();
        JsonNode csn = getCsn();
        if ( csn != null ) {
            JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
            if ( entityNode != null && entityNode.get(ODATA_SEARCHABLE) != null
                && entityNode.get(ODATA_SEARCHABLE).asBoolean() ) {
                JsonNode propertyNode = entityNode.get(ELEMENTS);
                Iterator<String> it = propertyNode.fieldNames();

                while( it.hasNext() ) {
                    String colName = it.next();
                    JsonNode defaultSearchNode = propertyNode.get(colName).get(ODATA_DEFAULT_SEARCH_ELEMENT_WITH_FUZZY);
                    if ( defaultSearchNode != null ) {
                        // Lower-casing the key lets callers look up columns without regard to
                        // case; two elements differing only in case share one entry and the later
                        // one wins.
                        searchableFuzzyProperties.put(colName.toLowerCase(),
                            Double.parseDouble(defaultSearchNode.asText()));
                    }

                }

                return searchableFuzzyProperties.isEmpty() ? null : searchableFuzzyProperties;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Returns element names in model order, excluding any whose type text contains "Association"
     * or "Composition". Each element needs a type entry.
     */
    public static Set<String> getProperties( String serviceName, String entityName )
    {
        LinkedHashSet<String> properties = new LinkedHashSet<>();
        JsonNode csn = getCsn();
        if ( csn != null ) {
            JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
            if ( entityNode != null ) {
                JsonNode propertyNode = entityNode.get(ELEMENTS);
                Iterator<String> it = propertyNode.fieldNames();

                while( it.hasNext() ) {
                    String colName = it.next();
                    String elementType = propertyNode.get(colName).get(TYPE).asText();
                    if(elementType != null && !elementType.contains("Association") && !elementType.contains("Composition") ) {
                        properties.add(colName);
                    }

                }

                // An entity whose elements are all associations or compositions gives null. A
                // missing model or entity falls through to the empty set below, so callers see
                // null and empty for different cases.
                return properties.isEmpty() ? null : properties;
            }
        }
        return properties;
    }

    /**
     * "now" maps to NOW. "user" maps to APPLICATION_USER when a user context is present and to
     * DB_USER otherwise. Any other text, including "false", maps to null. Callers always pass
     * asText output, which is never null, so the switch does not receive null.
     */
    private static AdminDataAnnotation getAdminDataAnnotation( String annotation, boolean userContextPresent )
    {
        switch( annotation ) {
            case ODATA_NOW:
                return AdminDataAnnotation.NOW;
            case ODATA_USER:
                if ( userContextPresent ) {
                    return AdminDataAnnotation.APPLICATION_USER;
                } else {
                    return AdminDataAnnotation.DB_USER;
                }
            default:
                return null;
        }
    }

    public static boolean isPlainSqlMapping()
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return false;
        }
        String sqlMapping = csn.get(CSNUtil.SQL_MAPPING) == null ? null : csn.get(CSNUtil.SQL_MAPPING).asText();
        if ( sqlMapping != null ) {
            return sqlMapping.equals("plain");
        } else {
            String csnVersion;
            if ( csn.get("version") != null ) {
                csnVersion = csn.get("version").get("csn").asText();
            } else {
                csnVersion = csn.get("$version").asText();
            }
            logger.debug("Csn version is " + csnVersion);
            // Only the part before the first dot is parsed, so a non-numeric major version throws
            // NumberFormatException.
            final int versionNumber = Integer.parseInt(csnVersion.split("\\.")[0]);
            return versionNumber >= 1;
        }

    }

    public static boolean isHdbcdsMapping()
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return false;
        }
        String sqlMapping = csn.get(CSNUtil.SQL_MAPPING) == null ? null : csn.get(CSNUtil.SQL_MAPPING).asText();
        return sqlMapping != null && sqlMapping.equals("hdbcds");
    }

    /**
     * Returns the simple name of an association's target, e.g. target "Srv.Items" gives "Items".
     * Null when there is no model, the parent is unknown or the association is absent.
     */
    public static String getEntityName( String serviceName, String parentEntityName, String associationName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return null;
        }
        String entityName = null;
        JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + DOT + parentEntityName);
        if ( entityNode != null ) {
            JsonNode propertyNode = entityNode.get(ELEMENTS);
            JsonNode associationNode = propertyNode.get(associationName);
            if ( associationNode != null ) {
                entityName = associationNode.get(TARGET).asText();
                // Keeps only the text after the last dot, so a namespaced target "a.b.Srv.Items"
                // also gives "Items".
                if ( entityName != null && entityName.contains(DOT) ) {
                    entityName = entityName.substring(entityName.lastIndexOf('.') + 1);
                }

            }
        }
        return entityName;
    }

    /**
     * Looks the name up directly under definitions, so the caller passes the fully qualified name
     * of a service, entity, view, action or function.
     */
    public static AuthorizationDetails getAuthorizationDetails( String serviceOrEntityName )
    {
        JsonNode csn = getCsn();

        if ( csn != null ) {
            JsonNode entityNode = csn.get(DEFINITIONS).get(serviceOrEntityName);
            if ( entityNode != null ) {
                return getAuthorizationDetails(entityNode);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    private static AuthorizationDetails getAuthorizationDetails( JsonNode entityNode )
    {
        Map<String, Object> authDetails = new HashMap<>();
        if ( entityNode.get(KIND) != null ) {
            if ( entityNode.get(KIND).asText().equals("service") ) {
                authDetails.put(KIND, entityNode.get(KIND));
                authDetails.put(REQUIRES, entityNode.get("@requires"));
                return getAuthorizationDetailsPojo(authDetails);
            } else if ( entityNode.get(KIND).asText().equals("entity") || entityNode.get(KIND).asText().equals("view")
                || entityNode.get(KIND).asText().equals("action") || entityNode.get(KIND).asText().equals("function") ) {
                authDetails.put(KIND, entityNode.get(KIND));
                // Deep copy so that convertToArray rewrites a private copy and the cached, shared
                // model stays unchanged for other threads and later calls.
                JsonNode restrictDetails = entityNode.get(RESTRICT) == null ? null : entityNode.get(RESTRICT).deepCopy();
                convertToArray(restrictDetails);
                authDetails.put("restrict", restrictDetails);
                return getAuthorizationDetailsPojo(authDetails);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Rewrites each rule's single-string grant into a one-element array, so AuthorizationDetails
     * always sees a list. The change is made in the node passed in, which the caller copies from
     * the shared CSN tree. It is idempotent because grants that are already arrays are skipped. Every rule
     * entry must be a JSON object for the cast to hold.
     */
    private static void convertToArray( JsonNode restrictDetails )
    {
        if ( null != restrictDetails ) {
            Iterator<JsonNode> allRoles = restrictDetails.iterator();
            while( allRoles.hasNext() ) {
                JsonNode currentRule = allRoles.next();
                if ( currentRule.get(GRANT) != null && !currentRule.get(GRANT).isArray() ) {
                    // For example {"grant": "READ", "to": "Viewer"} becomes {"grant": ["READ"],
                    // "to": "Viewer"}. The grant text is read before the field is removed, and the
                    // re-added array sits after the rule's other fields.
                    String grantStr = currentRule.get(GRANT).asText();
                    ((ObjectNode) currentRule).remove(GRANT);
                    ((ObjectNode) currentRule).putArray(GRANT).add(grantStr);
                }
            }
        }
    }

    private static AuthorizationDetails getAuthorizationDetailsPojo( Map<String, Object> authDetails )
    {
        ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // A single @requires string, e.g. "authenticated-user", is wrapped in a one-element list
        // so it maps onto a list-typed property just like an array value would.
        if ( authDetails.get(REQUIRES) instanceof TextNode ) {
            authDetails.put(REQUIRES, Arrays.asList(authDetails.get(REQUIRES)));
        }
        return mapper.convertValue(authDetails, AuthorizationDetails.class);
    }

    public static String getPersistenceName( String fqEntityName, String elementName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return null;
        }
        JsonNode elementNode = csn.get(DEFINITIONS).get(fqEntityName);
        if ( elementNode == null ) {
            return null;
        }
        if ( elementName != null ) {
            elementNode = elementNode.get(ELEMENTS).get(elementName);
        }
        if ( elementNode == null ) {
            return null;
        }
        return elementNode.get(CDS_PERSISTENCE_NAME) == null ? null : elementNode.get(CDS_PERSISTENCE_NAME).asText();
    }

    public static boolean isDraftEnabledEntity( String entityName, String serviceName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return false;
        }
        if ( csn.get(DEFINITIONS).get(serviceName + DOT + entityName) == null ) {
            return false;
        }

        final JsonNode draftEnabled = csn.get(DEFINITIONS).get(serviceName + DOT + entityName).get(DRAFT_ENABLED);
        return draftEnabled != null && "true".equals(draftEnabled.asText());
    }

    public static boolean isDefaultOrderEnabled( String entityName, String serviceName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return false;
        }

        final JsonNode orderEnabled = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
        if(orderEnabled != null){
            return orderEnabled.get(ORDER_DEFAULT) != null && orderEnabled.get(ORDER_DEFAULT).asText().equals("true");
        } else {
            return false;
        }        
    }

    /**
     * Returns the CDS type text of one element, e.g. "cds.String". Unlike most lookups it calls
     * getCsn without a null check, so it needs a loaded model and an existing element with a type.
     */
    public static String getCDSDataType( String entityName, String serviceName, String propName )
    {
        final JsonNode entityNode = getCsn().get(DEFINITIONS).get(serviceName + DOT + entityName);
        if(entityNode !=  null)
        {
            return entityNode.get(ELEMENTS).get(propName).get(TYPE).asText();
        }
        return null;        
    }

    /**
     * A model bound to the current thread takes precedence over the static one. Its parse goes
     * through the cache, and getUnchecked rethrows a parse IOException as an unchecked exception.
     * Without a thread model the static model is loaded on first use. A load failure is logged and
     * null is returned, which callers treat as "no model".
     */
    public static JsonNode getCsn()
    {
        HashedData csnForThread = ThreadSafeObjectStore.getCsnForCurrentThread();
        if ( csnForThread != null ) {
            return parsedCsnModels.getUnchecked(csnForThread);
        }
        try {
            checkIfCSNInitialized();
        }
        catch( CSNNotSetException e ) {
            logger.error(CSN_NOT_FOUND, e);
        }
        return staticCsn;
    }

    /**
     * Same precedence as getCsn, but returns the hash and raw bytes, and a failed static load
     * throws RuntimeException instead of returning null.
     */
    public static HashedData getHashedCsn()
    {
        HashedData csnForThread = ThreadSafeObjectStore.getCsnForCurrentThread();
        if ( csnForThread != null ) {
            return csnForThread;
        }
        try {
            checkIfCSNInitialized();
        }
        catch( CSNNotSetException e ) {
            logger.error(CSN_NOT_FOUND, e);
            throw new RuntimeException(CSN_NOT_FOUND);
        }
        return staticHashedCSN;
    }

    /**
     * Parameter order is entity first, then service. True only when the draft preparation
     * annotation has the text "draftPrepare".
     */
    public static boolean isDraftNodeEntity( String entityName, String serviceName )
    {
        JsonNode csn = getCsn();
        if ( csn == null )
            return false;
        if ( csn.get(DEFINITIONS).get(serviceName + DOT + entityName) == null ) {
            return false;
        }

        final JsonNode draftEnabled = csn.get(DEFINITIONS).get(serviceName + DOT + entityName).get(DRAFT_NODE);
        return draftEnabled != null && "draftPrepare".equals(draftEnabled.asText());
    }

    /**
     * Wraps the entity in a read-only Map.Entry keyed by its fully qualified name, so
     * constructCompositionTree treats the root like any composition child. setValue is a no-op
     * returning null. An unknown entity is not checked here; the recursion expects the entity to
     * exist.
     */
    public static Map<String, List<String>> getCompositionTree( final String serviceName, final String entityName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return new HashMap<>();
        }
        final JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
        final Map.Entry<String, JsonNode> rootEntry = new Map.Entry<String, JsonNode>()
        {
            @Override
            public JsonNode setValue( JsonNode value )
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
                return serviceName + DOT + entityName;
            }
        };
        return constructCompositionTree(rootEntry, serviceName);

    }

    public static Map<String, List<String>> getDraftTree( final String serviceName )
    {
        Map<String, Map<String, List<String>>> draftTree = new HashMap<>();
        JsonNode csn = getCsn();

        if ( csn == null ) {
            return new HashMap<>();
        }

        Map.Entry<String, JsonNode> root = null;
        JsonNode alldefs = csn.get(DEFINITIONS);

        final Iterator<Map.Entry<String, JsonNode>> nodes = alldefs.fields();
        while( nodes.hasNext() ) {
            Map.Entry<String, JsonNode> entry = nodes.next();

            if ( entry.getKey().startsWith(serviceName) && entry.getValue().get(DRAFT_ENABLED) != null
                && entry.getValue().get(DRAFT_ENABLED).asText().equals("true") ) {

                root = entry;
                break;
            }
        }

        if ( root != null ) {
            draftTree.put(serviceName, constructCompositionTree(root, serviceName));
        }

        return draftTree.get(serviceName);

    }

    /**
     * Recursive depth-first walk over composition elements. It returns a map from each entity's
     * simple name to the simple names of its composition targets; simple names are the fully
     * qualified names with the service name and its dot removed. Example: Srv.Orders composing
     * Srv.Items gives {Orders=[Items], Items=[]}. Every target must lie in the same service for
     * the prefix strip to hold, and compositions must form a tree because no visited set stops a
     * cycle.
     */
    private static Map<String, List<String>> constructCompositionTree( final Map.Entry<String, JsonNode> currentNode,
        final String serviceName )
    {
        Map<String, List<String>> draftTree = new HashMap<>();
        List<String> compositions = new ArrayList<>();

        JsonNode csn = getCsn();
        if ( csn == null ) {
            return draftTree;
        }
        // Type matching is case-insensitive here, whereas getEntitiesAndComposition requires the
        // exact "cds.Composition" spelling.
        for( JsonNode property : currentNode.getValue().get(ELEMENTS) ) {

            if ( (property.get(TYPE) != null) && property.get(TYPE).asText().equalsIgnoreCase("cds.Composition")) {

                compositions.add(property.get(TARGET).asText().substring(serviceName.length() + 1));

                final Map.Entry<String, JsonNode> compositionNode = new Map.Entry<String, JsonNode>()
                {
                    @Override
                    public JsonNode setValue( JsonNode value )
                    {
                        return null;
                    }

                    @Override
                    public JsonNode getValue()
                    {
                        // The child definition is resolved each time getValue is called, not once
                        // when the entry is built.
                        return csn.get(DEFINITIONS).get(property.get(TARGET).asText());
                    }

                    @Override
                    public String getKey()
                    {
                        return property.get(TARGET).asText();
                    }
                };
                // Child subtrees are merged first, so an entity's own entry added below replaces
                // any entry with the same simple name brought in by a child.
                draftTree.putAll(constructCompositionTree(compositionNode, serviceName));
            }
        }
        draftTree.put(currentNode.getKey().substring(serviceName.length() + 1), compositions);

        return draftTree;
    }

    public static Long getQueryLimit( String serviceName )
    {
        JsonNode csn = getCsn();
        JsonNode queryLimit = null;
        if ( csn == null ) {
            return null;
        }
        if ( csn.get(DEFINITIONS).get(serviceName) != null ) {
            queryLimit = csn.get(DEFINITIONS).get(serviceName).get(CDS_QUERY_LIMIT);
        }

        if ( queryLimit != null ) {
            return queryLimit.asLong();
        } else {
            return null;
        }
    }

    public static boolean isConsistentPagingEnabled( String serviceName, String entityName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return false;
        }
        final JsonNode orderEnabled = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
        if(orderEnabled != null) {
            return orderEnabled.get(CDS_CONSISTENT_PAGING) != null
                && orderEnabled.get(CDS_CONSISTENT_PAGING).asText().equals("true");
        } else {
            return false;
        }
    }

    public static List<String> getTemporalEntities( String serviceName )
    {
        JsonNode csn = getCsn();
        List<String> temoralList = new ArrayList<>();

        if ( csn == null )
            return temoralList;

        Iterator<Map.Entry<String, JsonNode>> nodes = csn.get("definitions").fields();
        while( nodes.hasNext() ) {
            Map.Entry<String, JsonNode> entry = nodes.next();
            Iterator<Map.Entry<String, JsonNode>> FiledsinEachField = entry.getValue().fields();
            while( FiledsinEachField.hasNext() ) {

                Map.Entry<String, JsonNode> fieldEntry = FiledsinEachField.next();
                // Only the "elements" entry is searched for valid-period markers; the whole
                // element is matched as text, so the marker may sit anywhere in its JSON.
                if ( fieldEntry.getKey().startsWith(ELEMENTS) ) {
                    Iterator<Map.Entry<String, JsonNode>> elementsIterator = fieldEntry.getValue().fields();
                    while( elementsIterator.hasNext() ) {
                        Map.Entry<String, JsonNode> element = elementsIterator.next();
                        if ( element.getValue().toString().contains(CDS_VALID)
                            && entry.getKey().startsWith(serviceName) ) {
                            temoralList.add(entry.getKey());
                            break;
                        }

                    }
                }
                // Finding the temporal annotation ends the scan of this definition's remaining
                // keys, whether or not it belongs to the requested service.
                if ( fieldEntry.getKey().startsWith(CDS_TEMPORAL) ) {
                    if ( entry.getKey().startsWith(serviceName) ) {
                        temoralList.add(entry.getKey());
                    }
                    break;
                }

            }

        }

        return temoralList;
    }

    /**
     * Draft-enabled entities and draft nodes always report false. Otherwise the entity is
     * localized when a companion definition "localized.<service>.<entity>" exists, e.g.
     * "localized.Srv.Books" for Srv.Books.
     */
    public static Boolean isLocalized( String serviceName, String entityName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return false;
        }
        if (isDraftEnabledEntity(entityName, serviceName))
        {
            return false;
        }
        if (isDraftNodeEntity(entityName, serviceName))
        {
            return false;
        }
        String fqEntityName = serviceName + DOT + entityName;
        JsonNode elementNode = csn.get(DEFINITIONS).get(fqEntityName);
        if ( elementNode == null ) {
            return false;
        }
        String localizedEntityName = LOCALIZED + DOT + serviceName + DOT + entityName;
        if ( csn.get(DEFINITIONS).get(localizedEntityName) != null ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike isLocalized, draft entities are not excluded. Besides the companion "localized."
     * definition, the entity needs at least one element flagged localized and a "localized"
     * element that has a target; any missing part gives false.
     */
    public static Boolean isLocalizedForDraft( String serviceName, String entityName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return false;
        }
        String fqEntityName = serviceName + DOT + entityName;
        JsonNode elementNode = csn.get(DEFINITIONS).get(fqEntityName);
        if ( elementNode == null ) {
            return false;
        }
        String localizedEntityName = LOCALIZED + DOT + serviceName + DOT + entityName;
        if ( csn.get(DEFINITIONS).get(localizedEntityName) != null ) {
            if ( elementNode.get(ELEMENTS) != null && elementNode.get(ELEMENTS).size() != 0 ) {
                Iterator<JsonNode> elements = elementNode.get(ELEMENTS).elements();
                while( elements.hasNext() ) {
                    JsonNode property = elements.next();

                    if ( property.get(LOCALIZED) != null && property.get(LOCALIZED).asBoolean()
                        && elementNode.get(ELEMENTS).get(LOCALIZED) != null
                        && elementNode.get(ELEMENTS).get(LOCALIZED).get(TARGET) != null ) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Checks whether the entity or anything in its composition tree is temporal. Temporal names
     * are cut to their second dot-separated segment, e.g. "Srv.Orders" gives "Orders", and
     * compared without regard to case with both the tree's keys and its child lists. Once set, the
     * flag stays true; the breaks only leave the innermost loop.
     */
    public static boolean isAnyTemporal( String serviceName, String entitySetName )
    {
        boolean temporal = false;
        List<String> temporalEntityList = CSNUtil.getTemporalEntities(serviceName);
        Map<String, List<String>> compositionTree = getCompositionTree(serviceName, entitySetName);
        if ( !compositionTree.isEmpty() ) {
            for( Iterator<Map.Entry<String, List<String>>> it = compositionTree.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, List<String>> id = it.next();
                if ( id.getKey() != null ) {
                    for( int i = 0; i < temporalEntityList.size(); i++ ) {
                        if ( id.getKey().equalsIgnoreCase(temporalEntityList.get(i).split("\\.")[1]) ) {
                            temporal = true;
                            break;
                        }

                    }
                }
                if ( !id.getValue().isEmpty() ) {
                    for( int i = 0; i < temporalEntityList.size(); i++ ) {
                        for( int j = 0; j < id.getValue().size(); j++ ) {
                            if ( (id.getValue()).get(j)
                                .equalsIgnoreCase(temporalEntityList.get(i).split("\\.")[1]) ) {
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
     * True when the lower-cased URL contains any temporal entity's simple name as a substring,
     * e.g. "/Srv/Orders(1)" contains "orders". Every temporal entity is checked; there is no early
     * exit.
     */
    public static boolean isTemporal( String serviceName, String requestURL )
    {

        boolean temporal = false;
        List<String> temporalEntityList = CSNUtil.getTemporalEntities(serviceName);
        for( int i = 0; i < temporalEntityList.size(); i++ ) {
            if ( requestURL.toLowerCase().contains(temporalEntityList.get(i).split("\\.")[1].toLowerCase()) ) {
                temporal = true;
            }
        }
        return temporal;
    }

    /**
     * Exact, case-sensitive comparison of the entity set name with the second dot segment of each
     * temporal name, e.g. "Orders" matches "Srv.Orders" but "orders" does not.
     */
    public static boolean isEntityTemporal( String serviceName, String entitySetName )
    {
        List<String> temporalEntityList = CSNUtil.getTemporalEntities(serviceName);
        Boolean temporal = false;
        for( int i = 0; i < temporalEntityList.size(); i++ ) {
            if ( entitySetName.equals(temporalEntityList.get(i).split("\\.")[1]) ) {
                temporal = true;
                break;
            }
        }
        return temporal;

    }

    public static List<String> getRootEntitiesWithDeltaEnabled( String serviceName, String entityName )
    {
        JsonNode csn = getCsn();

        if ( csn == null )
            return null;
        Map<String, ArrayList<String>> entitiesAndCompositions = new HashMap<String, ArrayList<String>>();
        Map<String, ArrayList<String>> rootEntitiesWithDeltaenabled = new HashMap<String, ArrayList<String>>();
        ArrayList<String> listOfEntitiesToBeUpdated = new ArrayList<String>();
        ArrayList<String> listOfRootEntitiesToBeUpdated = new ArrayList<String>();

        if ( serviceName != null && !serviceName.isEmpty() ) {
            rootEntitiesWithDeltaenabled = CSNUtil.getRootEntitiesWithDeltaEnabled(csn, serviceName);
            entitiesAndCompositions = CSNUtil.getEntitiesAndComposition(csn, serviceName);

            ArrayList<String> rootEntitesForService = rootEntitiesWithDeltaenabled.get(serviceName);
            // The entity is passed fully qualified because the composition map holds fully
            // qualified names on both sides.
            updateListofEntitesToBeUpdated(listOfEntitiesToBeUpdated, serviceName + "." + entityName,
                entitiesAndCompositions);
            // Order of the result follows the delta-enabled root list, and a root appears once per
            // time it was collected as an ancestor.
            for( int i = 0; i < rootEntitesForService.size(); i++ )
                for( int j = 0; j < listOfEntitiesToBeUpdated.size(); j++ ) {
                    if ( (rootEntitesForService.get(i).compareTo(listOfEntitiesToBeUpdated.get(j))) == 0 ) {
                        listOfRootEntitiesToBeUpdated.add(listOfEntitiesToBeUpdated.get(j));
                    }
                }

        }
        return listOfRootEntitiesToBeUpdated;
    }

    /**
     * Climbs the composition map from childEntity. For every parent listing it as a child
     * (case-insensitive), the parent is added and its own parents are visited recursively.
     * Compositions must not form a cycle, since nothing marks visited parents.
     */
    private static void updateListofEntitesToBeUpdated( ArrayList<String> listOfEntitiesToBeUpdated,
        String childEntity, Map<String, ArrayList<String>> entitiesAndCompositions )
    {
        for( Map.Entry<String, ArrayList<String>> entry : entitiesAndCompositions.entrySet() ) {
            ArrayList<String> listOfChildren = entry.getValue();
            for( String child : listOfChildren ) {
                if ( childEntity.equalsIgnoreCase(child) ) {
                    listOfEntitiesToBeUpdated.add(entry.getKey());
                    updateListofEntitesToBeUpdated(listOfEntitiesToBeUpdated, entry.getKey(), entitiesAndCompositions);
                }
            }
        }
        // With no parent found anywhere, the entity itself is added, but only when it has
        // compositions of its own; isDeltaEnabled checks the entity's direct annotation separately
        // for the other cases.
        if ( listOfEntitiesToBeUpdated.isEmpty() ) {
            if ( entitiesAndCompositions.containsKey(childEntity) )
                listOfEntitiesToBeUpdated.add(childEntity);
        }

    }

    private static Map<String, ArrayList<String>> getRootEntitiesWithDeltaEnabled( JsonNode csn, String serviceName )
    {
        Map<String, ArrayList<String>> rootEntitiesWithDeltaenabled = new HashMap<String, ArrayList<String>>();
        JsonNode definitions = csn.get(DEFINITIONS);
        ArrayList<String> rootEntities = new ArrayList<String>();
        rootEntitiesWithDeltaenabled.put(serviceName, new ArrayList<String>());

        Iterator<String> fieldNames = definitions.fieldNames();
        while( fieldNames.hasNext() ) {
            String fielName = fieldNames.next();
            if ( fielName.startsWith(serviceName) ) {
                rootEntities.add(fielName);
            }

        }

        for( String rootString : rootEntities ) {
            if ( definitions.get(rootString).get(DELTA_ENABLED) != null
                && definitions.get(rootString).get(DELTA_ENABLED).asBoolean() ) {
                rootEntitiesWithDeltaenabled.get(serviceName).add(rootString);
            }
        }
        return rootEntitiesWithDeltaenabled;

    }

    /**
     * Maps each definition whose name starts with serviceName to the fully qualified targets of
     * its "cds.Composition" elements (exact spelling). Definitions without elements or without
     * compositions are left out, so a missing key means "no children".
     */
    private static Map<String, ArrayList<String>> getEntitiesAndComposition( JsonNode csn, String serviceName )
    {

        Map<String, ArrayList<String>> entitiesAndCompositions = new HashMap<String, ArrayList<String>>();
        JsonNode definitions = csn.get(DEFINITIONS);
        ArrayList<String> rootEntities = new ArrayList<String>();

        Iterator<String> fieldNames = definitions.fieldNames();
        while( fieldNames.hasNext() ) {
            String fielName = fieldNames.next();
            if ( fielName.startsWith(serviceName) ) {
                rootEntities.add(fielName);
            }

        }

        for( String entity : rootEntities ) {
            ArrayList<String> compositions = new ArrayList<>();
            if ( definitions.get(entity).get(ELEMENTS) != null ) {
                Iterator<Map.Entry<String, JsonNode>> iterator = definitions.get(entity).get(ELEMENTS).fields();

                while( iterator.hasNext() ) {
                    Map.Entry<String, JsonNode> entry = iterator.next();
                    if ( entry.getValue().get(TYPE) != null
                        && entry.getValue().get(TYPE).asText().equals("cds.Composition") ) {
                        compositions.add(entry.getValue().get(TARGET).asText());

                    }

                }
                if ( compositions.size() > 0 ) {
                    entitiesAndCompositions.put(entity, compositions);
                }
            }
        }
        return entitiesAndCompositions;

    }

    /**
     * Returns the dotted association path from root down to element, e.g. Orders -items-> Items
     * -notes-> Notes gives "items.notes". Root equal to element gives an empty string, and an
     * unreachable element gives null.
     */
    public static String getcompositionPath( String serviceName, String root, String element )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return null;
        }
        if ( root.equals(element) ) {
            return "";
        }
        // Both ends are qualified with the service name so they match the keys and targets of the
        // composition map.
        String path = CSNUtil.getPathtoChild(serviceName + "." + root, serviceName + "." + element, serviceName, csn);
        if ( path != null && path.length() != 0 ) {
            return path;
        } else {
            return null;
        }
    }

    /**
     * Returns the name of the first element, in model order, whose target equals entityToBeFound
     * exactly. Null when there is no model, the entity is unknown or has no elements, or nothing
     * points there.
     */
    private static String getAssociationPropertyNameForTarget( String rootEntity, String entityToBeFound )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return null;
        }
        JsonNode elementNode = csn.get(DEFINITIONS).get(rootEntity);
        if ( elementNode != null && elementNode.get(ELEMENTS) != null && elementNode.get(ELEMENTS).size() != 0 ) {
            Iterator<Map.Entry<String, JsonNode>> elements = elementNode.get(ELEMENTS).fields();

            while( elements.hasNext() ) {
                Map.Entry<String, JsonNode> property = elements.next();
                if ( property.getValue().get(TARGET) != null
                    && (property.getValue().get(TARGET).asText().compareTo(entityToBeFound) == 0) ) {
                    return property.getKey();
                }

            }
            return null;
        }
        return null;
    }

    /**
     * Returns names of elements with "key": true, in model order. Null when there is no model, the
     * entity is unknown or it has no elements; an entity with elements but no keys gives an empty
     * list.
     */
    public static List<String> getKeys( String serviceName, String element )
    {
        List<String> keys = new ArrayList<String>();
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return null;
        }
        JsonNode elementNode = csn.get(DEFINITIONS).get(serviceName + "." + element);

        if ( elementNode != null && elementNode.get(ELEMENTS) != null && elementNode.get(ELEMENTS).size() != 0 ) {
            Iterator<Map.Entry<String, JsonNode>> elements = elementNode.get(ELEMENTS).fields();

            while( elements.hasNext() ) {
                Map.Entry<String, JsonNode> property = elements.next();
                if ( property.getValue().get("key") != null && property.getValue().get("key").asBoolean() ) {
                    keys.add(property.getKey());
                }

            }
        } else {
            return null;
        }

        return keys;
    }

    /**
     * Reads the default ordering of a projection from its "query.SELECT.orderBy" array. Each entry
     * becomes a one-entry map from the first segment of its ref to its sort, e.g.
     * {"ref":["createdAt"],"sort":"desc"} gives {createdAt=desc}. A missing sort defaults to
     * "asc", and a missing query gives an empty list.
     */
    public static List<Map<String, String>> getOrderByProperties( String serviceName, String entityName )
    {
        List<Map<String, String>> orderByOptions = new ArrayList<>();
        JsonNode csn = getCsn();
        if ( csn != null && csn.get(DEFINITIONS) != null
            && csn.get(DEFINITIONS).get(serviceName + DOT + entityName) != null ) {
            JsonNode queryNode = csn.get(DEFINITIONS).get(serviceName + DOT + entityName).get("query");

            if ( queryNode != null ) {
                JsonNode selectNode = queryNode.get("SELECT");

                if ( selectNode != null ) {
                    JsonNode propertyNode = selectNode.get("orderBy");
                    if ( propertyNode != null ) {
                        // iterate through 'orderBy' to get all properties and order options
                        for( JsonNode property : propertyNode ) {
                            // get the property name
                            JsonNode elementNameNode = property.get("ref");
                            HashMap<String, String> selectProp = new HashMap<>(1);
                            String propertyName = elementNameNode.get(0).asText();
                            // get the sort order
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

    public static boolean isDeltaEnabled( String serviceName, String entityName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return false;
        }
        // Any delta-enabled ancestor, or the entity itself when it composes children, makes the
        // entity delta-enabled.
        List<String> roots = getRootEntitiesWithDeltaEnabled(serviceName, entityName);
        if(roots != null && roots.size() > 0)
        {
            return true;
        }

        // Fallback: the entity's own @odata.delta.enabled, counted only when it renders as "true".
        final JsonNode deltaEnabled = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
        if(deltaEnabled != null){
            return deltaEnabled.get(DELTA_ENABLED) != null && deltaEnabled.get(DELTA_ENABLED).asText().equals("true");
        } else {
            return false;
        }        
    }

    /**
     * Depth-first search through the composition map for the association path from startEntity to
     * childTobeFound. At each level the association names are resolved in child order and the
     * first complete path wins. The composition map is rebuilt on every recursive call. Children
     * whose association cannot be resolved are skipped.
     */
    private static String getPathtoChild( String startEntity, String childTobeFound, String serviceName, JsonNode csn )
    {
        Map<String, ArrayList<String>> entitiesAndCompositions = new HashMap<String, ArrayList<String>>();
        entitiesAndCompositions = CSNUtil.getEntitiesAndComposition(csn, serviceName);

        List<String> childEntities = entitiesAndCompositions.get(startEntity);
        if ( childEntities == null ) {
            return null;
        }
        for( int i = 0; i < childEntities.size(); i++ ) {
            String assocName = getAssociationPropertyNameForTarget(startEntity, childEntities.get(i));

            if ( assocName != null ) {
                // Case-insensitive match on the fully qualified target ends the search with the
                // single association name; deeper matches are prefixed with it and a dot.
                if ( childTobeFound.compareToIgnoreCase(childEntities.get(i)) == 0 ) {
                    return assocName;
                }
                String path = getPathtoChild(childEntities.get(i), childTobeFound, serviceName, csn);
                if ( path != null ) {
                    return assocName + "." + path;
                }
                if ( i == (childEntities.size() - 1) ) {
                    return null;
                }
            }
        }
        return null;

    }

    public static List<String> getAggregationColumns( String serviceName, String entityName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return null;
        }
        List<String> columnList = new ArrayList<String>();
        JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
        if ( entityNode != null ) {
            JsonNode propertyNode = entityNode.get(ELEMENTS);
            Iterator<String> it = propertyNode.fieldNames();

            while( it.hasNext() ) {
                String colName = it.next();
                if ( propertyNode.get(colName).get("@Aggregation.default") != null ) {
                    columnList.add(colName);
                }
            }
        }

        return columnList;

    }


    /**
     * Lists elements whose type is neither a composition nor an association, compared without
     * regard to case, in model order. Every element must have a type. A missing model or entity
     * gives an empty list.
     */
    public static List<String> getAllColumns( String serviceName, String entityName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return new ArrayList<String>();
        }
        List<String> columnList = new ArrayList<String>();
        JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
        if ( entityNode != null ) {
            JsonNode propertyNode = entityNode.get(ELEMENTS);
            Iterator<Map.Entry<String, JsonNode>> iterator = propertyNode.fields();
            while( iterator.hasNext() ) {
                Map.Entry<String, JsonNode> entry = iterator.next();
                if ( !CDS_COMPOSITION.equalsIgnoreCase(entry.getValue().get(TYPE).asText())
                    && !CDS_ASSOCIATION.equalsIgnoreCase(entry.getValue().get(TYPE).asText()) ) {
                        columnList.add(entry.getKey());
                }
            }
        }

        return columnList;

    }

    public static String getTemporalDataType( String serviceName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return null;
        }
        Iterator<Map.Entry<String, JsonNode>> nodes = csn.get("definitions").fields();

        // A second iterator is needed because the first one is consumed by the search for the
        // temporal annotation.
        Iterator<Map.Entry<String, JsonNode>> nodes1 = csn.get("definitions").fields();

        String temporalKey = null;
        boolean breakcondition = false;
        String temporaldatatype = null;

        while( nodes.hasNext() ) {
            Map.Entry<String, JsonNode> entry = nodes.next();
            Iterator<Map.Entry<String, JsonNode>> FiledsinEachField = entry.getValue().fields();
            while( FiledsinEachField.hasNext() ) {

                Map.Entry<String, JsonNode> fieldEntry = FiledsinEachField.next();
                if ( fieldEntry.getKey().startsWith(CDS_TEMPORAL) ) {
                    if ( fieldEntry.getValue() != null && fieldEntry.getValue().toString().contains("{")
                        && fieldEntry.getValue().toString().contains("}")
                        && fieldEntry.getValue().toString().contains(":") ) {
                        // Takes the value of the object's first pair by text: {"x":"validFrom"}
                        // loses its braces, is split at ':', and the quoted second token
                        // "validFrom" has its quotes trimmed to validFrom. This holds only when
                        // the value itself contains no colon.
                        String parsedValue =
                            fieldEntry.getValue().toString().replace("{", "").replaceAll("}", "").split(":")[1];
                        temporalKey = parsedValue.substring(1, parsedValue.length() - 1);
                        break;
                    }
                }

            }
            if ( temporalKey != null ) {
                break;
            }

        }

        while( nodes1.hasNext() ) {
            Map.Entry<String, JsonNode> entry = nodes1.next();
            Iterator<Map.Entry<String, JsonNode>> FiledsinEachField = entry.getValue().fields();
            while( FiledsinEachField.hasNext() ) {
                Map.Entry<String, JsonNode> fieldEntry = FiledsinEachField.next();
                Iterator<Map.Entry<String, JsonNode>> elementsIterator = null;
                if ( fieldEntry.getKey().startsWith(ELEMENTS) ) {
                    elementsIterator = fieldEntry.getValue().fields();
                    // With a name from the annotation, the element is matched by exact name;
                    // otherwise by the valid-from marker in its JSON text.
                    if ( temporalKey != null ) {
                        while( elementsIterator.hasNext() ) {
                            Map.Entry<String, JsonNode> element = elementsIterator.next();
                            if ( entry.getKey().startsWith(serviceName)
                                && element.getKey().toString().equals(temporalKey) ) {
                                Iterator<Map.Entry<String, JsonNode>> propertyIterator = element.getValue().fields();
                                while( propertyIterator.hasNext() ) {
                                    Map.Entry<String, JsonNode> property = propertyIterator.next();
                                    if ( property.getKey().toString().startsWith(TYPE) ) {
                                        temporaldatatype = property.getValue().asText();
                                        breakcondition = true;
                                        break;
                                    }
                                }
                            }
                            // The flag ends the element scan of the current definition once a type
                            // is recorded; the loops over definitions continue.
                            if ( breakcondition ) {
                                break;
                            }
                        }
                    } else {
                        while( elementsIterator.hasNext() ) {
                            Map.Entry<String, JsonNode> element = elementsIterator.next();
                            if ( entry.getKey().startsWith(serviceName)
                                && element.getValue().toString().contains(CDS_VALID_FROM) ) {
                                Iterator<Map.Entry<String, JsonNode>> propertyIterator = element.getValue().fields();
                                while( propertyIterator.hasNext() ) {
                                    Map.Entry<String, JsonNode> property = propertyIterator.next();
                                    if ( property.getKey().toString().startsWith(TYPE) ) {
                                        temporaldatatype = property.getValue().asText();
                                        breakcondition = true;
                                        break;
                                    }

                                }

                            }
                            if ( breakcondition ) {
                                break;
                            }
                        }
                    }
                }
            }

        }
        return temporaldatatype;

    }


    public static boolean isAutoExposedAndAutoExpose( String entityName, String serviceName )
    {
        JsonNode csn = getCsn();
        final JsonNode node;
        if ( csn != null ) {
            node = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
            if ( node != null ) {
                if ( node.get(CDS_AUTOEXPOSED) != null && node.get(CDS_AUTOEXPOSE) != null ) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    public static boolean isAutoExposed( String entityName, String serviceName )
    {
        JsonNode csn = getCsn();
        final JsonNode node;
        if ( csn != null ) {
            node = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
            if ( node != null ) {
                if ( node.get(CDS_AUTOEXPOSED) != null && node.get(CDS_AUTOEXPOSE) == null ) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * True when the entity's aggregation property-restrictions annotation is truthy by Jackson's
     * asBoolean; a missing model or entity gives false.
     */
    public static boolean isAggregatedEntity( String serviceName, String entityName )
    {
        JsonNode csn = getCsn();
        if ( csn != null ) {
            JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
            if ( entityNode != null && entityNode.get(AGGREGATED_ENTITY) != null
                && entityNode.get(AGGREGATED_ENTITY).asBoolean() ) {
                return true;
            }
        }
        return false;
    }

    public static String getEtagProperty( String fullyQualifiedEntityName )
    {
        String result = null;
        JsonNode csn = getCsn();

        if ( csn == null ) {
            return null;
        }

        JsonNode entityNode = csn.get(DEFINITIONS).get(fullyQualifiedEntityName);

        if ( entityNode == null ) {
            return null;
        }

        Map.Entry<String, JsonNode> property;
        Iterator<Map.Entry<String, JsonNode>> itr = entityNode.get(ELEMENTS).fields();

        while( itr != null && itr.hasNext() ) {
            property = itr.next();

            JsonNode element = property.getValue();
            if ( (element.get(ODATA_ETAG) != null && element.get(ODATA_ETAG).asBoolean())
                || (element.get(CDS_ETAG) != null && element.get(CDS_ETAG).asBoolean()) ) {
                result = property.getKey();
                break;
            }
        }

        return result;
    }

    /**
     * For each composition, and for each association unless readCompositionsOnly is set, records
     * target simple name to [from, to], where from is a property of this entity and to is one of
     * the target. The entity's own name is then mapped to the distinct from-properties. Example:
     * on [{"ref":["items","parent_ID"]},"=",{"ref":["ID"]}] to Srv.Items gives Items=[ID,
     * parent_ID] and an entry for the entity listing ID. Null when there is no model.
     */
    public static Map<String, List<String>> getReferences( final String serviceName, final String entityName,
        boolean readCompositionsOnly )
    {
        Map<String, List<String>> references = new HashMap<>();
        Set<String> fromProperty = new HashSet<>();
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return null;
        }
        final JsonNode entityNode = csn.get("definitions").get(serviceName + "." + entityName);
        if ( entityNode != null ) {
            JsonNode propertyNode = entityNode.get(ELEMENTS);
            Iterator<Map.Entry<String, JsonNode>> iterator = propertyNode.fields();
            String key = null;
            while( iterator.hasNext() ) {
                Map.Entry<String, JsonNode> entry = iterator.next();
                // The first key element seen so far is remembered for $self conditions; an
                // association listed before any key element sees null.
                if ( key == null && entry.getValue().get("key") != null && entry.getValue().get("key").asBoolean() ) {
                    key = entry.getKey();
                }
                if ( CDS_COMPOSITION.equalsIgnoreCase(entry.getValue().get(TYPE).asText())
                    || (CDS_ASSOCIATION.equalsIgnoreCase(entry.getValue().get(TYPE).asText())
                        && !readCompositionsOnly) ) {
                    String from = null;
                    String to = null;
                    List<String> fromToKeys = new ArrayList<>(2);
                    // Only the first comparison of an "on" condition is read (positions 0 and 2).
                    // A two-segment ref is the target side, keeping its second segment; a
                    // one-segment ref is this entity's side.
                    JsonNode ref = entry.getValue().get(ON);
                    if ( ref != null ) {
                        if ( ref.get(0).get(REF).size() == 2 ) {
                            to = ref.get(0).get(REF).get(1).asText();
                        } else {
                            from = ref.get(0).get(REF).get(0).asText();
                        }
                        if ( ref.get(2).get(REF).size() == 2 ) {
                            to = ref.get(2).get(REF).get(1).asText();
                        } else {
                            from = ref.get(2).get(REF).get(0).asText();
                        }
                    } else if ( (ref = entry.getValue().get("onCond")) != null ) {
                        // The older "onCond" form holds the comparison operands as text under
                        // args; a dotted operand is the target side and keeps only its last
                        // segment.
                        if ( ref.get("args").get(0).get("=").asText().contains(".") ) {
                            to = ref.get("args").get(0).get("=").asText();
                            to = to.substring(to.lastIndexOf(".") + 1);
                        } else {
                            from = ref.get("args").get(0).get("=").asText();
                        }
                        if ( ref.get("args").get(1).get("=").asText().contains(".") ) {
                            to = ref.get("args").get(1).get("=").asText();
                            to = to.substring(to.lastIndexOf(".") + 1);
                        } else {
                            from = ref.get("args").get(1).get("=").asText();
                        }
                    } else if ( (ref = entry.getValue().get("keys")) != null ) {
                        // A managed association lists its foreign keys under "keys"; the first key
                        // gives the target property and its generated field name gives the local
                        // one.
                        to = ref.get(0).get(REF).get(0).asText();
                        from = ref.get(0).get("$generatedFieldName").asText();
                    }
                    // A backlink written as $self is resolved to this entity's first key on both
                    // sides.
                    if ( "$self".equals(from) ) {
                        from = key;
                        to = key;
                    }

                    fromProperty.add(from);
                    fromToKeys.add(from);
                    fromToKeys.add(to);
                    String navigationEntityName = entry.getValue().get(TARGET).asText();
                    navigationEntityName = navigationEntityName.substring(navigationEntityName.lastIndexOf(".") + 1);
                    // Two navigations to the same target share one simple name, so the later one
                    // overwrites the earlier entry.
                    references.put(navigationEntityName, fromToKeys);
                }
            }
        }
        if ( !fromProperty.isEmpty() ) {
            references.put(entityName, new ArrayList<>(fromProperty));
        }
        return references;
    }

    /**
     * Includes associations as well as compositions.
     */
    public static Map<String, List<String>> getReferences( final String serviceName, final String entityName )
    {
        return getReferences(serviceName, entityName, false);
    }

    public static Integer getSnapshotStorageDays()
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return null;
        }
        JsonNode entityNode = csn.get(DEFINITIONS).get(SNAPSHOT_STORAGE_DAYS);
        if ( entityNode != null ) {
            return entityNode.asInt();
        }
        return null;

    }

    public static boolean isConsistentPagingOrDeltaEnabled()
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return false;
        }
        final Iterator<Map.Entry<String, JsonNode>> nodes = csn.get(DEFINITIONS).fields();
        while( nodes.hasNext() ) {
            Map.Entry<String, JsonNode> entry = nodes.next();

            JsonNode serviceNode = entry.getValue();
            if ( serviceNode != null && serviceNode.get(CDS_CONSISTENT_PAGING) != null
                && serviceNode.get(CDS_CONSISTENT_PAGING).asBoolean() ) {
                return true;
            }
            if ( serviceNode != null && serviceNode.get(DELTA_ENABLED) != null
                && serviceNode.get(DELTA_ENABLED).asBoolean() ) {
                return true;
            }

        }

        return false;
    }

    /**
     * Returns the first element, in model order, whose target is exactly serviceName + "." +
     * targetNav. Null when there is no model, the entity is unknown or nothing matches.
     */
    public static String getNavName( String serviceName, String entityName, String targetNav )
    {
        String navName = null;
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return null;
        }
        JsonNode entityNode = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
        if ( entityNode != null ) {
            JsonNode propertyNode = entityNode.get(ELEMENTS);
            Iterator<Map.Entry<String, JsonNode>> iterator = propertyNode.fields();
            while( iterator.hasNext() ) {

                Map.Entry<String, JsonNode> entry = iterator.next();
                JsonNode targetNode = entry.getValue().get(TARGET);

                if ( targetNode != null && targetNode.asText().equals(serviceName + "." + targetNav) ) {
                    return entry.getKey();

                }

            }

        }
        return navName;
    }

    public static boolean isAuditLogEnabled( String serviceName, String entityName, String operation )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return false;
        } else {
            boolean chkEntityEligible = false;
            boolean chkOperationEligible = false;
            JsonNode node = csn.get(DEFINITIONS).get(serviceName + DOT + entityName);
            JsonNode entityNode;
            if ( node.get(KIND).asText().equals("view") ) {
                String entity = node.get("source").asText();
                entityNode = csn.get(DEFINITIONS).get(entity);
            } else {
                entityNode = node;
            }

            // When both semantics annotations are present, only the audit-log operation key is
            // consulted; the data-change-log key is not read.
            if ( entityNode.get(entitySemantics) != null ) {
                chkEntityEligible = true;
                if ( entityNode.get(auditLogOperation + "." + operation) != null
                    && entityNode.get(auditLogOperation + "." + operation).asBoolean() ) {
                    chkOperationEligible = true;
                }
            } else if ( entityNode.get(Semantics) != null ) {
                chkEntityEligible = true;
                if ( entityNode.get(dataChangeLogOperation + "." + operation) != null
                    && entityNode.get(dataChangeLogOperation + "." + operation).asBoolean() ) {
                    chkOperationEligible = true;
                }
            }

            return chkEntityEligible && chkOperationEligible;
        }
    }

    public static Map<String, AdminDataAnnotation> getDataMapForCoreComputed( String serviceName, String entityName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return new HashMap<>();
        }

        Map<String, AdminDataAnnotation> computeDataMap = new HashMap<>();

        JsonNode node = csn.get("definitions").get(serviceName + "." + entityName).get(ELEMENTS);
        Iterator<String> it = node.fieldNames();
        while( it.hasNext() ) {
            String colName = it.next();
            JsonNode computeNode = node.get(colName).get(ODATA_COMPUTED);
            JsonNode virtualNode = node.get(colName).get(VIRTUAL);
            // Asking a node for "#" returns null unless it is an object, so plain boolean
            // annotations fall through to the asBoolean check.
            if ( computeNode != null && computeNode.get(ODATA_HASH) != null
                && computeNode.get(ODATA_HASH).asText().equals("false") ) {
                computeDataMap.put(colName, getAdminDataAnnotation(computeNode.get(ODATA_HASH).asText(), false));
            } else if ( computeNode != null && computeNode.asBoolean() ) {
                // Virtual elements are left out of the map entirely, so they get neither a
                // computed nor a null entry.
                if ( virtualNode != null && virtualNode.asBoolean() ) {
                    continue;
                }
                computeDataMap.put(colName, AdminDataAnnotation.COMPUTED_FIELD);
            }
        }
        return computeDataMap;
    }

    public static Map<String, AdminDataAnnotation> getDataMapForCoreImmutable( String serviceName, String entityName )
    {
        JsonNode csn = getCsn();
        if ( csn == null ) {
            return new HashMap<>();
        }

        Map<String, AdminDataAnnotation> computeDataMap = new HashMap<>();

        JsonNode node = csn.get("definitions").get(serviceName + "." + entityName).get(ELEMENTS);


        Iterator<String> it = node.fieldNames();
        while( it.hasNext() ) {
            String colName = it.next();
            JsonNode computeNode = node.get(colName).get(ODATA_IMMUTABLE);
            if ( computeNode != null && computeNode.get(ODATA_HASH) != null
                && computeNode.get(ODATA_HASH).asText().equals("false") ) {
                computeDataMap.put(colName, getAdminDataAnnotation(computeNode.get(ODATA_HASH).asText(), false));
            } else if ( computeNode != null && computeNode.asBoolean() ) {
                computeDataMap.put(colName, AdminDataAnnotation.IMMUTABLE_FIELD);
            }
        }
        return computeDataMap;
    }

    /**
     * Collects names of elements with "virtual" truthy by asBoolean. A missing model or entity
     * gives an empty set.
     */
    public static Set<String> getVirtualElement( String serviceName, String entityName )
    {

        JsonNode csn = getCsn();
        if ( csn == null ) {
            return new HashSet<>();
        }

        Set<String> VirtualElements = new HashSet<>();
        if ( csn.get(DEFINITIONS).get(serviceName + DOT + entityName) != null ) {
            JsonNode node = csn.get(DEFINITIONS).get(serviceName + DOT + entityName).get(ELEMENTS);
            Iterator<String> it = node.fieldNames();
            while( it.hasNext() ) {
                String colName = it.next();
                JsonNode virtualNode = node.get(colName).get(VIRTUAL);

                if ( virtualNode != null && virtualNode.asBoolean() ) {
                    VirtualElements.add(colName);
                }

            }
        }
        return VirtualElements;
    }

    /**
     * A null or empty set gives false. Otherwise propName matches a virtual element by exact name,
     * or by containing that name in upper case, e.g. virtual "total" matches "total", "TOTAL" and
     * "ORDER_TOTAL".
     */
    public static boolean checkVirtualElement( String propName, Set<String> virtualElements )
    {
        if ( virtualElements == null ) {
            return false;
        }
        if ( virtualElements.isEmpty() ) {
            return false;
        }

        Iterator<String> value = virtualElements.iterator();

        while( value.hasNext() ) {
            String ve = value.next();
            if ( propName.equals(ve) ) {
                return true;
            }
            if ( propName.contains(ve.toUpperCase()) ) {

                return true;
            }
        }
        return false;
    }

    public static String getAggregationRefElement( String serviceName, String element, String entity )
    {
        JsonNode csn = getCsn();
        String refrenceElement = null;
        final JsonNode aggregation = csn.get(DEFINITIONS).get(serviceName + DOT + entity).get(ELEMENTS).get(element)
            .get("@Aggregation.referenceElement");
        if ( aggregation != null ) {

            final StringBuilder refElement = new StringBuilder();
            aggregation.forEach(refEl -> {
                if ( refElement.length() > 0 ) {
                    refElement.append(", " + refEl.asText());
                } else {
                    refElement.append(refEl.asText());
                }
            });
            refrenceElement = refElement.toString();
        }

        return refrenceElement;

    }
    
    /**
     * Same as getCDSDataType but reads an action or function parameter under "params"; the model,
     * definition and parameter must exist.
     */
    public static String getCDSParamDataType( String entityName, String serviceName, String paramName )
    {
        final JsonNode entityNode = getCsn().get(DEFINITIONS).get(serviceName + DOT + entityName);
        if(entityNode !=  null)
        {
            return entityNode.get(PARAMS).get(paramName).get(TYPE).asText();
        }
        return null;        
    }

    /**
     * Pairs local and target properties from the navigation's "on" array in order of appearance. A
     * two-segment ref gives the child property (its second segment) and a one-segment ref the
     * parent property; once both are seen, parent maps to child and both reset. Example:
     * [{"ref":["parent","ID"]},"=",{"ref":["parent_ID"]}] gives {parent_ID=ID}. Operator tokens
     * have no ref and are skipped.
     */
    public static Map<String, String> getReferentialConstarint( String serviceName, String entityName,
        String navigation )
    {
        Map<String, String> refConstarints = null;
        
            try {
                JsonNode csn = getCsn();
                String childProperty = null;
                String parentProperty = null;
                refConstarints = new HashMap<String, String>();
                if ( csn == null ) {
                    return null;
                }
                JsonNode insertable =
                    csn.get(DEFINITIONS).get(serviceName + DOT + entityName).get(ELEMENTS)
                        .get(navigation);
                // A navigation without an "on" array, or an unknown entity or navigation, throws
                // here and ends in the catch below, which returns null.
                ArrayNode node = (ArrayNode) insertable.get(ON);
                for( int i = 0; i < node.size(); i++ ) {
                    ArrayNode refNode = (ArrayNode) node.get(i).get(REF);
                    if ( refNode != null && refNode.size() == 2 ) {
                        childProperty = node.get(i).get(REF).get(1).asText();
                    } else if ( refNode != null && refNode.size() == 1 ) {
                        parentProperty = node.get(i).get(REF).get(0).asText();
                    }
                    // Pairs are only formed after both sides are seen, so a trailing unpaired ref
                    // is dropped, and a repeated parent property keeps the last child seen.
                    if ( parentProperty != null && childProperty != null ) {
                        refConstarints.put(parentProperty, childProperty);
                        parentProperty = null;
                        childProperty = null;
                    }
                }
            }
            catch( Exception e ) {
                logger.error(NO_REF_CONSTRAINT);
                return null;
            }
        
        return refConstarints;        
    }
    
}
