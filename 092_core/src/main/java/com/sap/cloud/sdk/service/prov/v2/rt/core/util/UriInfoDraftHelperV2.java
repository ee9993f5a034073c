/*
 * Turns expanded draft and active entity trees, held as nested maps of property names to values,
 * into per-entity create, update and delete requests. Each request is a UriInfoDraftHelperV2
 * holding a target UriInfo, a payload entry and an operation kind. compareMainandDraft matches
 * active and draft entities by their UUID-backed key and recurses through navigation properties,
 * so a whole tree becomes one map from UUID to request. createDeepUriInfo yields only creates,
 * createDeepUriInfoForDeleteofDraftEntries collects draft keys per entity type, and
 * correctionForMainToDraft stamps draft flags onto a tree. Several helpers change the passed maps
 * in place, so callers see admin properties removed or flags added after the call.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.util;

import com.sap.cloud.sdk.service.prov.v2.rt.api.DraftFlow;
import com.sap.cloud.sdk.service.prov.v2.rt.core.EntityDataSourceProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.util.DraftUtilsV2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntityContainer;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmReferentialConstraint;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.core.ep.entry.ODataEntryImpl;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds uri with keys that are used to create table entries and navigations.
 *
 */
@SuppressWarnings("JavadocReference")
public class UriInfoDraftHelperV2
{
    /**
     * Describes the target of the operation: start and target entity set, entity container and,
     * for updates and deletes, the key predicates taken from the entity.
     */
    private UriInfo uriInfo;
    /**
     * Payload for create and update, holding only the scalar properties of the entity; it stays
     * null for deletes and when a one-to-one create finds no referential constraint.
     */
    private ODataEntry content;
    /**
     * Which operation the caller should run with uriInfo and content; it stays null only on the
     * helper returned when no referential constraint exists.
     */
    private UriFunction uriFunction;

    /**
     * Instances are made only by the static builder methods below, which fill all three fields
     * through the setters.
     */
    private UriInfoDraftHelperV2()
    {
    }

    public UriInfo getUriInfo()
    {
        return uriInfo;
    }

    public void setUriInfo( final UriInfo uriInfo )
    {
        this.uriInfo = uriInfo;
    }

    public ODataEntry getContent()
    {
        return content;
    }

    public void setContent( final ODataEntry content )
    {
        this.content = content;
    }

    public UriFunction getUriFunction()
    {
        return uriFunction;
    }

    public void setUriFunction( final UriFunction uriFunction )
    {
        this.uriFunction = uriFunction;
    }

    /**
     * Operation kind chosen per entity: CREATE for draft-only entities, UPDATE for entities
     * present on both sides, DELETE for active-only entities.
     */
    public enum UriFunction
    {
        CREATE, UPDATE, DELETE
    }

    /**
     * Helper class that extracts the keys from different objects and builds {@link UriInfo}s to create, update and
     * delete draft entities. In the process {@link EdmReferentialConstraint}s are used to map keys between different
     * entities.
     *
     */
    @SuppressWarnings( "JavadocReference" )
    public static class UriInfoTransformerBuilder
    {
        private static final Logger logger = LoggerFactory.getLogger(UriInfoTransformerBuilder.class);
        private static final String CREATE_REF_CONSTRAINT_MISSING =
                "Unable to create with navigation because the corresponding referential constraint is missing.";

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private UriInfoTransformerBuilder()
        {
        }

