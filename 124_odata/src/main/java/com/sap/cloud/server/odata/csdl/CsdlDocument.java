/*
 * Holds the in-memory model of an OData CSDL metadata document and turns its SQL and security
 * vocabulary annotations into settings on properties, entity sets, containers and data methods.
 * applyAnnotations reads those annotations, and setJoinSetRelations then uses the JoinUsing links
 * it records to build JoinSetRelations, which joinSetRelationsChecks validates. addCacheDatabase
 * and addRepeatability parse built-in CSDL text into a second document and copy its entity sets
 * into the lazily created database table map. resolveEntity walks an entity graph along bound
 * navigation properties to assign entity sets and detect cycles or duplicates. The owner list is
 * guarded by locking on the document, and removeReferences and removeServerOnly rewrite only the
 * stored original XML text.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.Annotation;
import com.sap.cloud.server.odata.AnnotationMap;
import com.sap.cloud.server.odata.AnnotationTermMap;
import com.sap.cloud.server.odata.BasicType;
import com.sap.cloud.server.odata.BooleanValue;
import com.sap.cloud.server.odata.ComplexType;
import com.sap.cloud.server.odata.ComplexTypeMap;
import com.sap.cloud.server.odata.ComplexValue;
import com.sap.cloud.server.odata.ComplexValueList;
import com.sap.cloud.server.odata.DataMethod;
import com.sap.cloud.server.odata.DataMethodList;
import com.sap.cloud.server.odata.DataMethodMap;
import com.sap.cloud.server.odata.DataPath;
import com.sap.cloud.server.odata.DataSchema;
import com.sap.cloud.server.odata.DataSchemaList;
import com.sap.cloud.server.odata.DataSchemaMap;
import com.sap.cloud.server.odata.DataServiceException;
import com.sap.cloud.server.odata.DataType;
import com.sap.cloud.server.odata.DataTypeMap;
import com.sap.cloud.server.odata.DataValue;
import com.sap.cloud.server.odata.DataValueList;
import com.sap.cloud.server.odata.EntityContainer;
import com.sap.cloud.server.odata.EntityContainerList;
import com.sap.cloud.server.odata.EntityContainerMap;
import com.sap.cloud.server.odata.EntitySet;
import com.sap.cloud.server.odata.EntitySetList;
import com.sap.cloud.server.odata.EntitySetMap;
import com.sap.cloud.server.odata.EntityType;
import com.sap.cloud.server.odata.EntityTypeList;
import com.sap.cloud.server.odata.EntityTypeMap;
import com.sap.cloud.server.odata.EntityValue;
import com.sap.cloud.server.odata.EntityValueList;
import com.sap.cloud.server.odata.EnumType;
import com.sap.cloud.server.odata.EnumTypeMap;
import com.sap.cloud.server.odata.JoinSetRelations;
import com.sap.cloud.server.odata.NavigationProperty;
import com.sap.cloud.server.odata.ObjectList;
import com.sap.cloud.server.odata.PathAnnotationsMap;
import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.PropertyList;
import com.sap.cloud.server.odata.QueryValue;
import com.sap.cloud.server.odata.SimpleType;
import com.sap.cloud.server.odata.SimpleTypeMap;
import com.sap.cloud.server.odata.SortItem;
import com.sap.cloud.server.odata.SortItemList;
import com.sap.cloud.server.odata.SortOrder;
import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.StringMap;
import com.sap.cloud.server.odata.StringValue;
import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlNode;
import com.sap.cloud.server.odata.xml.XmlNodeList;

public class CsdlDocument {

	/**
	 * CsdlOwner wrappers for the registered owners; addOwner, getOwners and removeOwner read and
	 * change it only inside synchronized (this).
	 */
	private CsdlOwnerList _owners_ = new CsdlOwnerList();
	/**
	 * Registers an owner at most once: the scan for an existing wrapper and the add happen under
	 * one lock, so two threads adding the same owner cannot both append it.
	 */
	public void addOwner(final Object owner) {
		synchronized (this) {
			final CsdlOwnerList existing_list = get_owners();
			final int existing_count = existing_list.length();
			for (int existing_index = 0; existing_index < existing_count; existing_index++) {
				final CsdlOwner existing = existing_list.get(existing_index);
				// A wrapper whose reference matches the given owner means it is already
				// registered, so the call ends without adding.
				if (NullableObject.hasValue((existing.getReference()), (owner))) {
					return;
				}
			}
			get_owners().add(createOwner(owner));
		}
	}

	/**
	 * Builds a fresh list under the lock, so callers can iterate it while other threads add or
	 * remove owners; wrappers whose getReference() yields null are skipped, so the result can be
	 * shorter than the owner list.
	 */
	public ObjectList getOwners() {
		ObjectList result;
		synchronized (this) {
			result = new ObjectList();
			final CsdlOwnerList existing_list = get_owners();
			final int existing_count = existing_list.length();
			for (int existing_index = 0; existing_index < existing_count; existing_index++) {
				final CsdlOwner existing = existing_list.get(existing_index);
				final Object owner = existing.getReference();
				if (owner != null) {
					result.add(owner);
				}
			}
		}
		return result;
	}

	private boolean canChangeAnything_ = false;
	public boolean getCanChangeAnything() {
		return canChangeAnything_;
	}
	public void setCanChangeAnything(boolean value) {
		canChangeAnything_ = value;
	}

	private boolean canRemoveAnything_ = false;
	public boolean getCanRemoveAnything() {
		return canRemoveAnything_;
	}
	public void setCanRemoveAnything(boolean value) {
		canRemoveAnything_ = value;
	}

	/**
	 * Undoes the resolved flag that internalResolveEntity sets, following the same route: only
	 * navigation properties that hold a value and have a path binding in the entity's set are
	 * followed, recursively, so a child reached through an unbound property keeps its flag.
	 */
	void clearResolvedEntity(final EntityValue entity) {
		entity.setResolved(false);
		final EntityType entityType = entity.getEntityType();
		final EntitySet entitySet = entity.getEntitySet();
		{
			final PropertyList property_list = entityType.getNavigationProperties();
			final int property_count = property_list.length();
			for (int property_index = 0; property_index < property_count; property_index++) {
				final Property property = property_list.get(property_index);
				if (entity.hasDataValue(property)) {
					// Navigation properties without a path binding in this entity set are not
					// descended into, mirroring the resolve traversal.
					final EntitySet binding = entitySet.getPathBindings().get(property.getName());
					if (binding != null) {
						if (property.getType().isList()) {
							final EntityValueList childList = property.getEntityList(entity);
							final int child_count = childList.length();
							for (int child_index = 0; child_index < child_count; child_index++) {
								final EntityValue child = childList.get(child_index);
								clearResolvedEntity(child);
							}
						} else if (entity.hasDataValue(property)) {
							// A single-valued navigation that holds null has no child to reset.
							final EntityValue singleChild = property.getNullableEntity(entity);
							if (singleChild != null) {
								clearResolvedEntity(singleChild);
							}
						}
					}
				}
			}
		}
	}

	public void setDefaultContainer(final EntityContainer value) {
		defaultContainer_ = value;
	}

	/**
	 * For a source set and its navigation property to a target, follows the JoinUsing navigation
	 * to the join set, the partner path back to the target side and the target's own JoinUsing
	 * navigation, and requires both sides to reach the same join entity type. Every link that
	 * cannot be found raises DataServiceException with the set's resource path and the property
	 * path; on success the twelve collected parts are validated and returned.
	 */
	private JoinSetRelations discoverJoinSetRelations(final EntitySet entitySetSource, final Property propertySourceToTarget) {
		final EntityType etSource = entitySetSource.getEntityType();
		// The partner path is needed to find the target-to-source property on the target type
		// further down.
		if (propertySourceToTarget.getPartnerPath() != null) {
			final NavigationProperty pSourceToJoin = Any_as_data_NavigationProperty.cast(propertySourceToTarget).getJoinUsingNavigationProperty();
			if (pSourceToJoin != null) {
				// The join set is the set bound to the JoinUsing property's name in the source
				// set's path bindings.
				final EntitySet esJoin = entitySetSource.getBinding(pSourceToJoin.getName());
				final EntityType etJoinSet = esJoin.getEntityType();
				if (pSourceToJoin.getPartnerPath() != null) {
					// The source-to-join property's partner path names the join type's property
					// back to the source.
					final Property pJoinToSource = etJoinSet.getProperty(NullableString.getValue(pSourceToJoin.getPartnerPath()));
					// The target set is found through the source set's binding for the
					// source-to-target property, and the partner path then gives the reverse
					// property on the target type.
					final EntitySet esTarget = entitySetSource.getBinding(propertySourceToTarget.getName());
					final EntityType etTarget = esTarget.getEntityType();
					final Property pTargetToSource = etTarget.getProperty(NullableString.getValue(propertySourceToTarget.getPartnerPath()));
					// The target side must carry its own JoinUsing navigation; a null here means
					// only the source side was annotated.
					final NavigationProperty pTargetToJoin = Any_as_data_NavigationProperty.cast(pTargetToSource).getJoinUsingNavigationProperty();
					if (pTargetToJoin != null) {
						// The target-to-join type counts as the join type when it is that type
						// itself or, for a collection, its item type; for example a navigation of
						// type Collection(JoinType) passes through the entity-list test.
						if (pTargetToJoin.getDataType().isEntity() && pTargetToJoin.getDataType() == etJoinSet ||
								pTargetToJoin.getDataType().isEntityList() && pTargetToJoin.getDataType().getItemType() == etJoinSet ||
								pTargetToJoin.getDataType().isComplex() && pTargetToJoin.getDataType() == etJoinSet ||
								pTargetToJoin.getDataType().isComplexList() && pTargetToJoin.getDataType().getItemType() == etJoinSet) {
							if (NullableObject.getValue(pTargetToJoin).getPartnerPath() != null) {
								// The join-to-target property is the target-to-join property's
								// partner on the join type.
								final Property pJoinToTarget = etJoinSet.getProperty(NullableString.getValue(NullableObject.getValue(pTargetToJoin).getPartnerPath()));
								// Arguments follow createJoinSetRelations' parameter order, which
								// is neither grouped nor alphabetical, so each position must be
								// matched to its setter when editing; the fifth argument is the
								// same lookup as pTargetToSource.
								final JoinSetRelations jsr = createJoinSetRelations(
									etSource, pJoinToTarget, pSourceToJoin, entitySetSource,
									etTarget.getProperty(NullableString.getValue(propertySourceToTarget.getPartnerPath())), etTarget,
									pJoinToSource, NullableObject.getValue(pTargetToJoin), esJoin,
									propertySourceToTarget, esTarget, etJoinSet
								);
								// Validation happens before returning, so a relation set that
								// fails the constraint or multiplicity rules is never attached to
								// a navigation property.
								joinSetRelationsChecks(jsr);
								return jsr;
							} else {
								throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join4("Error while discovering server-only join set relations: Target entity set's server-only navigation property to the server-only join entity set does not specifies a property path. ('", entitySetSource.getResourcePath(), "/", ObjectFunction.toString(propertySourceToTarget.toPath())), "')."));
							}
						} else {
							throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join4("Error while discovering server-only join set relations: Server-only navigation properties of source entity type and it's partner entity type is found, but they do not relate to the same (join) entity type. ('", entitySetSource.getResourcePath(), "/", ObjectFunction.toString(propertySourceToTarget.toPath())), "')."));
						}
					} else {
						throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join4("Error while discovering server-only join set relations: Annotation describes a server-only navigation property on the source entity type however there is no annotation describing similar navigation property on the target entity type. Navigation property on the source entity type: '", entitySetSource.getResourcePath(), "/", ObjectFunction.toString(propertySourceToTarget.toPath())), "'."));
					}
				} else {
					throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join4("Error while discovering server-only join set relations: Source entity set's navigation property pointing to server-only join entity set does not specify a partner property path. ('", entitySetSource.getResourcePath(), "/", ObjectFunction.toString(propertySourceToTarget.toPath())), "')."));
				}
			} else {
				throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join4("Error while discovering server-only join set relations: Source entity's navigation property has an annotation which indicates that a server-only navigation property exists. This navigation property should connect the source entity to the target through a join entity set, but it cannot be found. ('", entitySetSource.getResourcePath(), "/", ObjectFunction.toString(propertySourceToTarget.toPath())), "')."));
			}
		} else {
			throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join4("Error while discovering server-only join set relations: Source entity's navigation property does not have a partner property path. ('", entitySetSource.getResourcePath(), "/", ObjectFunction.toString(propertySourceToTarget.toPath())), "')."));
		}
	}

	public int getVersionCode() {
		return versionCode_;
	}
	public void setVersionCode(int value) {
		versionCode_ = value;
	}

	public String getVersionText() {
		return versionText_;
	}
	public void setVersionText(String value) {
		versionText_ = value;
	}

	/**
	 * Package-level accessors; set_owners swaps the list reference itself, while the owner methods
	 * read it through get_owners inside their locks.
	 */
	CsdlOwnerList get_owners() {
		return _owners_;
	}
	void set_owners(CsdlOwnerList value) {
		_owners_ = value;
	}

	private static CsdlOwner createOwner(final Object reference) {
		CsdlOwner x = new CsdlOwner();
		x.setReference(reference);
		return x;
	}

	/**
	 * Adds the cache tables to the database table map, then turns key generation on for this
	 * document's ClientRegistrationSet; getEntitySet throws UndefinedException if neither the
	 * entity set map nor the lookup sets contain that name.
	 */
	public void addCacheDatabase() {
		this.addInternalMetadata(CsdlDocument.CACHE_DATABASE_FILE, CsdlDocument.CACHE_DATABASE_TEXT);
		this.getEntitySet("ClientRegistrationSet").setGeneratedKey(true);
	}

	/**
	 * Parses the embedded CSDL into a separate document and applies its annotations so the
	 * SQL.Table and SQL.TableType values reach its entity sets. Those sets are then copied into
	 * getDatabaseTables only, not into this document's entity set map, so they exist as tables
	 * without being service entity sets. If the table map was never read before, this first seeds
	 * it from the current entity sets.
	 */
	private void addInternalMetadata(final String file, final String text) {

		final CsdlParser parser = new CsdlParser();

		final CsdlDocument csdl = parser.parse(text, file);

		// Without this step the parsed sets would carry raw annotations but no table name or table
		// type.
		csdl.applyAnnotations();

		// Copy the parsed entity sets into the database table map
		final EntitySetMap.EntryList targetPath_entitySet_list = csdl.getEntitySets().entries();
		final int targetPath_entitySet_count = targetPath_entitySet_list.length();
		for (int targetPath_entitySet_index = 0; targetPath_entitySet_index < targetPath_entitySet_count; targetPath_entitySet_index++) {
			final EntitySetMap.Entry targetPath_entitySet = targetPath_entitySet_list.get(targetPath_entitySet_index);

			final String targetPath = targetPath_entitySet.getKey();
			final EntitySet entitySet = targetPath_entitySet.getValue();

			// Internal tables get no key generation, change tracking or re-select after create and
			// update, whatever their annotations said.
			entitySet.setGeneratedKey(false);
			entitySet.setTrackChanges(false);
			entitySet.setSelectAfterCreate(false);
			entitySet.setSelectAfterUpdate(false);

			// Entries are keyed by the parsed document's entity set map keys.
			getDatabaseTables().set(targetPath, entitySet);

		}
	}

	/**
	 * File name handed to the parser together with the embedded text.
	 */
	private static final String CACHE_DATABASE_FILE = "com.sap.cloud.server.odata.cacheDatabase.v1.xml";
	/**
	 * Embedded CSDL for one entity type keyed by EntitySetName and one entity set mapped through
	 * SQL annotations to a row table.
	 */
	private static final String CACHE_DATABASE_TEXT =
		"<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
		"<edmx:Edmx xmlns:edmx=\"http://docs.oasis-open.org/odata/ns/edmx\" Version=\"4.0\">\n" +
		"    <edmx:Reference Uri=\"https://code.example/odata/vocabularies/com.sap.cloud.server.odata.sql.v1.xml\">\n" +
		"        <edmx:Include Alias=\"SQL\" Namespace=\"com.sap.cloud.server.odata.sql.v1\"/>\n" +
		"    </edmx:Reference>\n" +
		"    <edmx:DataServices>\n" +
		"        <Schema xmlns=\"http://docs.oasis-open.org/odata/ns/edm\" Namespace=\"com.sap.cloud.server.odata.cacheDatabase.v1\" Alias=\"Self\">\n" +
		"            <EntityType Name=\"CacheRefresh\">\n" +
		"                <Key>\n" +
		"                    <PropertyRef Name=\"EntitySetName\"/>\n" +
		"                </Key>\n" +
		"                <Property Name=\"EntitySetName\" Type=\"Edm.String\" Nullable=\"false\" MaxLength=\"250\"/>\n" +
		"                <Property Name=\"CacheTimeoutSeconds\" Type=\"Edm.Int32\" Nullable=\"false\"/>\n" +
		"                <Property Name=\"LastRefreshOwner\" Type=\"Edm.String\" Nullable=\"false\" MaxLength=\"100\"/>\n" +
		"                <Property Name=\"LastRefreshStarted\" Type=\"Edm.DateTimeOffset\" Nullable=\"false\"/>\n" +
		"                <Property Name=\"LastRefreshFinished\" Type=\"Edm.DateTimeOffset\" Nullable=\"false\"/>\n" +
		"                <Property Name=\"LastRefreshStatus\" Type=\"Edm.Int32\" Nullable=\"false\"/>\n" +
		"                <Property Name=\"LastRefreshError\" Type=\"Edm.String\" Nullable=\"true\" MaxLength=\"4000\"/>\n" +
		"                <Property Name=\"LastRefreshFast\" Type=\"Edm.Boolean\" Nullable=\"false\"/>\n" +
		"            </EntityType>\n" +
		"            <EntityContainer Name=\"CacheDatabaseService\">\n" +
		"                <EntitySet Name=\"CacheRefreshSet\" EntityType=\"Self.CacheRefresh\">\n" +
		"                    <Annotation Term=\"SQL.Table\" String=\"xs_cache_refresh\"/>\n" +
		"                    <Annotation Term=\"SQL.TableType\" String=\"row\"/>\n" +
		"                </EntitySet>\n" +
		"            </EntityContainer>\n" +
		"        </Schema>\n" +
		"    </edmx:DataServices>\n" +
		"</edmx:Edmx>\n";

	/**
	 * Uses the same path as addCacheDatabase but leaves key generation on every set untouched.
	 */
	public void addRepeatability() {
		this.addInternalMetadata(CsdlDocument.REPEATABILITY_FILE, CsdlDocument.REPEATABILITY_TEXT);
	}
	private static final String REPEATABILITY_FILE = "com.sap.cloud.server.odata.repeatability.v1.xml";
	/**
	 * Embedded CSDL for a request log with a composite ClientID plus RequestID key; its
	 * SQL.Indexes record with Name and Properties is read by the Indexes branch of
	 * applyAnnotations.
	 */
	private static final String REPEATABILITY_TEXT =
		"<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
		"<edmx:Edmx xmlns:edmx=\"http://docs.oasis-open.org/odata/ns/edmx\" Version=\"4.0\">\n" +
		"    <edmx:Reference Uri=\"https://code.example/odata/vocabularies/com.sap.cloud.server.odata.sql.v1.xml\">\n" +
		"        <edmx:Include Alias=\"SQL\" Namespace=\"com.sap.cloud.server.odata.sql.v1\"/>\n" +
		"    </edmx:Reference>\n" +
		"    <edmx:DataServices>\n" +
		"        <Schema xmlns=\"http://docs.oasis-open.org/odata/ns/edm\" Namespace=\"com.sap.cloud.server.odata.repeatability.v1\" Alias=\"Self\">\n" +
		"            <EntityType Name=\"RepeatableRequest\">\n" +
		"                <Key>\n" +
		"                    <PropertyRef Name=\"ClientID\"/>\n" +
		"                    <PropertyRef Name=\"RequestID\"/>\n" +
		"                </Key>\n" +
		"                <!-- fixed-length properties first, may reduce alignment padding in some databases -->\n" +
		"                <Property Name=\"CreationTime\" Type=\"Edm.DateTimeOffset\" Nullable=\"false\"/>\n" +
		"                <Property Name=\"ResponseStatus\" Type=\"Edm.Int16\" Nullable=\"false\"/>\n" +
		"                <!-- variable-lengh properties next -->\n" +
		"                <Property Name=\"ClientID\" Type=\"Edm.Binary\" Nullable=\"false\" MaxLength=\"100\"/>\n" +
		"                <Property Name=\"RequestID\" Type=\"Edm.Binary\" Nullable=\"false\" MaxLength=\"100\"/>\n" +
		"                <Property Name=\"ResponseHeaders\" Type=\"Edm.String\" Nullable=\"false\" MaxLength=\"1000\"/>\n" +
		"                <Property Name=\"ResponseData1\" Type=\"Edm.Binary\" Nullable=\"true\" MaxLength=\"2000\"/>\n" +
		"                <Property Name=\"ResponseData2\" Type=\"Edm.Binary\" Nullable=\"true\" MaxLength=\"2000000000\"/>\n" +
		"            </EntityType>\n" +
		"            <EntityContainer Name=\"RepeatibilityService\">\n" +
		"                <EntitySet Name=\"RepeatableRequests\" EntityType=\"Self.RepeatableRequest\">\n" +
		"                    <Annotation Term=\"SQL.Table\" String=\"xs_request_log\"/>\n" +
		"                    <Annotation Term=\"SQL.TableType\" String=\"row\"/>\n" +
		"                    <Annotation Term=\"SQL.Indexes\">\n" +
		"                        <Collection>\n" +
		"                            <Record Type=\"SQL.Index\">\n" +
		"                                <PropertyValue Property=\"Name\" String=\"CreationIndex\"/>\n" +
		"                                <PropertyValue Property=\"Properties\">\n" +
		"                                    <Collection>\n" +
		"                                        <PropertyPath>CreationTime</PropertyPath>\n" +
		"                                    </Collection>\n" +
		"                                </PropertyValue>\n" +
		"                            </Record>\n" +
		"                        </Collection>\n" +
		"                    </Annotation>\n" +
		"                </EntitySet>\n" +
		"            </EntityContainer>\n" +
		"        </Schema>\n" +
		"    </edmx:DataServices>\n" +
		"</edmx:Edmx>\n";

	/**
	 * Database table map, null until getDatabaseTables first copies the entity set map into it.
	 */
	private EntitySetMap _tables;

	/**
	 * Runs six passes in order: column and change-tracking settings on structural properties plus
	 * JoinUsing and ServerOnly on navigation properties; cache-database and change-tracking flags
	 * on containers; table, index, change-tracking, delta-view and role settings on entity sets;
	 * the final change-tracking reset; invoke roles on data methods; and role lists on containers
	 * of the top schemas. Every typed annotation passes checkAnnotation first, so one with a wrong
	 * value type is warned about and skipped. Set-level annotations inherited from entity types
	 * only count if inheritAnnotations ran before this.
	 */
	public void applyAnnotations() {
		// Full term names, reused for properties, containers and entity sets.
		final String trackChangesTermName = "com.sap.cloud.server.odata.sql.v1.TrackChanges";
		final String cacheDatabaseTermName = "com.sap.cloud.server.odata.sql.v1.CacheDatabase";

		{
			final EntityTypeList entityType_list = getEntityTypes().values();
			final int entityType_count = entityType_list.length();
			for (int entityType_index = 0; entityType_index < entityType_count; entityType_index++) {
				final EntityType entityType = entityType_list.get(entityType_index);

				{
					final PropertyList property_list = entityType.getStructuralProperties();
					final int property_count = property_list.length();
					for (int property_index = 0; property_index < property_count; property_index++) {
						final Property property = property_list.get(property_index);

						// Values are unwrapped only after checkAnnotation has confirmed the
						// expected basic type, so unwrap never sees another type.
						final Annotation columnAnnotation = property.getAnnotations().get("com.sap.cloud.server.odata.sql.v1.Column");
						if (columnAnnotation != null && checkAnnotation(property.getQualifiedName(), columnAnnotation, BasicType.STRING)) {
							property.setColumn(StringValue.unwrap(columnAnnotation.getValue()));
						}

						final Annotation columnTypeAnnotation = property.getAnnotations().get("com.sap.cloud.server.odata.sql.v1.ColumnType");
						if (columnTypeAnnotation != null && checkAnnotation(property.getQualifiedName(), columnTypeAnnotation, BasicType.STRING)) {
							property.setColumnType(StringValue.unwrap(columnTypeAnnotation.getValue()));
						}

						// A ColumnDefault sets both the default text and the has-default flag;
						// HasColumnDefault is read afterwards and overrides the flag, so
						// ColumnDefault "0" with HasColumnDefault false keeps the text "0" but
						// leaves the flag false.
						final Annotation columnDefaultAnnotation = property.getAnnotations().get("com.sap.cloud.server.odata.sql.v1.ColumnDefault");
						if (columnDefaultAnnotation != null && checkAnnotation(property.getQualifiedName(), columnDefaultAnnotation, BasicType.STRING)) {
							property.setColumnDefault(StringValue.unwrap(columnDefaultAnnotation.getValue()));
							property.setColumnDefault(true);
						}

						final Annotation hasColumnDefaultAnnotation = property.getAnnotations().get("com.sap.cloud.server.odata.sql.v1.HasColumnDefault");
						if (hasColumnDefaultAnnotation != null && checkAnnotation(property.getQualifiedName(), hasColumnDefaultAnnotation, BasicType.BOOLEAN)) {
							property.setColumnDefault(BooleanValue.unwrap(hasColumnDefaultAnnotation.getValue()));
						}

						final Annotation trackChangesAnnotation = property.getAnnotations().get(trackChangesTermName);
						if (trackChangesAnnotation != null && checkAnnotation(property.getQualifiedName(), trackChangesAnnotation, BasicType.BOOLEAN)) {
							property.setTrackChanges(BooleanValue.unwrap(trackChangesAnnotation.getValue()));
						}
					}
				}

				{
					final PropertyList navigationPropertyList = entityType.getNavigationProperties();
					final int navigationPropertyCount = navigationPropertyList.length();
					for (int navigationPropertyIndex = 0; navigationPropertyIndex < navigationPropertyCount; navigationPropertyIndex++) {
						final Property propertyItem = navigationPropertyList.get(navigationPropertyIndex);
						// Every navigation property of an entity type is cast to
						// NavigationProperty here.
						final NavigationProperty navigationProperty = Any_as_data_NavigationProperty.cast(propertyItem);

						final Annotation joinUsingAnnotation = navigationProperty.getAnnotations().get("com.sap.cloud.server.odata.sql.v1.JoinUsing");
						// The JoinUsing path's string form is resolved as a property of the same
						// entity type and stored as the join-using navigation that
						// setJoinSetRelations later looks for.
						if (joinUsingAnnotation != null && checkAnnotation(navigationProperty.getQualifiedName(), joinUsingAnnotation, BasicType.NAVIGATION_PATH)) {
							if (joinUsingAnnotation.getValue() instanceof DataPath) {
								navigationProperty.setJoinUsingNavigationProperty(Any_as_data_NavigationProperty.cast(entityType.getProperty(Any_as_data_DataPath.cast(joinUsingAnnotation.getValue()).toString())));
							} else {
								// Reached when the value passed the type check but is not a
								// DataPath object.
								throw CastException.cannotCast(joinUsingAnnotation.getValue(), "navigationProperty");
							}
						}

						final Annotation serverOnlyAnnotation = navigationProperty.getAnnotations().get("com.sap.cloud.server.odata.sql.v1.ServerOnly");
						if (serverOnlyAnnotation != null && checkAnnotation(navigationProperty.getQualifiedName(), serverOnlyAnnotation, BasicType.BOOLEAN)) {
							navigationProperty.setServerOnly(BooleanValue.unwrap(serverOnlyAnnotation.getValue()));
						}

					}
				}
			}
		}

		// Sets whose own TrackChanges annotation, or that of their container, is true; it decides
		// the reset after the entity set pass.
		final EntitySetList explicitlyEnabledForChangeTracking = new EntitySetList();

		{
			final EntityContainerList entityContainer_list = getEntityContainers().values();
			final int entityContainer_count = entityContainer_list.length();
			for (int entityContainer_index = 0; entityContainer_index < entityContainer_count; entityContainer_index++) {
				final EntityContainer entityContainer = entityContainer_list.get(entityContainer_index);

				final Annotation cacheDatabaseAnnotation = entityContainer.getAnnotations().get(cacheDatabaseTermName);
				// Only a true CacheDatabase value counts; every set in the container then loses
				// key generation except ClientRegistrationSet, which addCacheDatabase switches on.
				if (cacheDatabaseAnnotation != null && checkAnnotation(entityContainer.getQualifiedName(), cacheDatabaseAnnotation, BasicType.BOOLEAN) && BooleanValue.unwrap(cacheDatabaseAnnotation.getValue())) {
					entityContainer.setCacheDatabase(true);
					{
						final EntitySetList entitySet_list = entityContainer.getEntitySets().values();
						final int entitySet_count = entitySet_list.length();
						for (int entitySet_index = 0; entitySet_index < entitySet_count; entitySet_index++) {
							final EntitySet entitySet = entitySet_list.get(entitySet_index);

							final String entityName = entitySet.getLocalName();

							if (StringOperator.notEqual(entityName, "ClientRegistrationSet")) {
								entitySet.setGeneratedKey(false);
							}
						}
					}
				}

				// A container-level TrackChanges can only turn the container flag on; a false
				// value leaves it as it was.
				final Annotation containerTrackChangesAnnotation = entityContainer.getAnnotations().get(trackChangesTermName);
				if (containerTrackChangesAnnotation != null && checkAnnotation(entityContainer.getQualifiedName(), containerTrackChangesAnnotation, BasicType.BOOLEAN)) {
					final boolean trackChanges = BooleanValue.unwrap(containerTrackChangesAnnotation.getValue());

					if (trackChanges) {
						entityContainer.setTrackChanges(true);
					}
				}
			}
		}

		{
			final EntitySetList allEntitySetList = getEntitySets().values();
			final int allEntitySetCount = allEntitySetList.length();
			for (int allEntitySetIndex = 0; allEntitySetIndex < allEntitySetCount; allEntitySetIndex++) {
				final EntitySet allEntitySet = allEntitySetList.get(allEntitySetIndex);
				// The target path names the set in warnings and also yields its container name for
				// the change-tracking fallback.
				final String esTargetPath = allEntitySet.getTargetPath();

				final Annotation importedAnnotation = allEntitySet.getAnnotations().get("com.sap.cloud.server.odata.sql.v1.Imported");
				if (importedAnnotation != null && checkAnnotation(esTargetPath, importedAnnotation, BasicType.BOOLEAN)) {
					allEntitySet.setImportedFromSQL(BooleanValue.unwrap(importedAnnotation.getValue()));
				}

				final Annotation tableAnnotation = allEntitySet.getAnnotations().get("com.sap.cloud.server.odata.sql.v1.Table");
				if (tableAnnotation != null && checkAnnotation(esTargetPath, tableAnnotation, BasicType.STRING)) {
					allEntitySet.setTable(StringValue.unwrap(tableAnnotation.getValue()));
				}

				final Annotation tableTypeAnnotation = allEntitySet.getAnnotations().get("com.sap.cloud.server.odata.sql.v1.TableType");
				if (tableTypeAnnotation != null && checkAnnotation(esTargetPath, tableTypeAnnotation, BasicType.STRING)) {
					allEntitySet.setTableType(StringValue.unwrap(tableTypeAnnotation.getValue()));
				}

				final Annotation keySequenceAnnotation = allEntitySet.getAnnotations().get("com.sap.cloud.server.odata.sql.v1.KeySequence");
				if (keySequenceAnnotation != null && checkAnnotation(esTargetPath, keySequenceAnnotation, BasicType.STRING)) {
					allEntitySet.setKeyGenerator(StringValue.unwrap(keySequenceAnnotation.getValue()));
				}

				// Indexes skips checkAnnotation and checks the value's shape instead; a value that
				// is not a complex list still results in an empty index list being set.
				final Annotation indexesAnnotation = allEntitySet.getAnnotations().get("com.sap.cloud.server.odata.sql.v1.Indexes");
				if (indexesAnnotation != null) {
					final EntitySet.IndexList indexList = new EntitySet.IndexList();
					final DataValue listValue = indexesAnnotation.getValue();
					if (listValue instanceof ComplexValueList) {
						{
							final ComplexValueList indexValues = (ComplexValueList)listValue;
							final int complexValue_count = indexValues.length();
							for (int complexValue_index = 0; complexValue_index < complexValue_count; complexValue_index++) {
								final ComplexValue complexValue = indexValues.get(complexValue_index);

								// The element type is already ComplexValue, so this test only
								// filters out null items.
								if (complexValue instanceof ComplexValue) {
									final ComplexValue indexValue = complexValue;
									final ComplexType complexType = indexValue.getComplexType();

									// Record fields are looked up by name on the record's own
									// complex type, matching the SQL.Index record layout in the
									// embedded repeatability text.
									final Property nameProperty = complexType.getProperty("Name");
									final Property propertiesProperty = complexType.getProperty("Properties");
									final Property descendingProperty = complexType.getProperty("Descending");
									final Property uniqueProperty = complexType.getProperty("Unique");

									final EntitySet.Index index = new EntitySet.Index();
									index.setName(nameProperty.getString(indexValue));

									// A column listed in both Properties and Descending is indexed in descending order.

									final SortItemList indexedProperties = getIndexedPaths(propertiesProperty.getBasicList(indexValue));
									final SortItemList indexedDescending = getIndexedPaths(descendingProperty.getBasicList(indexValue));

									index.setItems(new SortItemList());

									// Add indexed properties, marking those also listed as descending
									{
										final int indexedProperty_count = indexedProperties.length();
										for (int indexedProperty_index = 0; indexedProperty_index < indexedProperty_count; indexedProperty_index++) {
											final SortItem indexedProperty = indexedProperties.get(indexedProperty_index);
											final String ipString = indexedProperty.getValue().toString();

											// Path strings are compared, so for Properties [A, B]
											// and Descending [B, C] the items become A, then B
											// marked DESCENDING, then C appended from the
											// Descending list by the next loop; the SortItem
											// objects from Properties are changed in place.
											final boolean isDescending = List_count_SortItemList.call(indexedDescending, new Function1<SortItem, Boolean>() {
												public Boolean call(final SortItem x) {
													return StringOperator.equal(x.getValue().toString(), ipString);
												}
											}) > 0;

											if (isDescending) {
												indexedProperty.setOrder(SortOrder.DESCENDING);
											}

											index.getItems().add(indexedProperty);
										}
									}

									// Add descending columns which doesn't exist in indexed properties
									{
										final int descendingCount = indexedDescending.length();
										for (int descendingIndex = 0; descendingIndex < descendingCount; descendingIndex++) {
											final SortItem descendingItem = indexedDescending.get(descendingIndex);
											final String descendingValue = descendingItem.getValue().toString();

											// A Descending path already handled in the first loop
											// is not added a second time.
											final boolean inProperties = List_count_SortItemList.call(indexedProperties, new Function1<SortItem, Boolean>() {
												public Boolean call(final SortItem x) {
													return StringOperator.equal(x.getValue().toString(), descendingValue);
												}
											}) > 0;

											if (!inProperties) {
												index.getItems().add(descendingItem);
											}
										}
									}

									// Unique is only copied when the record holds a value for it,
									// otherwise the index keeps its default.
									if (indexValue.hasDataValue(uniqueProperty)) {
										index.setUnique(uniqueProperty.getBoolean(indexValue));
									}

									indexList.add(index);
								}
							}
						}
					}
					allEntitySet.setIndexes(indexList);
				}

				// A set with no TrackChanges annotation of its own falls back to its container's,
				// found from the text before the last slash of the target path, so for
				// "Ns.Container/Orders" it looks up "Ns.Container"; an explicit false on the set
				// blocks the container's true.
				String tcTargetPath = esTargetPath;
				Annotation trackChangesAnnotation = allEntitySet.getAnnotations().get(trackChangesTermName);

				if (trackChangesAnnotation == null) {
					final String containerName = StringFunction.beforeLast(esTargetPath, "/");
					final EntityContainer containerOfSet = getEntityContainers().getRequired(containerName);
					tcTargetPath = containerOfSet.getQualifiedName();
					trackChangesAnnotation = containerOfSet.getAnnotations().get(trackChangesTermName);
				}

				// Warnings for the fallback name the container, not the set.
				if (trackChangesAnnotation != null && checkAnnotation(tcTargetPath, trackChangesAnnotation, BasicType.BOOLEAN)) {
					final boolean trackChanges = BooleanValue.unwrap(trackChangesAnnotation.getValue());

					if (trackChanges) {
						explicitlyEnabledForChangeTracking.add(allEntitySet);
					}
				}

				final Annotation deltaViewAnnotation = allEntitySet.getAnnotations().get("com.sap.cloud.server.odata.sql.v1.DeltaView");
				if (deltaViewAnnotation != null && checkAnnotation(esTargetPath, deltaViewAnnotation, BasicType.STRING)) {
					allEntitySet.setDeltaView(StringValue.unwrap(deltaViewAnnotation.getValue()));
				}

				{
					final Annotation readWriteRolesAnnotation = allEntitySet.getAnnotations().get("com.sap.cloud.server.odata.security.v1.ReadWriteRoles");
					final Annotation readRolesAnnotation = allEntitySet.getAnnotations().get("com.sap.cloud.server.odata.security.v1.ReadRoles");
					final Annotation writeRolesAnnotation = allEntitySet.getAnnotations().get("com.sap.cloud.server.odata.security.v1.WriteRoles");
					final Annotation createRolesAnnotation = allEntitySet.getAnnotations().get("com.sap.cloud.server.odata.security.v1.CreateRoles");
					final Annotation updateRolesAnnotation = allEntitySet.getAnnotations().get("com.sap.cloud.server.odata.security.v1.UpdateRoles");
					final Annotation deleteRolesAnnotation = allEntitySet.getAnnotations().get("com.sap.cloud.server.odata.security.v1.DeleteRoles");

					// getPermittedRoles gives null for a missing annotation, which drives the
					// fallbacks: ReadRoles falls back to ReadWriteRoles, and WriteRoles falls back
					// to NOBODY when ReadRoles is given and otherwise to ReadWriteRoles.
					StringList readWriteRoles = getPermittedRoles(readWriteRolesAnnotation);

					StringList readRoles = getPermittedRoles(readRolesAnnotation);
					if (readRolesAnnotation == null)
						readRoles = readWriteRoles;

					// With only ReadRoles given, nobody may write
					StringList writeRoles = getPermittedRoles(writeRolesAnnotation);
					if (writeRolesAnnotation == null)
						writeRoles = readRolesAnnotation != null ? NOBODY : readWriteRoles;

					// Create, update and delete roles fall back to the write roles; for example
					// ReadWriteRoles "admin" alone gives "admin" for all four, while ReadRoles
					// "viewer" alone gives "viewer" for reading and "nobody" for create, update
					// and delete.
					StringList createRoles = getPermittedRoles(createRolesAnnotation);

					StringList updateRoles = getPermittedRoles(updateRolesAnnotation);

					StringList deleteRoles = getPermittedRoles(deleteRolesAnnotation);


					// A list still null here, because no related annotation exists, goes through
					// Default_empty_StringList.ifNull instead of being stored as null.
					allEntitySet.setReadRoles(Default_empty_StringList.ifNull(readRoles));
					allEntitySet.setCreateRoles(Default_empty_StringList.ifNull(createRoles != null ? createRoles : writeRoles));
					allEntitySet.setUpdateRoles(Default_empty_StringList.ifNull(updateRoles != null ? updateRoles : writeRoles));
					allEntitySet.setDeleteRoles(Default_empty_StringList.ifNull(deleteRoles != null ? deleteRoles : writeRoles));
				}
			}
		}

		// When any set explicitly tracks changes, every set is first switched off so that only
		// those sets track changes, and the document flag is raised; with none, the sets' flags
		// and the document flag are left as they were.
		if (!explicitlyEnabledForChangeTracking.isEmpty()) {
			{
				final EntitySetList resetEntitySetList = getEntitySets().values();
				final int resetEntitySetCount = resetEntitySetList.length();
				for (int resetEntitySetIndex = 0; resetEntitySetIndex < resetEntitySetCount; resetEntitySetIndex++) {
					final EntitySet resetEntitySet = resetEntitySetList.get(resetEntitySetIndex);

					resetEntitySet.setTrackChanges(false);
				}
			}

			{
				final int trackedEntitySetCount = explicitlyEnabledForChangeTracking.length();
				for (int trackedEntitySetIndex = 0; trackedEntitySetIndex < trackedEntitySetCount; trackedEntitySetIndex++) {
					final EntitySet trackedEntitySet = explicitlyEnabledForChangeTracking.get(trackedEntitySetIndex);

					trackedEntitySet.setTrackChanges(true);
					setTrackChanges(true);
				}
			}
		}

		{
			// Data methods take InvokeRoles only, with no fallback to other role annotations.
			final DataMethodList dataMethod_list = getDataMethods().values();
			final int dataMethod_count = dataMethod_list.length();
			for (int dataMethod_index = 0; dataMethod_index < dataMethod_count; dataMethod_index++) {
				final DataMethod dataMethod = dataMethod_list.get(dataMethod_index);

				final Annotation invokeRolesAnnotation = dataMethod.getAnnotations().get("com.sap.cloud.server.odata.security.v1.InvokeRoles");
				final StringList invokeRoles = getPermittedRoles(invokeRolesAnnotation);
				dataMethod.setInvokeRoles(Default_empty_StringList.ifNull(invokeRoles));
			}
		}

		{
			// Only containers of the top schemas get role lists here, not every entry of the
			// container map.
			final DataSchemaList dataSchema_list = getTopSchemas();
			final int dataSchema_count = dataSchema_list.length();
			for (int dataSchema_index = 0; dataSchema_index < dataSchema_count; dataSchema_index++) {
				final DataSchema dataSchema = dataSchema_list.get(dataSchema_index);

				final EntityContainerList schemaContainerList = dataSchema.getEntityContainers().values();
				final int schemaContainerCount = schemaContainerList.length();
				for (int schemaContainerIndex = 0; schemaContainerIndex < schemaContainerCount; schemaContainerIndex++) {
					final EntityContainer securityContainer = schemaContainerList.get(schemaContainerIndex);

					final Annotation securityRolesAnnotation = securityContainer.getAnnotations().get("com.sap.cloud.server.odata.security.v1.Roles");
					final Annotation serviceUserRolesAnnotation = securityContainer.getAnnotations().get("com.sap.cloud.server.odata.security.v1.ServiceUserRoles");
					final Annotation viewMetricsRolesAnnotation = securityContainer.getAnnotations().get("com.sap.cloud.server.odata.security.v1.ViewMetricsRoles");

					securityContainer.setSecurityRoles(Default_empty_StringList.ifNull(getPermittedRoles(securityRolesAnnotation)));
					securityContainer.setServiceUserRoles(Default_empty_StringList.ifNull(getPermittedRoles(serviceUserRolesAnnotation)));
					securityContainer.setViewMetricsRoles(Default_empty_StringList.ifNull(getPermittedRoles(viewMetricsRolesAnnotation)));
				}
			}
		}
	}

	/**
	 * Returns false silently for a null value, and false with a warning when the value's DataType
	 * is not the expected instance (compared by identity), for example a Column annotation holding
	 * an integer; only a value of exactly the expected type gives true.
	 */
	private boolean checkAnnotation(final String target, final Annotation annotation, final DataType expected) {
		final DataValue value = annotation.getValue();
		if (value != null) {
			if (value.getDataType() != expected) {
				DebugConsole.warn(CharBuffer.join6(CharBuffer.join6("Ignoring annotation ", annotation.getTerm().getQualifiedName(), " for ", target, " because of unexpected value: ", ObjectFunction.toString(value)), " (type ", value.getDataType().getName(), ", expected ", expected.getName(), ")."));
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

	/**
	 * Keeps only DataPath items of a list, each wrapped as a SortItem and other items dropped; a
	 * non-list value yields the shared SortItemList.empty, which callers only read.
	 */
	private SortItemList getIndexedPaths(final DataValue value) {
		if (value instanceof DataValueList) {
			final DataValueList paths = (DataValueList)value;
			final SortItemList result = new SortItemList(paths.length());
			final int item_count = paths.length();
			for (int item_index = 0; item_index < item_count; item_index++) {
				final DataValue item = paths.get(item_index);
				if (item instanceof DataPath) {
					result.add(createSortItem((DataPath)item));
				}
			}
			return result;
		} else {
			return SortItemList.empty;
		}
	}

	// Returns null without an annotation, NOBODY for an empty or unexpected value
	private StringList getPermittedRoles(final Annotation ann) {
		if (ann != null) {
			final DataValue value = ann.getValue();
			if (value != null) {
				// A single string is accepted as a one-role list.
				if (value instanceof StringValue) {
					return new StringList().addThis(((StringValue)value).getValue());
				}
				if (value instanceof DataValueList) {
					// An empty list or a value of any other type means nobody is permitted. NOBODY
					// is one static list shared by every caller, so changing it would affect every
					// set or method that holds it.
					final StringList roles = StringList.share((DataValueList)value);
					return roles.isEmpty() ? NOBODY : roles;
				}
				return NOBODY;
			}
			return NOBODY;
		}
		return null;
	}

	public DataTypeMap getBuiltinTypes() {
		return builtinTypes_;
	}

	public SimpleTypeMap getSimpleTypes() {
		return simpleTypes_;
	}

	public EnumTypeMap getEnumTypes() {
		return enumTypes_;
	}

	public ComplexTypeMap getComplexTypes() {
		return complexTypes_;
	}

	public EntityTypeMap getEntityTypes() {
		return entityTypes_;
	}

	public EntitySetMap getEntitySets() {
		return entitySets_;
	}

	public EntityContainerMap getEntityContainers() {
		return entityContainers_;
	}

	public DataSchemaMap getDataSchemas() {
		return dataSchemas_;
	}

	public AnnotationTermMap getAnnotationTerms() {
		return annotationTerms_;
	}

	public PathAnnotationsMap getPathAnnotations() {
		return pathAnnotations_;
	}

	public DataMethodMap getDataMethods() {
		return dataMethods_;
	}

	public DataMethodMap getLookupMethods() {
		return lookupMethods_;
	}

	public EntitySetMap getLookupSets() {
		return lookupSets_;
	}

	public EntitySetMap getLookupSingletons() {
		return lookupSingletons_;
	}

	public StringMap getXmlNamespaces() {
		return xmlNamespaces_;
	}

	/**
	 * This and the other typed lookups below throw UndefinedException for an unknown name instead
	 * of returning null.
	 */
	public ComplexType getComplexType(final String name) {
		final ComplexType ct = getComplexTypes().get(name);
		if (ct == null)
			throw UndefinedException.withMessage(CharBuffer.join3("Undefined complex type: ", name, "."));
		return ct;
	}

	public EntityType getEntityType(final String name) {
		final EntityType et = getEntityTypes().get(name);
		if (et == null)
			throw UndefinedException.withMessage(CharBuffer.join3("Undefined entity type: ", name, "."));
		return et;
	}

	public EnumType getEnumType(final String name) {
		final EnumType nt = getEnumTypes().get(name);
		if (nt == null)
			throw UndefinedException.withMessage(CharBuffer.join3("Undefined enum type: ", name, "."));
		return nt;
	}

	public SimpleType getSimpleType(final String name) {
		final SimpleType st = getSimpleTypes().get(name);
		if (st == null)
			throw UndefinedException.withMessage(CharBuffer.join3("Undefined simple type: ", name, "."));
		return st;
	}

	public EntityContainer getDefaultContainer() {
		return defaultContainer_;
	}

	/**
	 * Checks the entity set map first and the lookup sets second, so a name in both resolves to
	 * the entity set map's entry.
	 */
	public EntitySet getEntitySet(final String name) {
		{
			EntitySet es = getEntitySets().get(name);
			if (es == null)
				es = getLookupSets().get(name);
			if (es == null)
				throw UndefinedException.withMessage(CharBuffer.join3("Undefined entity set: ", name, "."));
			return es;
		}
	}

	/**
	 * Same two-step lookup as getEntitySet, over singletons and then lookup singletons.
	 */
	public EntitySet getSingleton(final String name) {
		{
			EntitySet es = getSingletons().get(name);
			if (es == null)
				es = getLookupSingletons().get(name);
			if (es == null)
				throw UndefinedException.withMessage(CharBuffer.join3("Undefined singleton: ", name, "."));
			return es;
		}
	}

	public EntitySetMap getSingletons() {
		return singletons_;
	}

	/**
	 * Copies the entity set map on the first call and keeps that copy; entity sets added later are
	 * not included, while addInternalMetadata adds tables to it. No lock guards the first copy.
	 */
	public EntitySetMap getDatabaseTables() {
		EntitySetMap tables = _tables;
		if (tables == null) {
			_tables = tables = Map_copy_EntitySetMap.call(getEntitySets());
		}
		return NullableObject.getValue(tables);
	}

	/**
	 * Looks in the lookup methods, not in getDataMethods.
	 */
	public DataMethod getDataMethod(final String name) {
		final DataMethod dm = getLookupMethods().get(name);
		if (dm == null)
			throw UndefinedException.withMessage(CharBuffer.join3("Undefined data method: ", name, "."));
		return dm;
	}

	public DataSchema getDataSchema(final String name) {
		final DataSchema ds = getDataSchemas().get(name);
		if (ds == null)
			throw UndefinedException.withMessage(CharBuffer.join3("Undefined data schema: ", name, "."));
		return ds;
	}

	public String getProxyVersion() {
		return proxyVersion_;
	}

	public void setProxyVersion(final String value) {
		proxyVersion_ = value;
	}

	public boolean hasGeneratedProxies() {
		return hasGeneratedProxies_;
	}

	public void setGeneratedProxies(boolean value) {
		hasGeneratedProxies_ = value;
	}

	public boolean hasOpenEnumerations() {
		return hasOpenEnumerations_;
	}

	public void setOpenEnumerations(final boolean value) {
		hasOpenEnumerations_ = value;
	}

	public String getOriginalText() {
		return originalText_;
	}

	public void setOriginalText(final String text) {
		originalText_ = text;
	}

	public String getResolvedText() {
		return resolvedText_;
	}

	public void setResolvedText(final String text) {
		resolvedText_ = text;
	}

	public DataSchema getMainSchema() {
		return mainSchema_;
	}

	public void setMainSchema(final DataSchema value) {
		mainSchema_ = value;
	}

	/**
	 * Raised by applyAnnotations when at least one entity set explicitly tracks changes.
	 */
	public boolean getTrackChanges() {
		return trackChanges_;
	}

	public void setTrackChanges(final boolean value) {
		trackChanges_ = value;
	}

	public StringMap getTopAliases() {
		return topAliases_;
	}

	public CsdlReferenceList getTopReferences() {
		return topReferences_;
	}

	public DataSchemaList getTopSchemas() {
		return topSchemas_;
	}

	/**
	 * Copies each entity type annotation onto every entity set of that type unless the set already
	 * has an annotation under the same key, so set-level annotations win; the Annotation objects
	 * are shared rather than copied. applyAnnotations reads set annotations, so type-level SQL
	 * annotations such as Table only take effect if this runs first.
	 */
	public void inheritAnnotations() {
		final EntitySetList entitySet_list = getEntitySets().values();
		final int entitySet_count = entitySet_list.length();
		for (int entitySet_index = 0; entitySet_index < entitySet_count; entitySet_index++) {
			final EntitySet entitySet = entitySet_list.get(entitySet_index);

			final AnnotationMap entitySetAnnotations = entitySet.getAnnotations();
			final EntityType entityType = entitySet.getEntityType();

			{
				final AnnotationMap entityTypeAnnotations = entityType.getAnnotations();
				final AnnotationMap.EntryList key_annotation_list = entityTypeAnnotations.entries();
				final int key_annotation_count = key_annotation_list.length();
				for (int key_annotation_index = 0; key_annotation_index < key_annotation_count; key_annotation_index++) {
					final AnnotationMap.Entry key_annotation = key_annotation_list.get(key_annotation_index);

					final String key = key_annotation.getKey();
					final Annotation annotation = key_annotation.getValue();

					if (!entitySetAnnotations.has(key))
						entitySetAnnotations.set(key, annotation);
				}
			}
		}
	}

	/**
	 * Depth-first walk marking the current path with the resolving flag and finished entities with
	 * resolved. For A pointing to B pointing back to A, A is still resolving when reached again,
	 * so the circular-dependency error is thrown; an entity reached a second time after it
	 * finished is already resolved and raises the duplicate error. A throw leaves the resolving
	 * flags set along the current path.
	 */
	void internalResolveEntity(final EntityValue entity) {
		if (entity.isResolved())
			throw DataServiceException.withMessage(CharBuffer.join5("Entity with key ", entity.hasKey() ? entity.getEntityKey().toString() : "\"missing key\"", " in entity set ", entity.getEntitySet().getQualifiedName(), " is contained in the entity chain multiple times. The entity can't be created multiple times. Once the entity gets created, it can be bound to other entities by using EntityValue's bindEntity method."));
		if (entity.isResolving())
			throw DataServiceException.withMessage(CharBuffer.join5("Entity contains circular dependency. Parent and child entities are set mutually. The parent entity should not be set as child for entity with key ", entity.hasKey() ? entity.getEntityKey().toString() : "\"missing key\"", " in entity set ", entity.getEntitySet().getQualifiedName(), "."));

		entity.setResolving(true);

		final EntityType entityType = entity.getEntityType();
		EntitySet entitySet = entity.getEntitySet();
		// An entity without a set is placed in the lookup set registered under its entity type's
		// qualified name; with no such entry the type is treated as belonging to several sets and
		// the caller must choose one.
		if (entitySet == EntitySet.undefined) {
			final EntitySet lookupSet = getLookupSets().get(entityType.getQualifiedName());
			if (lookupSet != null) {
				entity.inSet(lookupSet);
				entitySet = lookupSet;
			} else
				throw DataServiceException.withMessage(CharBuffer.join3("Entity of type ", entityType.getQualifiedName(), " belongs to multiple entity sets. Specify the entity set which you would like to create the entity in. You can specify the entity set by calling .inSet(<entity set>) on the entity."));
		}

		{
			final PropertyList property_list = entityType.getNavigationProperties();
			final int property_count = property_list.length();
			for (int property_index = 0; property_index < property_count; property_index++) {
				final Property property = property_list.get(property_index);

				if (entity.hasDataValue(property)) {
					// Only navigation properties holding a value and bound to a set in the
					// entity's set are followed; a child keeps any set it already has and gets the
					// binding only when its set is undefined.
					final EntitySet binding = entitySet.getPathBindings().get(property.getName());
					if (binding != null) {
						if (property.getType().isList()) {
							final EntityValueList childList = property.getEntityList(entity);
							final int child_count = childList.length();
							for (int child_index = 0; child_index < child_count; child_index++) {
								final EntityValue child = childList.get(child_index);
								if (child.getEntitySet() == EntitySet.undefined) {
									child.setEntitySet(binding);
								}
								internalResolveEntity(child);
							}
						} else if (entity.hasDataValue(property)) {
							final EntityValue singleChild = property.getNullableEntity(entity);
							if (singleChild != null) {
								if (singleChild.getEntitySet() == EntitySet.undefined)
									singleChild.setEntitySet(binding);
								internalResolveEntity(singleChild);
							}
						}
					}
				}
			}
		}

		// Resolving is cleared before resolved is set, so the two flags are never both true once
		// the entity is done.
		entity.setResolving(false);
		entity.setResolved(true);
	}

	/**
	 * Referential constraints must sit on the two join-to-source and join-to-target properties and
	 * on neither property pointing into the join set. The four multiplicity cases then fix the
	 * shapes: 1-1 needs every join-side property single; 1-n needs source-to-join a collection and
	 * the rest single; n-1 needs target-to-join a collection and the rest single; n-m needs both
	 * source-to-join and target-to-join to be collections with both properties from the join set
	 * single.
	 */
	private void joinSetRelationsChecks(final JoinSetRelations jsr) {
		if (jsr.getPropertySourceToJoinSet().getReferentialConstraints().size() > 0)
			throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join4("Error when checking server-only join set relations: Found referential constraint on the navigation property '", jsr.getEntitySetSource().getResourcePath(), "/", ObjectFunction.toString(jsr.getPropertySourceToJoinSet().toPath())), "' pointing from the source entity type to the join set's entity type. Since the join set is to connect the source and the target entity types, the reference constraints must be on the join set navigation properties."));

		if (jsr.getPropertyTargetToJoinSet().getReferentialConstraints().size() > 0)
			throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join4("Error found when checking server-only join set relations: Found referential constraint on the navigation property '", jsr.getEntitySetTarget().getResourcePath(), "/", ObjectFunction.toString(jsr.getPropertyTargetToJoinSet().toPath())), "' pointing from the target entity type to the join set's entity type. Since the join set is to connect the source and the target entity types, the reference constraints must be on the join set navigation properties."));

		if (jsr.getPropertyJoinSetToSource().getReferentialConstraints().size() == 0)
			throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join4("Error when checking server-only join set relations: No referential constraint found on the navigation property '", jsr.getEntitySetJoinSet().getResourcePath(), "/", ObjectFunction.toString(jsr.getPropertyJoinSetToSource().toPath())), "' pointing from the join set's entity type to the source entity type. Since the join set is to connect the source and the target entity types, the reference constraints must be on the join set navigation properties."));

		if (jsr.getPropertyJoinSetToTarget().getReferentialConstraints().size() == 0)
			throw DataServiceException.withMessage(CharBuffer.join2(CharBuffer.join4("Error when checking server-only join set relations: No referential constraint found on the navigation property '", jsr.getEntitySetJoinSet().getResourcePath(), "/", ObjectFunction.toString(jsr.getPropertyJoinSetToTarget().toPath())), "' pointing from the join set's entity type to the target entity type. Since the join set is to connect the source and the target entity types, the reference constraints must be on the join set navigation properties."));

		// check multiplicity
		if (!jsr.getPropertySourceToTarget().isCollection() && !jsr.getPropertyTargetToSource().isCollection() && (
			jsr.getPropertySourceToJoinSet().isCollection() || jsr.getPropertyJoinSetToSource().isCollection() ||
			jsr.getPropertyJoinSetToTarget().isCollection() || jsr.getPropertyTargetToJoinSet().isCollection()))
			throw DataServiceException.withMessage(CharBuffer.join7("Error when checking server-only join set relations: Source entity type: '", jsr.getEntityTypeSource().getQualifiedName(), "', target entity type: '", jsr.getEntityTypeTarget().getQualifiedName(), "', join set entity type: '", jsr.getEntityTypeJoinSet().getQualifiedName(), "'. Source and target entity types have 1-1 multiplicity. This requires that source and join set entity types must have 1-1, join set and target entity types must have 1-1 multiplicities, but at least one is not correct."));

		if (jsr.getPropertySourceToTarget().isCollection() && !jsr.getPropertyTargetToSource().isCollection() && (
			!jsr.getPropertySourceToJoinSet().isCollection() || jsr.getPropertyJoinSetToSource().isCollection() ||
			jsr.getPropertyJoinSetToTarget().isCollection() || jsr.getPropertyTargetToJoinSet().isCollection()))
			throw DataServiceException.withMessage(CharBuffer.join7("Error when checking server-only join set relations: Source entity type: '", jsr.getEntityTypeSource().getQualifiedName(), "', target entity type: '", jsr.getEntityTypeTarget().getQualifiedName(), "', join set entity type: '", jsr.getEntityTypeJoinSet().getQualifiedName(), "'. Source and target entity types have 1-n multiplicity. This requires that source and join set entity types must have 1-n, join set and target entity types must have 1-1 multiplicities, but at least one is not correct."));

		if (!jsr.getPropertySourceToTarget().isCollection() && jsr.getPropertyTargetToSource().isCollection() && (
			jsr.getPropertySourceToJoinSet().isCollection() || jsr.getPropertyJoinSetToSource().isCollection() ||
			jsr.getPropertyJoinSetToTarget().isCollection() || !jsr.getPropertyTargetToJoinSet().isCollection()))
			throw DataServiceException.withMessage(CharBuffer.join7("Error when checking server-only join set relations: Source entity type: '", jsr.getEntityTypeSource().getQualifiedName(), "', target entity type: '", jsr.getEntityTypeTarget().getQualifiedName(), "', join set entity type: '", jsr.getEntityTypeJoinSet().getQualifiedName(), "'. Source and target entity types have n-1 multiplicity. This requires that source and join set entity types must have 1-1, join set and target entity types must have n-1 multiplicities, but at least one is not correct."));

		if (jsr.getPropertySourceToTarget().isCollection() && jsr.getPropertyTargetToSource().isCollection() && (
			!jsr.getPropertySourceToJoinSet().isCollection() || jsr.getPropertyJoinSetToSource().isCollection() ||
			jsr.getPropertyJoinSetToTarget().isCollection() || !jsr.getPropertyTargetToJoinSet().isCollection()))
			throw DataServiceException.withMessage(CharBuffer.join7("Error when checking server-only join set relations: Source entity type: '", jsr.getEntityTypeSource().getQualifiedName(), "', target entity type: '", jsr.getEntityTypeTarget().getQualifiedName(), "', join set entity type: '", jsr.getEntityTypeJoinSet().getQualifiedName(), "'. Source and target entity types have n-m multiplicity. This requires that source and join set entity types must have 1-n, join set and target entity types must have m-1 multiplicities, but at least one is not correct."));
	}

	/**
	 * Removes only the first matching owner; an unknown owner leaves the list unchanged. The
	 * manual index always equals the loop index because the loop returns right after the removal.
	 */
	public void removeOwner(final Object owner) {
		synchronized (this) {
			int index = 0;
			{
				final CsdlOwnerList existing_list = get_owners();
				final int existing_count = existing_list.length();
				for (int existing_index = 0; existing_index < existing_count; existing_index++) {
					final CsdlOwner existing = existing_list.get(existing_index);
					if (NullableObject.hasValue((existing.getReference()), (owner))) {
						get_owners().removeAt(index);
						return;
					}
					index++;
				}
			}
		}
	}

	/**
	 * Rewrites only the stored original text, dropping the given comma-separated aliases; the
	 * parsed model is not changed, and without original text a UsageException is thrown.
	 */
	public void removeReferences(final String alias) {
		final String text = getOriginalText();

		if (text != null) {
			setOriginalText(excludingAlias(alias, text));
		} else {
			throw UsageException.withMessage("Metadata has no original text so references cannot be removed.");
		}
	}

	/**
	 * Parses the original text, removes elements annotated as server-only and stores the
	 * serialized result; the parsed model itself is not changed.
	 */
	public void removeServerOnly(final String vocabularyAlias) {
		final String text = getOriginalText();

		if (text != null) {
			final XmlDocument xml = XmlDocument.parse(text);

			setOriginalText(excludingServerOnlyElements(vocabularyAlias, xml).toString());
		} else {
			throw UsageException.withMessage("Metadata has no original text so references cannot be removed.");
		}
	}

	/** Same as removeServerOnly. */
	public void removeServerOnlyElements(final String vocabularyAlias) {
		removeServerOnly(vocabularyAlias);
	}

	/**
	 * Runs under the entity's lock; resolution is followed by clearResolvedEntity so that the same
	 * graph can be resolved again later, and clearing runs only when resolution did not throw. A
	 * runtime error is handed to Assert.error together with a message.
	 */
	public void resolveEntity(final EntityValue entity) {
		entity.withLock(new Action0() {
			public void call() {
				try {
					internalResolveEntity(entity);
					clearResolvedEntity(entity);
				} catch (final RuntimeException error) {
					Assert.error("resolveEntity failed", error);
				}
			}
		});
	}

	public void setJoinSetRelations() {
		// Join set discovery only runs for version code 400, and only for navigation properties
		// that applyAnnotations has given a join-using navigation.
		if (getVersionCode() == 400) {
			final EntitySetList entitySet_list = getEntitySets().values();
			final int entitySet_count = entitySet_list.length();
			for (int entitySet_index = 0; entitySet_index < entitySet_count; entitySet_index++) {
				final EntitySet entitySet = entitySet_list.get(entitySet_index);

				{
					final PropertyList propertyList = entitySet.getEntityType().getNavigationProperties();
					final int propertyCount = propertyList.length();
					for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++) {
						final Property property = propertyList.get(propertyIndex);
						final NavigationProperty navigation = Any_as_data_NavigationProperty.cast(property);

						if (navigation.getJoinUsingNavigationProperty() != null) {
							navigation.setJoinSetRelations(discoverJoinSetRelations(entitySet, navigation));
						}
					}
				}
			}
		}
	}

	/**
	 * The alias argument may list several aliases split on commas with empty parts dropped, so
	 * "SQL,Security" makes two passes with prefixes "SQL." and "Security."; parts are not trimmed,
	 * so spaces around the commas stay in the alias.
	 */
	public static String excludingAlias(final String alias, final String text) {
		final XmlDocument xml = XmlDocument.parse(text);

		final StringList aliases = StringList.split(alias, ",").dropEmpty();
		{
			final int exclude_count = aliases.length();
			for (int exclude_index = 0; exclude_index < exclude_count; exclude_index++) {
				final String exclude = aliases.get(exclude_index);

				// The trailing dot keeps alias "SQL" from also matching a term such as
				// "SQLX.Table".
				final String prefix = CharBuffer.join2(exclude, ".");

				dropElements(exclude, prefix, xml.getRootElement());
			}
		}

		return xml.toString();
	}

	public static XmlDocument excludingServerOnlyElements(final String alias, final XmlDocument xml) {
		// The root element's own drop result is ignored, so the root is always kept even when it
		// carries a server-only annotation.
		Ignore.valueOf_boolean(dropServerOnlyElements(alias, xml.getRootElement()));

		return xml;
	}

	// Helpers
	private static JoinSetRelations createJoinSetRelations(final EntityType entityTypeSource, final Property propertyJoinSetToTarget, final Property propertySourceToJoinSet, final EntitySet entitySetSource, final Property propertyTargetToSource, final EntityType entityTypeTarget, final Property propertyJoinSetToSource, final Property propertyTargetToJoinSet, final EntitySet entitySetJoinSet, final Property propertySourceToTarget, final EntitySet entitySetTarget, final EntityType entityTypeJoinSet) {
		JoinSetRelations x = new JoinSetRelations();
		x.setEntityTypeSource(entityTypeSource);
		x.setPropertyJoinSetToTarget(propertyJoinSetToTarget);
		x.setPropertySourceToJoinSet(propertySourceToJoinSet);
		x.setEntitySetSource(entitySetSource);
		x.setPropertyTargetToSource(propertyTargetToSource);
		x.setEntityTypeTarget(entityTypeTarget);
		x.setPropertyJoinSetToSource(propertyJoinSetToSource);
		x.setPropertyTargetToJoinSet(propertyTargetToJoinSet);
		x.setEntitySetJoinSet(entitySetJoinSet);
		x.setPropertySourceToTarget(propertySourceToTarget);
		x.setEntitySetTarget(entitySetTarget);
		x.setEntityTypeJoinSet(entityTypeJoinSet);
		return x;
	}

	/**
	 * Wraps a query value as a SortItem without setting an order.
	 */
	private static SortItem createSortItem(final QueryValue value) {
		SortItem x = new SortItem();
		x.setValue(value);
		return x;
	}

	/**
	 * Rebuilds each element's child list without dropped nodes: Annotation elements whose Term
	 * starts with the prefix, and Reference elements whose Include has an Alias or Namespace
	 * matching the alias. Non-element nodes such as text are kept, and only kept elements are
	 * searched further down.
	 */
	private static void dropElements(final String alias, final String prefix, final XmlElement element) {
		final XmlNodeList oldChildren = element.getChildNodes();
		XmlNodeList newChildren = new XmlNodeList();
		{
			final int child_count = oldChildren.length();
			for (int child_index = 0; child_index < child_count; child_index++) {
				final XmlNode child = oldChildren.get(child_index);

				boolean drop = false;

				if (child instanceof XmlElement) {
					XmlElement childElement = (XmlElement)child;

					final String name = childElement.getLocalName();

					if (StringOperator.equal(name, "Annotation")) {
						final String term = childElement.getAttribute("Term");
						if (term != null && StringFunction.startsWith(term, prefix)) {
							drop = true;
						}
					} else if (StringOperator.equal(name, "Reference")) {
						// Only the Include element that getElement returns is examined for each
						// Reference.
						final XmlElement include = childElement.getElement("Include");
						if (include != null) {
							final String includeAlias = include.getAttribute("Alias");
							final String includeNamespace = include.getAttribute("Namespace");

							if (NullableString.hasValue(includeAlias, alias) || NullableString.hasValue(includeNamespace, alias)) {
								drop = true;
							}
						}
					}

					if (!drop) {
						dropElements(alias, prefix, childElement);
					}
				}

				if (!drop) {
					newChildren.add(child);
				}
			}
		}
		element.setChildNodes(newChildren);
	}

	// Returns true when the element carries a server-only annotation, so the caller drops it.
	private static boolean dropServerOnlyElements(final String vocabularyAlias, final XmlElement element) {
		// Filter a few well known terms with either no alias or the passed alias.
		{
			final StringList annotations = new StringList();
			annotations.add("com.sap.cloud.server.odata.sql.v1.ServerOnly");
			if (vocabularyAlias != null) {
				annotations.add(CharBuffer.join2(vocabularyAlias, ".ServerOnly"));
			}

			final XmlNodeList oldChildren = element.getChildNodes();
			XmlNodeList newChildren = new XmlNodeList();
			{
				final int child_count = oldChildren.length();
				for (int child_index = 0; child_index < child_count; child_index++) {
					final XmlNode child = oldChildren.get(child_index);

					boolean dropChild = false;

					if (child instanceof XmlElement) {
						XmlElement childElement = (XmlElement)child;

						final String name = childElement.getLocalName();

						if (StringOperator.equal(name, "Annotation")) {
							final String term = childElement.getAttribute("Term");
							if (term != null) {
								{
									final int annotationTermName_count = annotations.length();
									for (int annotationTermName_index = 0; annotationTermName_index < annotationTermName_count; annotationTermName_index++) {
										final String annotationTermName = annotations.get(annotationTermName_index);

										// A direct child annotation with a matching term makes
										// this element itself the one to drop, so the method
										// returns at once and the caller leaves it out; with alias
										// "SQL", a NavigationProperty holding an Annotation
										// Term="SQL.ServerOnly" disappears from its parent.
										if (StringFunction.startsWith(term, annotationTermName))
											return true;
									}
								}
							}
						}

						if (!dropChild) {
							// A child element is dropped when the recursive call reports that it
							// carries a server-only annotation.
							dropChild = dropServerOnlyElements(vocabularyAlias, childElement);
						}
					}

					if (!dropChild) {
						newChildren.add(child);
					}
				}
			}
			element.setChildNodes(newChildren);
		}
		return false;
	}

	private boolean hasGeneratedProxies_ = false;
	private boolean hasOpenEnumerations_ = false;
	private String proxyVersion_;
	/**
	 * Zero until set; setJoinSetRelations compares it with 400.
	 */
	private int versionCode_ = 0;
	private String versionText_ = "";
	private String originalText_;
	private String resolvedText_;
	private DataSchema mainSchema_;
	private EntityContainer defaultContainer_;
	private boolean trackChanges_ = false;
	/**
	 * Alias, reference and schema data for the document's top level; applyAnnotations reads the
	 * top schemas for container roles.
	 */
	private StringMap topAliases_ = new StringMap();
	private CsdlReferenceList topReferences_ = new CsdlReferenceList();
	private DataSchemaList topSchemas_ = new DataSchemaList();
	private DataSchemaMap dataSchemas_ = new DataSchemaMap();
	private DataMethodMap dataMethods_ = new DataMethodMap();
	private DataTypeMap builtinTypes_ = new DataTypeMap();
	private SimpleTypeMap simpleTypes_ = new SimpleTypeMap();
	private EnumTypeMap enumTypes_ = new EnumTypeMap();
	private ComplexTypeMap complexTypes_ = new ComplexTypeMap();
	private EntityTypeMap entityTypes_ = new EntityTypeMap();
	private EntitySetMap entitySets_ = new EntitySetMap();
	private EntitySetMap singletons_ = new EntitySetMap();
	private AnnotationTermMap annotationTerms_ = new AnnotationTermMap();
	private PathAnnotationsMap pathAnnotations_ = new PathAnnotationsMap();
	private EntityContainerMap entityContainers_ = new EntityContainerMap();
	private StringMap xmlNamespaces_ = new StringMap();
	/**
	 * getDataMethod searches this map.
	 */
	private DataMethodMap lookupMethods_ = new DataMethodMap();
	/**
	 * internalResolveEntity looks entries up by entity type qualified name, and getEntitySet uses
	 * it as the fallback after the entity set map.
	 */
	private EntitySetMap lookupSets_ = new EntitySetMap();
	private EntitySetMap lookupSingletons_ = new EntitySetMap();

	/**
	 * Single-role list used wherever an annotation gives no usable roles or ReadRoles is given
	 * without WriteRoles.
	 */
	private static final StringList NOBODY = new StringList().addThis("nobody");
}