        /**
         * Builds the create call for the entity reached through the given navigation property, filling its keys from
         * the parent draft entry via the referential constraint.
         */
        public static UriInfoDraftHelperV2 getCreateUriInfoForDraftsOneToOneUsingParent(
                final EdmNavigationProperty navPropParent,
                final Map<String, Object> parentDraftsEntry,
                final EdmEntityContainer entityContainer,
                final Map<String, Object> navigatedContent )
                        throws ODataApplicationException
        {
            // EdmException from any EDM lookup in this block is turned into an
            // ODataApplicationException with status 500, so callers only handle the application
            // exception.
            try {
                final Map<String, Object> childPayload = new HashMap<String, Object>();
                // The constraint of the association behind the navigation property says which
                // child properties take their values from which parent properties.
                final EdmReferentialConstraint refConstraint = navPropParent.getRelationship().getReferentialConstraint();

                final UriInfoDraftHelperV2 uriT = new UriInfoDraftHelperV2();
                // Without a constraint nothing is built and the returned helper has null uriInfo,
                // content and uriFunction, so callers must check before using it.
                if( refConstraint != null ) {
                    final Map<String, String> refConstraintsMap = getReferenceMap(refConstraint);
                    for( Entry<String, String> entry : refConstraintsMap.entrySet() ) {
                        // Copies each key value from the parent draft entry into the child payload
                        // under the dependent name. For example, principal ID and dependent
                        // ParentID with parent ID 7 give ParentID=7 in the child; a principal
                        // property missing from the parent yields a null value.
                        childPayload.put(entry.getKey(), parentDraftsEntry.get(entry.getValue()));
                    }
                    // Navigated content is added after the key values, so a property of the same
                    // name in navigatedContent overrides the value copied from the parent.
                    childPayload.putAll(navigatedContent);

                    // The payload map is wrapped as an entry with no media resource, metadata or
                    // expand info, as the create path below expects.
                    final ODataEntryImpl content = new ODataEntryImpl(childPayload, null, null, null, false);
                    EdmEntitySet entSet;

                    // The target set is looked up under the name of the navigation target's entity
                    // type, so this relies on the entity set being named like its entity type.
                    entSet = entityContainer.getEntitySet(navPropParent.getType().getName());
                    final UriInfoImpl uriInfoForCreate = new UriInfoImpl();
                    uriInfoForCreate.setStartEntitySet(entSet);
                    uriInfoForCreate.setTargetEntitySet(entSet);
                    uriInfoForCreate.setEntityContainer(entityContainer);
                    uriT.setUriInfo(uriInfoForCreate);
                    uriT.setContent(content);
                    uriT.setUriFunction(UriFunction.CREATE);
                }
                return uriT;
            }
            catch( final EdmException ee ) {
                logger.debug(ee.getMessage(), ee);
                // Reuses the EDM error message as text and as error code, with English as the
                // fixed locale.
                throw new ODataApplicationException(ee.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR,
                        ee.getMessage());
            }
        }

        /**
         * Builds a map from each dependent property name to the principal property name at the
         * same position.
         */
        private static Map<String, String> getReferenceMap( final EdmReferentialConstraint refConstraint )
                throws EdmException
        {
            final Map<String, String> referenceMap = new HashMap<String, String>();
            final List<String> principalPropertyList = refConstraint.getPrincipal().getPropertyRefNames();
            final List<String> dependentPropertList = refConstraint.getDependent().getPropertyRefNames();
            // Walks the principal list by index and reads the dependent list at the same index, so
            // both lists must be ordered pairwise and the dependent list must be at least as long;
            // a shorter one makes get throw IndexOutOfBoundsException.
            for( int i = 0; i < principalPropertyList.size(); i++ ) {
                referenceMap.put(dependentPropertList.get(i), principalPropertyList.get(i)); // <depProp, prinprop>
            }
            return referenceMap;
        }

        /**
         * Iterates over the expandedEntity and creates a map of keys of the existing Drafts.
         */
        public static Map<String, Map<UUID, Map<String, Object>>> createDeepUriInfoForDeleteofDraftEntries(
                final Map<String, Object> rootEntityExpanded,
                final EdmEntitySet entitySet,
                final String serviceName )
                        throws EdmException
        {

            // The result is keyed by entity type name, then by the UUID key value, then holds a
            // one-entry map from the UUID key property to its value, ready to address each draft
            // for deletion.
            final Map<String, Map<UUID, Map<String, Object>>> entityKeyMapForDelete =
                    new HashMap<String, Map<UUID, Map<String, Object>>>();
            recurseDeepUriInfoForDeleteofDraftEntries(rootEntityExpanded, entitySet, serviceName, entityKeyMapForDelete);
            return entityKeyMapForDelete;
        }

        /**
         * Depth-first walk that adds the current entity's UUID key to entityKeyMapForDelete, then
         * recurses into every inline navigated entity; the same accumulating map is passed down
         * and returned at each level.
         */
        public static Map<String, Map<UUID, Map<String, Object>>> recurseDeepUriInfoForDeleteofDraftEntries(
                final Map<String, Object> rootEntityExpanded,
                final EdmEntitySet currentEntitySet,
                final String serviceName,
                final Map<String, Map<UUID, Map<String, Object>>> entityKeyMapForDelete )
                        throws EdmException
        {

            Map<UUID, Map<String, Object>> valueHolder = null;
            // Reuses the UUID map already gathered for this entity type, so entities of the same
            // type met in different branches collect in one map.
            if( entityKeyMapForDelete.get(currentEntitySet.getEntityType().getName()) != null ) {
                valueHolder = entityKeyMapForDelete.get(currentEntitySet.getEntityType().getName());
            } else {
                valueHolder = new HashMap<UUID, Map<String, Object>>();
            }

            final String uuidBackedkeyname = DraftUtilsV2.getUUIDkeyPropertyName(currentEntitySet);
            // The key value must be a UUID or the cast throws ClassCastException; a missing key
            // gives a null UUID, which HashMap accepts as a key. A second entity with the same
            // UUID replaces the first.
            final UUID currentEntityUUIDkeyPart = (UUID) rootEntityExpanded.get(uuidBackedkeyname);

            final EdmEntityType currentEntityType = currentEntitySet.getEntityType();

            // now add the keys to the delete map
            valueHolder.put(currentEntityUUIDkeyPart, keyMapForDraftsEntity(rootEntityExpanded, currentEntityType.getName(),
                    currentEntitySet.getEntityContainer()));
            // Stored under the entity type name, the same name the lookup above uses, so the
            // accumulated map is reused.
            entityKeyMapForDelete.put(currentEntityType.getName(), valueHolder);

            if( currentEntityType.getNavigationPropertyNames() != null &&
                    !currentEntityType.getNavigationPropertyNames().isEmpty() ) {

                // Each navigation name is resolved through the service metadata to the associated
                // entity name, and that name is looked up as an entity set in the same container.
                for( final String link : currentEntityType.getNavigationPropertyNames() ) {
                    // traversing in the EDM for the navigate event
                    final String associatedEntityName =
                            EntityDataSourceProvider.getAssociatedEntityName(serviceName, currentEntityType.getName(), link);
                    final EdmEntitySet edmEntitySet = currentEntitySet.getEntityContainer().getEntitySet(associatedEntityName);
                    // traversing in the object
                    final Object navigatedLink = rootEntityExpanded.get(link);
                    // navigated entities are expected inline, i.e. contained as objects and not just as path
                    // references to the source entity
                    if( navigatedLink instanceof Map ) {
                        final Map<String, Object> navigatedLinkEntry = (Map<String, Object>) navigatedLink;
                        // The recursive call fills entityKeyMapForDelete itself and returns that
                        // same map, so the putAll keeps the entries already there.
                        entityKeyMapForDelete.putAll(recurseDeepUriInfoForDeleteofDraftEntries(navigatedLinkEntry, edmEntitySet,
                                serviceName, entityKeyMapForDelete));
                    } else if( navigatedLink instanceof List ) {
                        // An empty collection adds nothing, so it is skipped before casting.
                        if( !((List<?>) navigatedLink).isEmpty() ) {
                            final List<Map<String, Object>> navigatedLinkList = (List<Map<String, Object>>) navigatedLink;
                            final Iterator<Map<String, Object>> navigatedItems = navigatedLinkList.iterator();
                            while( navigatedItems.hasNext() ) {
                                entityKeyMapForDelete.putAll(recurseDeepUriInfoForDeleteofDraftEntries(navigatedItems.next(),
                                        edmEntitySet, serviceName, entityKeyMapForDelete));
                            }
                        }
                    }
                }
            }

            return entityKeyMapForDelete;
        }

        /**
         * Returns a one-entry map from the UUID key property name to its value; the entity set is
         * looked up under the entity type name, so set and type must share that name.
         */
        private static Map<String, Object> keyMapForDraftsEntity(
                final Map<String, Object> ent,
                final String entityName,
                final EdmEntityContainer entityContainer )
                        throws EdmException
        {
            final Map<String, Object> keyMap = new HashMap<String, Object>();

            final EdmEntitySet currentEntitySet = entityContainer.getEntitySet(entityName);
            final String uuidBackedkeyname = DraftUtilsV2.getUUIDkeyPropertyName(currentEntitySet);
            final UUID currentEntityUUIDkeyPart = (UUID) ent.get(uuidBackedkeyname);

            keyMap.put(uuidBackedkeyname, currentEntityUUIDkeyPart);

            return keyMap;
        }

        /**
         * Diffs one level of active and draft entities by UUID key and returns a request per UUID:
         * a UUID on both sides gives UPDATE, draft-only gives CREATE, active-only gives DELETE.
         * For example, active {A, B} and draft {B, C} give B update, C create, A delete.
         * Navigation properties are then compared recursively and their requests merged into the
         * same map, where a later entry with the same UUID replaces an earlier one.
         */
        public static Map<UUID, UriInfoDraftHelperV2> compareMainandDraft(
                final List<Map<String, Object>> activeEntity,
                final EdmEntitySet activeEdmEntitySet,
                final List<Map<String, Object>> draftEntity,
                final EdmEntitySet draftEdmEntitySet,
                final EdmEntityContainer entityContainer,
                final DraftFlow flow )
                        throws ODataException
        {

            final Map<UUID, UriInfoDraftHelperV2> uriTransformerMap = new HashMap<UUID, UriInfoDraftHelperV2>();

            EdmEntitySet entSet = null;
            // Picks one entity set whose UUID key name is used for both sides, preferring the
            // active set; when both lists are null or empty the result is empty, which also ends
            // the recursion.
            if( activeEntity != null && !activeEntity.isEmpty() ) {
                entSet = activeEdmEntitySet;
            } else if( draftEntity != null && !draftEntity.isEmpty() ) {
                entSet = draftEdmEntitySet;
            } else {
                // Callers below pass a null entity set only together with an empty list for that
                // side, so the null set is never chosen here.
                return uriTransformerMap;
            }

            // a map of guid's for both active and draft entities are created
            final Map<UUID, Map<String, Object>> activeKeyDump = keyDumper(activeEntity, entSet); // uuid's of active
                                                                                                 // entities

            final Map<UUID, Map<String, Object>> draftKeyDump = keyDumper(draftEntity, entSet);// uuid's of the draft
                                                                                               // entities

            for( final Entry<UUID, Map<String, Object>> entry : draftKeyDump.entrySet() ) {
                // Same UUID on both sides means the entity already exists, so the draft values
                // become an update against the draft entity set.
                if( activeKeyDump.containsKey(entry.getKey()) ) {
                    // for updating entity
                    uriTransformerMap.put(entry.getKey(), transFormerForUpdate(entry.getValue(), draftEdmEntitySet, flow));

                    final Map<String, Object> draftEnt = entry.getValue();
                    final Map<String, Object> activeEnt = activeKeyDump.get(entry.getKey());
                    fillInTransformUpdate(activeEdmEntitySet, draftEdmEntitySet, draftEnt, activeEnt, uriTransformerMap,
                            entityContainer, flow);
                } else {
                    // for create entity
                    uriTransformerMap.put(entry.getKey(), transFormerForCreate(entry.getValue(), draftEdmEntitySet, flow));

                    final Map<String, Object> draftEnt = entry.getValue();
                    // A new parent only has new children, so every nested draft entity also
                    // becomes a create.
                    fillInTranformCreate(draftEdmEntitySet, draftEnt, uriTransformerMap, entityContainer, flow);

                }
            }

            for( final Entry<UUID, Map<String, Object>> entry : activeKeyDump.entrySet() ) {
                // Entities present in both lists were handled as updates in the first loop, so
                // only active-only entities remain for deletion here.
                if( draftKeyDump.containsKey(entry.getKey()) ) {
                    // skip this
                } else {
                    // for delete operation
                    uriTransformerMap.put(entry.getKey(), transFormerForDelete(entry.getValue(), activeEdmEntitySet));

                    final Map<String, Object> activeEnt = entry.getValue();
                    // Every nested active entity below a deleted parent also becomes a delete
                    // request.
                    fillInTransformDelete(activeEnt, activeEdmEntitySet, uriTransformerMap, entityContainer, flow);

                }
            }

            return uriTransformerMap;
        }

        /**
         * Recurses into each navigation property of an updated entity, comparing the active and
         * draft children reached under the same link name.
         */
        private static void fillInTransformUpdate(
                final EdmEntitySet activeEdmEntitySet,
                final EdmEntitySet draftEdmEntitySet,
                final Map<String, Object> draftEnt,
                final Map<String, Object> activeEnt,
                final Map<UUID, UriInfoDraftHelperV2> uriTransformerMap,
                final EdmEntityContainer entityContainer,
                final DraftFlow flow )
                        throws ODataException
        {
            // Link names come from the draft type and are also resolved against the active set, so
            // both types must share navigation property names.
            if( draftEdmEntitySet.getEntityType().getNavigationPropertyNames() != null &&
                    activeEdmEntitySet.getEntityType().getNavigationPropertyNames() != null ) {
                for( final String draftLinkName : draftEdmEntitySet.getEntityType().getNavigationPropertyNames() ) {
                    final String activeNavigateEntityName = EntityDataSourceProvider.getAssociatedEntityName(
                            entityContainer.getNamespace(),
                            activeEdmEntitySet.getName(),
                            draftLinkName);
                    final EdmEntitySet activetNavigatedEdmEntitySet = entityContainer.getEntitySet(activeNavigateEntityName);
                    final String draftNavigateEntityName = EntityDataSourceProvider.getAssociatedEntityName(
                            entityContainer.getNamespace(),
                            draftEdmEntitySet.getName(),
                            draftLinkName);
                    final EdmEntitySet draftNavigatedEdmEntitySet = entityContainer.getEntitySet(draftNavigateEntityName);
                    final Object draftLink = draftEnt.get(draftLinkName);
                    final Object activeLink = activeEnt.get(draftLinkName);
                    // A single-valued link on only one side gives an empty list for the other
                    // side.
                    if( draftLink instanceof Map || activeLink instanceof Map ) {
                        uriTransformerMap.putAll(compareMainandDraft(
                                activeLink instanceof Map ? Arrays.asList((Map<String, Object>) activeLink)
                                        : new ArrayList<Map<String, Object>>(),
                                activetNavigatedEdmEntitySet,
                                draftLink instanceof Map ? Arrays.asList((Map<String, Object>) draftLink)
                                        : new ArrayList<Map<String, Object>>(),
                                draftNavigatedEdmEntitySet,
                                entityContainer,
                                flow));
                    } else if( draftLink instanceof List ) {
                        // Both sides are treated as collections; a null active link is accepted,
                        // because compareMainandDraft and keyDumper treat a null list as empty.
                        uriTransformerMap.putAll(compareMainandDraft(
                                (List<Map<String, Object>>) activeLink,
                                activetNavigatedEdmEntitySet,
                                (List<Map<String, Object>>) draftLink,
                                draftNavigatedEdmEntitySet,
                                entityContainer,
                                flow));
                    }

                }

            }
        }

        /**
         * Recurses into the inline children of a newly created draft entity, passing an empty
         * active list and a null active set so every child is handled as a create.
         */
        private static void fillInTranformCreate(
                final EdmEntitySet draftEdmEntitySet,
                final Map<String, Object> draftEnt,
                final Map<UUID, UriInfoDraftHelperV2> uriTransformerMap,
                final EdmEntityContainer entityContainer,
                final DraftFlow flow )
                        throws ODataException
        {
            if( draftEdmEntitySet.getEntityType().getNavigationPropertyNames() != null ) {
                for( final String draftLinkName : draftEdmEntitySet.getEntityType().getNavigationPropertyNames() ) {
                    final Object draftLink = draftEnt.get(draftLinkName);
                    final String draftNavigateEntityName = EntityDataSourceProvider.getAssociatedEntityName(
                            entityContainer.getNamespace(),
                            draftEdmEntitySet.getName(),
                            draftLinkName);
                    final EdmEntitySet draftNavigatedEdmEntitySet = entityContainer.getEntitySet(draftNavigateEntityName);
                    if( draftLink instanceof Map ) {
                        // A single inline child is wrapped in a one-element list to reuse the
                        // collection comparison.
                        uriTransformerMap.putAll(compareMainandDraft(new ArrayList<Map<String, Object>>(), null,
                                Arrays.asList((Map<String, Object>) draftLink), draftNavigatedEdmEntitySet, entityContainer,
                                flow));
                    } else if( draftLink instanceof List ) {
                        uriTransformerMap.putAll(compareMainandDraft(new ArrayList<Map<String, Object>>(), null,
                                (List<Map<String, Object>>) draftLink, draftNavigatedEdmEntitySet, entityContainer, flow));
                    }
                }
            }
        }

        /**
         * Recurses into the inline children of a deleted active entity, passing an empty draft
         * list and a null draft set so every child is handled as a delete.
         */
        private static void fillInTransformDelete(
                final Map<String, Object> activeEnt,
                final EdmEntitySet activeEdmEntitySet,
                final Map<UUID, UriInfoDraftHelperV2> uriTransformerMap,
                final EdmEntityContainer entityContainer,
                final DraftFlow flow )
                        throws ODataException
        {
            if( activeEdmEntitySet.getEntityType().getNavigationPropertyNames() != null ) {
                for( final String activeLinkName : activeEdmEntitySet.getEntityType().getNavigationPropertyNames() ) {
                    final String activeNavigateEntityName = EntityDataSourceProvider.getAssociatedEntityName(
                            entityContainer.getNamespace(),
                            activeEdmEntitySet.getName(),
                            activeLinkName);
                    final EdmEntitySet activeNavigatedEdmEntitySet = entityContainer.getEntitySet(activeNavigateEntityName);
                    final Object activeLink = activeEnt.get(activeLinkName);
                    if( activeLink instanceof Map ) {
                        uriTransformerMap.putAll(
                                compareMainandDraft(Arrays.asList((Map<String, Object>) activeLink), activeNavigatedEdmEntitySet,
                                        new ArrayList<Map<String, Object>>(), null, entityContainer, flow));
                    } else if( activeLink instanceof List ) {
                        uriTransformerMap.putAll(
                                compareMainandDraft((List<Map<String, Object>>) activeLink, activeNavigatedEdmEntitySet,
                                        new ArrayList<Map<String, Object>>(), null, entityContainer, flow));
                    }
                }
            }
        }

        /**
         * only for create mode as a fallback
         */
        public static Map<UUID, UriInfoDraftHelperV2> createDeepUriInfo(
                final Map<String, Object> rootEntityExpanded,
                final EdmEntitySet currentEntitySet,
                final DraftFlow flow )
                        throws ODataException
        {

            final Map<UUID, UriInfoDraftHelperV2> keyOperationMap = new HashMap<UUID, UriInfoDraftHelperV2>();

            final String uuidBackedkeyname = DraftUtilsV2.getUUIDkeyPropertyName(currentEntitySet);
            final UUID currentEntityUUIDkeyPart = (UUID) rootEntityExpanded.get(uuidBackedkeyname);
            // The map is washed in place by transFormerForCreate for activate flows, but its
            // navigation entries stay, so the loop below still finds the children.
            keyOperationMap.put(currentEntityUUIDkeyPart, transFormerForCreate(rootEntityExpanded, currentEntitySet, flow));

            // Logs each planned create with its UUID and entity set name to trace the order of the
            // deep walk.
            final String debugmsg = "CreateMapEnty :: " + currentEntityUUIDkeyPart + "   " + currentEntitySet.getName();
            logger.debug(debugmsg);

            if( currentEntitySet.getEntityType().getNavigationPropertyNames() != null ) {
                for( final String linkName : currentEntitySet.getEntityType().getNavigationPropertyNames() ) {
                    final String navigateEntityName = EntityDataSourceProvider.getAssociatedEntityName(
                            currentEntitySet.getEntityContainer().getNamespace(),
                            currentEntitySet.getName(),
                            linkName);
                    final EdmEntitySet navigatedEdmEntitySet = currentEntitySet.getEntityContainer().getEntitySet(navigateEntityName);
                    final Object link = rootEntityExpanded.get(linkName);
                    if( link instanceof Map ) {
                        // Children are collected after the parent's own entry, so a child with the
                        // same UUID would replace the parent's request.
                        keyOperationMap.putAll(createDeepUriInfo((Map<String, Object>) link, navigatedEdmEntitySet, flow));
                    } else if( link instanceof List ) {
                        final List<Map<String, Object>> entityCollection = (List<Map<String, Object>>) link;
                        for( final Map<String, Object> inLineEntityFromSet : entityCollection ) {
                            keyOperationMap.putAll(createDeepUriInfo(inLineEntityFromSet, navigatedEdmEntitySet, flow));
                        }
                    }
                }
            }
            return keyOperationMap;
        }

        /**
         * Indexes entities by their UUID key value; a null list gives an empty map, a duplicate
         * UUID keeps the later entity, and a non-UUID key value throws ClassCastException.
         */
        private static Map<UUID, Map<String, Object>> keyDumper(
                final List<Map<String, Object>> entities,
                final EdmEntitySet entitySet )
                        throws EdmException
        {
            final Map<UUID, Map<String, Object>> keyDump = new HashMap<UUID, Map<String, Object>>();
            final String uuidBackedkeyname = DraftUtilsV2.getUUIDkeyPropertyName(entitySet);
            if( entities != null ) {
                for( final Map<String, Object> ent : entities ) {
                    keyDump.put((UUID) ent.get(uuidBackedkeyname), ent);
                }
            }
            return keyDump;
        }

        /**
         * Builds a create request without key predicates, since the entity's keys travel in the
         * payload.
         */
        private static UriInfoDraftHelperV2 transFormerForCreate(
                final Map<String, Object> ent,
                final EdmEntitySet entSet,
                final DraftFlow flow )
                        throws EdmException
        {
            final UriInfoDraftHelperV2 uriT = new UriInfoDraftHelperV2();

            // creates the create call for the entity set
            final UriInfoImpl uriInfoForCreate = new UriInfoImpl();
            uriInfoForCreate.setStartEntitySet(entSet);
            uriInfoForCreate.setTargetEntitySet(entSet);
            uriInfoForCreate.setEntityContainer(entSet.getEntityContainer());

            // Both activate flows remove the draft admin properties, because the create then
            // writes an active entity; other flows keep them in the payload.
            if( flow.equals(DraftFlow.DRAFT_ACTIVATE_FROMNEW) || flow.equals(DraftFlow.DRAFT_ACTIVATE_FROMEXISTING) ) {
                washDraftEntity(ent); // for activate and edit case we have to remove draft admin data
            }
            // The payload is a new map of scalar values only, so nested navigation content is
            // never sent with the parent.
            final ODataEntryImpl data = new ODataEntryImpl(washNavigationEntity(ent), null, null, null, false);
            uriT.setUriInfo(uriInfoForCreate);
            uriT.setContent(data);
            uriT.setUriFunction(UriFunction.CREATE);

            return uriT;
        }

        /**
         * Builds an update request addressed by key predicates taken from the entity's key
         * properties before any washing, so the keys are still present.
         */
        private static UriInfoDraftHelperV2 transFormerForUpdate(
                final Map<String, Object> ent,
                final EdmEntitySet entSet,
                final DraftFlow flow )
                        throws ODataException
        {
            final UriInfoDraftHelperV2 uriT = new UriInfoDraftHelperV2();
            final UriInfoImpl uriInfoForUpdate = new UriInfoImpl();
            uriInfoForUpdate.setStartEntitySet(entSet);
            uriInfoForUpdate.setTargetEntitySet(entSet);
            uriInfoForUpdate.setKeyPredicates(DraftUtilsV2.extractKeyPredicateRefsEntity(ent, entSet.getEntityType()));
            uriInfoForUpdate.setEntityContainer(entSet.getEntityContainer());
            // Only activation from an existing entity strips admin properties here; activation
            // from a new entity does not reach the update path for entities that already exist.
            if( flow.equals(DraftFlow.DRAFT_ACTIVATE_FROMEXISTING) ) {
                washDraftEntity(ent); // for activate and edit case we have to remove draft admin data
            }
            final ODataEntryImpl data = new ODataEntryImpl(washNavigationEntity(ent), null, null, null, false);
            uriT.setUriInfo(uriInfoForUpdate);
            uriT.setContent(data);
            uriT.setUriFunction(UriFunction.UPDATE);
            return uriT;
        }

        /**
         * Builds a delete request addressed by the entity's key predicates; no payload is set, so
         * content stays null.
         */
        private static UriInfoDraftHelperV2 transFormerForDelete(
                final Map<String, Object> ent,
                final EdmEntitySet entSet )
                        throws ODataException
        {
            final UriInfoDraftHelperV2 uriT = new UriInfoDraftHelperV2();

            final UriInfoImpl uriInfoForDelete = new UriInfoImpl();
            uriInfoForDelete.setStartEntitySet(entSet);
            uriInfoForDelete.setTargetEntitySet(entSet);
            uriInfoForDelete.setKeyPredicates(DraftUtilsV2.extractKeyPredicateRefsEntity(ent, entSet.getEntityType()));
            uriInfoForDelete.setEntityContainer(entSet.getEntityContainer());

            uriT.setUriInfo(uriInfoForDelete);
            uriT.setUriFunction(UriFunction.DELETE);

            return uriT;
        }

        /**
         * Removes the draft admin properties from the given map in place, matching names without
         * regard to case.
         */
        private static void washDraftEntity( final Map<String, Object> draftEntity )
        {
            final Iterator<String> iter = draftEntity.keySet().iterator();
            while( iter.hasNext() ) {
                final String prop = iter.next();
                if( prop.equalsIgnoreCase("IsActiveEntity") ||
                        prop.equalsIgnoreCase("DraftAdministrativeData_DraftUUID") ||
                        prop.equalsIgnoreCase("HasActiveEntity") ||
                        prop.equalsIgnoreCase("HasDraftEntity") ) {
                    // Removing through the iterator changes the underlying map and avoids a
                    // ConcurrentModificationException that a direct remove during the loop would
                    // raise.
                    iter.remove();
                }
            }

        }

        /**
         * Returns a new map holding only values that are neither List nor Map, so inline
         * navigation content is left out and the input map is unchanged. Null values are kept,
         * because null is not an instance of either type.
         */
        private static Map<String, Object> washNavigationEntity( final Map<String, Object> ent )
        {
            final Map<String, Object> parentEntity = new HashMap<String, Object>();
            for( final Entry<String, Object> entry : ent.entrySet() ) {
                if( entry != null && !(entry.getValue() instanceof List) && !(entry.getValue() instanceof Map) ) {
                    parentEntity.put(entry.getKey(), entry.getValue());
                }
            }
            return parentEntity;
        }

        /**
         * Traverses the map in a recursive fashion and sets the draft flags on every contained entity:
         *
         * IsActiveEntity => false (the current one to be created must be forced to be a draft) HasActiveEntity =>
         * true HasDraftEntity => false
         */
        public static void correctionForMainToDraft(
                final Map<String, Object> rootEntityExpanded,
                final String entityName,
                final String serviceName,
                final Map<String, List<String>> draftTree )
        {
            // The flags are added before iterating the entry set, because adding new keys during
            // that iteration would throw ConcurrentModificationException on maps such as HashMap;
            // their Boolean values are then skipped by the loop.
            addPropertiesToMainDraftEntity(rootEntityExpanded);
            for( final Entry<String, Object> entry : rootEntityExpanded.entrySet() ) {
                if( entry.getValue() instanceof List ) {
                    final List<Map<String, Object>> entityCollection = (List<Map<String, Object>>) entry.getValue();
                    final String associatedEntityName =
                            EntityDataSourceProvider.getAssociatedEntityName(serviceName, entityName, entry.getKey());
                    // Each element of a collection is corrected with the same associated entity
                    // name, since all elements share one target type.
                    for( int i = 0; i < entityCollection.size(); i++ ) {
                        correctionForMainToDraft(entityCollection.get(i), associatedEntityName, serviceName, draftTree);
                    }
                } else if( entry.getValue() instanceof Map ) {
                    final String associatedEntityName =
                            EntityDataSourceProvider.getAssociatedEntityName(serviceName, entityName, entry.getKey());
                    correctionForMainToDraft((Map<String, Object>) entry.getValue(), associatedEntityName, serviceName,
                            draftTree);
                }
            }
        }

        /**
         * Overwrites any existing values, so an active entity passed in comes out marked as a
         * draft that has an active version and no further draft.
         */
        private static void addPropertiesToMainDraftEntity( final Map<String, Object> entityActive )
        {
            entityActive.put("IsActiveEntity", Boolean.FALSE);
            entityActive.put("HasActiveEntity", Boolean.TRUE);
            entityActive.put("HasDraftEntity", Boolean.FALSE);
        }

    }
}
