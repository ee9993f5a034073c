package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.Base16Binary;
import com.sap.cloud.server.odata.core.BinaryDefault;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.DecimalMath;
import com.sap.cloud.server.odata.core.DecimalOperator;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.IntegerFunction;
import com.sap.cloud.server.odata.core.IntegerMath;
import com.sap.cloud.server.odata.core.IntegerOperator;
import com.sap.cloud.server.odata.core.LongMath;
import com.sap.cloud.server.odata.core.NotImplementedException;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.http.HttpHeaders;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * In-memory database on top of an in-memory odata implementation.
 *
 */
public class InMemoryDatabase implements DataServiceProvider{

    /**
     * Creates an in-memory database with the given service name.
    */
    public InMemoryDatabase(String name) {
        _name = name;
    }

    public void applyChanges(ChangeSet changes) {
        applyChanges(changes, HttpHeaders.empty, RequestOptions.none);
    }

    public void applyChanges(ChangeSet changes, HttpHeaders headers) {
        applyChanges(changes, headers, RequestOptions.none);
    }

    public void applyChanges(ChangeSet changes, HttpHeaders headers, RequestOptions options) { 
        RequestBatch batch = new RequestBatch();
        batch.addChanges(changes);
        processBatch(batch, headers, options);

        // processBatch only records errors on the change set, so the error is rethrown here to
        // make this call fail.
        DataServiceException error = changes.getError();        
        if (error != null) {
            throw error;
        }
    }

    @Override
    public void beginTransaction() { 
        synchronized (this) {
            // TODO: Define how transactions should be handled for InMemoryDatabase
        }    
    }


    @Override
    public void commit() {
        synchronized (this) {
            // TODO: Define how transactions should be handled for InMemoryDatabase
        }    
    }





/**
     * Bind the navigation properties of an entity.
     * 
     * The navigation properties must have referential constraints.
     * 
     * @param entity Entity whose navigation properties are to be bound
     */
    public void bindEntities(EntityValue entity) {
        bindEntities(entity, null, false, false);
    }
    
    /**
     * Bind one of the navigation properties of an entity.
     * 
     * The navigation property must have referential constraints.
     * 
     * @param entity Entity whose navigation properties are to be bound
     * @param bindingProperty Navigation property to bind 
     */
    public void bindEntities(EntityValue entity, Property bindingProperty) {
        bindEntities(entity, bindingProperty, false, false);
    }
    
    /**
     * Bind the navigation properties of an entity after creation.
     * 
     * The navigation properties must have referential constraints.
     * 
     * @param entity Entity whose navigation properties are to be bound
     */
    public void bindEntities(EntityValue entity, Property bindingProperty, boolean afterCreate) {
        bindEntities(entity, bindingProperty, afterCreate, false);
    }

    /**
     * Bind one of the navigation properties of an entity after creation or update.
     * 
     * The navigation property must have referential constraints.
     * 
     * @param entity Entity whose navigation property is to be bound
     * @param bindingProperty Navigation property to bind 
     * @param afterCreate True to bind the property after entity creation, otherwise before creation
     */
    public void bindEntities(EntityValue entity, Property bindingProperty, boolean afterCreate, boolean afterUpdate) {

        // The before phase copies the target's principal values into this entity's own foreign
        // keys (Case 1). The after phases update the partner entity or the join set, and these
        // need this entity to be stored already.
        boolean afterCreateOrUpdate = afterCreate || afterUpdate;
        boolean beforeCreateOrUpdate = !afterCreateOrUpdate;

        EntityType entityType = entity.getEntityType();
        PropertyList navProperties = entityType.getNavigationProperties();
        int navCount = navProperties.length();
        for (int navIndex = 0; navIndex < navCount; navIndex++) {
            Property navProperty = navProperties.get(navIndex);
            // Only navigation properties that have a value are bound. When bindingProperty is
            // given, only that one property is bound.
            if ((bindingProperty == null || NullableObject.hasValue(bindingProperty, navProperty)) 
                && entity.hasDataValue(navProperty)) {

                Property navigationProperty = navProperty;
                EntitySet bindingEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
                EntityType bindingEntityType = bindingEntitySet.getEntityType();
                StringMap referentialConstraints = navigationProperty.getReferentialConstraints();
                StringMap partnerConstraints = StringMap.empty;
                Property partnerProperty = null;
                String partner = navigationProperty.getPartnerPath();
                if (partner != null) {
                    partnerProperty = bindingEntityType.getProperty(partner);
                    partnerConstraints = NullableObject.getValue(partnerProperty).getReferentialConstraints();
                }

                if (navigationProperty.isCollection()) {
                    EntityValueList bindingList = navigationProperty.getEntityList(entity);
                    int bindingCount = bindingList.length();
                    for (int bindingIndex = 0; bindingIndex < bindingCount; bindingIndex++) {
                        EntityValue binding = bindingList.get(bindingIndex);
                        // Only references that are not deleted are bound. References marked as
                        // deleted belong to unbindEntities.
                        if (binding.isReference() && !binding.isDeleted()) {
                            if (partnerConstraints.size() != 0) {
                                if (afterCreateOrUpdate) {
                                    // Case 2: Collection of references with ref constraints on this property's 
                                    // entity's partner property's entity
                                    binding = loadBinding(binding);
                                    StringMap.EntryList dependentPrincipalList = partnerConstraints.entries();
                                    int dependentPrincipalCount = dependentPrincipalList.length();
                                    for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                                        StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                                        String dependent = dependentPrincipal.getKey();
                                        String principal = dependentPrincipal.getValue();
                                        Property dependentProperty = bindingEntityType.getProperty(dependent);
                                        Property principalProperty = entityType.getProperty(principal);
                                        DataValue foreignKey = entity.getDataValue(principalProperty);
                                        binding.setDataValue(dependentProperty, foreignKey);
                                    }
                                    EntityListener bindingListener = binding.getListener();
                                    if (bindingListener != null) {
                                        bindingListener.beforeUpdate(binding);
                                    }
                                    EntityHandler bindingHandler = binding.getHandler();
                                    if (bindingHandler != null) {
                                        bindingHandler.updateEntity(binding);
                                    } else {
                                        updateEntity(binding);
                                    }
                                    if (bindingListener != null) {
                                        bindingListener.afterUpdate(binding);
                                    }
                                }

                            } else {
                                // A collection without partner constraints can only be bound
                                // through a join set. Without one the call fails with status 501
                                // even in the before phase.
                                if (Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations() == null) {
                                    throw cannotBind(navigationProperty);
                                }
                                if (afterCreateOrUpdate) {
                                    // Case 3: Collection of navigation properties with join set
                                    JoinSetRelations relations = NullableObject.getValue(
                                        Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations());
                                    binding = loadBinding(binding);
                                    if (afterCreate) {
                                        editRelationsThroughJoinSet(entity, binding, relations, "createBinding", false);
                                    } else {
                                        editRelationsThroughJoinSet(entity, binding, relations, "updateBinding", false);
                                    }
                                    // Skips the cleanup below. Join set references therefore stay
                                    // in the list after binding.
                                    continue;
                                }
                            }
    
                            // Once bound, the references are removed from the navigation value so
                            // that they are not processed again. The property is unset when no
                            // entries remain.
                            if (afterCreateOrUpdate) {
                                EntityValueList remainingTargets = List_filter_EntityValueList.call(bindingList,
                                    new Function1<EntityValue, Boolean>() {
                                        @Override
                                        public Boolean call(EntityValue e) {
                                            return !e.isReference() || e.isDeleted();
                                        }
                                    }).withType(navigationProperty.getType());
                                if (remainingTargets.length() != 0) {
                                    entity.setDataValue(navigationProperty, remainingTargets);
                                } else {
                                    entity.unsetDataValue(navigationProperty);
                                }
                            }
                        }
                    }
                } else {
                    // A single-valued navigation property may be null. A null value is skipped.
                    EntityValue nullableBinding = navigationProperty.getNullableEntity(entity);
                    if (nullableBinding != null) {
                        EntityValue binding = NullableObject.getValue(nullableBinding);
                        if (binding.isReference() && !binding.isDeleted()) {      
                            if (referentialConstraints.size() != 0) {
                                if (beforeCreateOrUpdate) {
                                    // Case 1: Single reference with ref constraints
                                    binding = loadBinding(binding);
                                    StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
                                    int dependentPrincipalCount = dependentPrincipalList.length();
                                    for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                                        StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                                        String dependent = dependentPrincipal.getKey();
                                        String principal = dependentPrincipal.getValue();
                                        Property dependentProperty = entityType.getProperty(dependent);
                                        Property principalProperty = bindingEntityType.getProperty(principal);
                                        DataValue foreignKey = binding.getDataValue(principalProperty);
                                        entity.setDataValue(dependentProperty, foreignKey); 
                                    }
                                }
                            } else if (partnerConstraints.size() != 0) {
                                if (afterCreateOrUpdate) {
                                    // Case 2: Single reference with ref constraints on this property's 
                                    // entity's partner property's entity
                                    binding = loadBinding(binding);
                                    StringMap.EntryList dependentPrincipalList = partnerConstraints.entries();
                                    int dependentPrincipalCount = dependentPrincipalList.length();
                                    for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                                        StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                                        String dependent = dependentPrincipal.getKey();
                                        String principal = dependentPrincipal.getValue();
                                        Property dependentProperty = bindingEntityType.getProperty(dependent);
                                        Property principalProperty = entityType.getProperty(principal);
                                        DataValue foreignKey = entity.getDataValue(principalProperty);
                                        binding.setDataValue(dependentProperty, foreignKey); 
                                    }
                                    EntityListener bindingListener = binding.getListener();
                                    if (bindingListener != null) {
                                        bindingListener.beforeUpdate(binding);
                                    }
                                    EntityHandler bindingHandler = binding.getHandler();
                                    if (bindingHandler != null) {
                                        bindingHandler.updateEntity(binding);
                                    } else {
                                        updateEntity(binding);
                                    }
                                    if (bindingListener != null) {
                                        bindingListener.afterUpdate(binding);
                                    }
                                }
                            } else {
                                if (Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations() == null) {
                                    throw cannotBind(navigationProperty);
                                }

                                if (afterCreateOrUpdate) {
                                    // Case 4: Navigation property with join set
                                    JoinSetRelations relations = NullableObject.getValue(
                                        Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations());
                                    binding = loadBinding(binding);
                                    if (afterCreate) {
                                        editRelationsThroughJoinSet(entity, binding, relations, "createBinding", false);
                                    } else {
                                        editRelationsThroughJoinSet(entity, binding, relations, "updateBinding", false);
                                    }
                                    // As for collections, join-set bindings skip the clearing
                                    // below; the remaining navigation properties are still bound.
                                    continue;
                                }
                            }
    
                            // After binding, the reference is dropped from the entity so that the
                            // stored copy does not keep it.
                            if (afterCreateOrUpdate) {
                                entity.unsetDataValue(navigationProperty);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Bind the navigation properties of an entity after it has been created.
     * 
     * The navigation properties must have referential constraints.
     * 
     * @param entity Entity whose navigation properties are to be bound
     */
    public void bindEntitiesAfterCreate(EntityValue entity) {
        bindEntitiesAfterCreate(entity, null);
    }
    
    /**
     * Bind one of the navigation properties of an entity after it has been created.
     * 
     * The navigation property must have referential constraints.
     * 
     * @param entity Entity whose navigation properties are to be bound
     * @param bindingProperty Navigation property to bind 
     */
    public void bindEntitiesAfterCreate(EntityValue entity, Property bindingProperty) {
        bindEntities(entity, bindingProperty, true, false);
    }
    
    /**
     * Bind the navigation properties of an entity after it has been updated.
     * 
     * The navigation properties must have referential constraints.
     * 
     * @param entity Entity whose navigation properties are to be bound
     */
    public void bindEntitiesAfterUpdate(EntityValue entity) {
        bindEntitiesAfterUpdate(entity, null);
    }
    
    /**
     * Bind one of the navigation properties of an entity after it has been updated.
     * 
     * The navigation property must have referential constraints.
     * 
     * @param entity Entity whose navigation properties are to be bound
     * @param bindingProperty Navigation property to bind 
     */
    public void bindEntitiesAfterUpdate(EntityValue entity, Property bindingProperty) {
        bindEntities(entity, bindingProperty, false, true);
    }
    
    private DataException cannotBind(Property property) {
        return DataServiceException.withStatus(501, 
            CharBuffer.join3("Cannot bind entity to property ", 
                property.getQualifiedName(), 
                " because there are no applicable referential constraints.")).safe();
    }

    private DataException cannotUnbind(Property property) {
        return DataServiceException.withStatus(501, 
            CharBuffer.join3("Cannot unbind entity from property ", 
                property.getQualifiedName(), 
                " because there are no applicable referential constraints.")).safe();
    }

    /**
     * The foreign key lives on one of three sides. Case 1 puts it on the source through the
     * property's own constraints. Case 2 puts it on the target through the partner's constraints.
     * Cases 3 and 4 use a join set. On delete the dependent keys are set to null, and a
     * non-nullable key fails with status 400 before anything is written.
     */
    private void changeLinkUsingForeignKeys(EntityValue source, Property propertySourceToTarget, EntityValue target, 
            String method, boolean isDelete) {

        EntityValue resolvedSource = source;
        EntityValue resolvedTarget = target;

        EntityType sourceEntityType = resolvedSource.getEntityType();
        EntityType targetEntityType = resolvedTarget.getEntityType();

        StringMap referentialConstraints = propertySourceToTarget.getReferentialConstraints();
        if (referentialConstraints.size() != 0) {
            // Case 1
            // Single to single with ref constraints
            if (resolvedSource.isReference()) {
                resolvedSource = selectEntity(resolvedSource);
            }
            StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
            int dependentPrincipalCount = dependentPrincipalList.length();
            for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                String dependent = dependentPrincipal.getKey();
                String principal = dependentPrincipal.getValue();
                Property dependentProperty = sourceEntityType.getProperty(dependent);
                if (isDelete) {
                    if (!dependentProperty.isNullable()) {
                        throw DataServiceException.withStatus(400, 
                        CharBuffer.join4(method, ": foreign key '", 
                            dependentProperty.getQualifiedName(), 
                            "' is non-nullable!")).safe();
                    }
                    resolvedSource.setDataValue(dependentProperty, null);
                } else {
                    Property principalProperty = targetEntityType.getProperty(principal);
                    DataValue foreignKey = resolvedTarget.getDataValue(principalProperty);
                    resolvedSource.setDataValue(dependentProperty, foreignKey); 
                }
            }
            EntityListener sourceListener = resolvedSource.getListener();
            if (sourceListener != null) {
                sourceListener.beforeUpdate(resolvedSource);
            }            
            EntityHandler sourceHandler = resolvedSource.getHandler();
            if (sourceHandler != null) {
                sourceHandler.updateEntity(resolvedSource);
            } else {
                updateEntity(resolvedSource);
            }
            if (sourceListener != null) {
                sourceListener.afterUpdate(resolvedSource);
            }  
        } else { 
            String partnerProp = propertySourceToTarget.getPartnerPath();
            if (partnerProp != null) {
                // The partner constraints replace the empty ones only when a partner exists.
                // Without a partner, the size check below falls through to the join set.
                Property partnerProperty = targetEntityType.getProperty(partnerProp);
                referentialConstraints = partnerProperty.getReferentialConstraints();
            }

            if (referentialConstraints.size() != 0) {
                // Case 2
                // Single to single with ref constraints on the partner property's entity
                // Single to collection with ref constraints
                if (resolvedTarget.isReference()) {
                    resolvedTarget = selectEntity(resolvedTarget);
                }

                StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
                int dependentPrincipalCount = dependentPrincipalList.length();
                for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                    StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                    String dependent = dependentPrincipal.getKey();
                    String principal = dependentPrincipal.getValue();
                    Property dependentProperty = targetEntityType.getProperty(dependent);
                    if (isDelete) {
                        if (!dependentProperty.isNullable()) {
                            throw DataServiceException.withStatus(400, 
                            CharBuffer.join4(method, ": foreign key '", 
                                dependentProperty.getQualifiedName(), 
                                "' is non-nullable!")).safe();
                        }
                        resolvedTarget.setDataValue(dependentProperty, null);
                    } else {
                        Property principalProperty = sourceEntityType.getProperty(principal);
                        DataValue foreignKey = resolvedSource.getDataValue(principalProperty);
                        resolvedTarget.setDataValue(dependentProperty, foreignKey); 
                    }
                }
                EntityListener targetListener = resolvedTarget.getListener();
                if (targetListener != null) {
                    targetListener.beforeUpdate(resolvedTarget);
                }            
                EntityHandler targetHandler = resolvedTarget.getHandler();
                if (targetHandler != null) {
                    targetHandler.updateEntity(resolvedTarget);
                } else {
                    updateEntity(resolvedTarget);
                }
                if (targetListener != null) {
                    targetListener.afterUpdate(resolvedTarget);
                }  
    
            } else {
                JoinSetRelations relations = Any_as_data_NavigationProperty.cast(propertySourceToTarget).getJoinSetRelations();
                if (relations != null) {
                    // Case 3: Collection of navigation properties with join set
                    // Case 4: Navigation property with join set
                    editRelationsThroughJoinSet(resolvedSource, resolvedTarget, relations, method, isDelete);          
                } else {
                    throw DataServiceException.withStatus(501, 
                        CharBuffer.join7("No foreign keys are available for the default implementation of ", method, " (", 
                            resolvedSource.getEntitySet().getResourcePath(), "/", propertySourceToTarget.getName(), ").")).safe();
                }
            }
        }  
    }
    
    public void createChildren(EntityValue entity) {
        createChildren(entity, null);
    }

    /**
     * Create the children of an entity.
     * 
     * @param entity Entity whose children are to be created.
     * @param childProperty Child property to create 
     */
    public void createChildren(EntityValue entity, Property childProperty) {
        EntityType entityType = entity.getEntityType();
        PropertyList navProperties = entityType.getNavigationProperties();
        int navCount = navProperties.length();
        for (int navIndex = 0; navIndex < navCount; navIndex++) {
            Property navProperty = navProperties.get(navIndex);
            // Navigation properties whose foreign keys are on this entity are parents, so they are
            // skipped here. createParents handles them.
            if ((childProperty == null || NullableObject.hasValue(childProperty, navProperty)) && 
                (navProperty.hasForeignKeys() != 1) &&
                entity.hasDataValue(navProperty)) {

                Property navigationProperty = navProperty;
                EntitySet childEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
                EntityType childEntityType = childEntitySet.getEntityType();
                StringMap referentialConstraints = StringMap.empty;
                String partner = navigationProperty.getPartnerPath();
                if (partner != null) {
                    Property partnerProperty = childEntityType.getProperty(partner);
                    referentialConstraints = partnerProperty.getReferentialConstraints();
                }

                EntityValueList childList = navigationProperty.getEntityList(entity);
                int childCount = childList.length();
                for (int childIndex = 0; childIndex < childCount; childIndex++) {
                    EntityValue child = childList.get(childIndex);
                    if (!child.isReference()) {
                        // A nested child with no set gets the set bound to the navigation
                        // property. Its ID is cleared so that it is stored as a new entity.
                        if (child.getEntitySet() == EntitySet.undefined) {
                            child.inSet(childEntitySet);
                        }
    
                        child.setEntityID(null);
                        if (!referentialConstraints.isEmpty()) {
                            // Copy the parent's principal values to the child's foreign keys
                            StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
                            int dependentPrincipalCount = dependentPrincipalList.length();
                            for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                                StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);                                
                                String dependent = dependentPrincipal.getKey();
                                String principal = dependentPrincipal.getValue();
                                Property dependentProperty = childEntityType.getProperty(dependent);
                                Property principalProperty = entityType.getProperty(principal);
                                DataValue foreignKey = entity.getDataValue(principalProperty);
                                child.setDataValue(dependentProperty, foreignKey);
                            }
                        }
    
                        EntityListener childListener = child.getListener();
                        if (childListener != null) {
                            childListener.beforeCreate(child);
                        }
                        EntityHandler childHandler = child.getHandler();
                        if (childHandler != null) {
                            childHandler.createEntity(child);
                        } else {
                            createEntity(child);
                        }
                        if (childListener != null) {
                            childListener.afterCreate(child);
                        }              

                        // Children linked through a join set are created first, and the join
                        // entity is added afterwards.
                        if (referentialConstraints.isEmpty() && 
                            Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations() != null) {
                            // Case 3/4: Navigation property with join set
                            JoinSetRelations relations = NullableObject.getValue(
                                Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations());
                            editRelationsThroughJoinSet(entity, child, relations, "createBinding", false);                            
                        }
                        
                    }                   
                }
            }
        }
    }

    public void createEntity(EntityValue entity) {
        createEntity(entity, HttpHeaders.empty, RequestOptions.none);
    }

    public void createEntity(EntityValue entity, HttpHeaders headers) {
        createEntity(entity, headers, RequestOptions.none);
    }

    /**
     * Create an entity in a set.
     * 
     * @param entity Entity to be created in a set
     */
    @Override
    public void createEntity(EntityValue entity, HttpHeaders headers, RequestOptions options) {
        // Order matters here. Parents are created first so that their keys exist. Foreign keys are
        // bound before key generation and storage. Children and the after-create bindings need
        // this entity to be stored already, because they read its key.
        synchronized (this) {
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);

            // Resolving the entity against the metadata comes first because every later step reads
            // its type, its set and its navigation properties.
            getMetadata().resolveEntity(entity);

            if (getAutoCreateParents()) {
                createParents(entity);
            }
            if (getAutoBindEntities()) {
                bindEntities(entity);
            }
            if (getAutoUnbindEntities()) {
                unbindEntities(entity);
            }
        
            entity.setDefaultValues();
            
            EntitySet entitySet = entity.getEntitySet();
            EntityValueMap entityMap = get_tables().getRequired(entitySet.getResourcePath()).getEntityMap();
            // Keys must be generated before computing the key string. Otherwise a generated key
            // would be missing from the map key and from the duplicate check.
            generateKey(entity, entityMap);

            // compute the key string of the entity
            EntityKey entityKey = entity.getEntityKey();
            String keyString = entityKey.toString();
    
            // search for an existing entity with the same key
            EntityValue existing = entityMap.get(keyString);
    
            // if it already exists then create fails
            if (existing != null) {
                // A duplicate key fails with status 409 and nothing is stored. Parents created
                // above stay in the database.
                throw DataServiceException.withStatus(409, 
                    CharBuffer.join2("createEntity: Duplicate: ", entity.getCanonicalURL())).safe();
            }

            if (getEnableChangeTracking()) {
                entity.setDeltaTime(GlobalDateTime.now());
            }

            // store the entity in the set
            entityMap.set(keyString, entity);

            if (getAutoCreateChildren()) {
                createChildren(entity);
            }

            if (getAutoBindEntities()) {
                bindEntitiesAfterCreate(entity);
            }
        }
 
    }
    
    /**
     * Each source key property is mapped to the join set property that its constraint names as
     * dependent. The same is done for the target. A key property without a matching constraint is
     * left out of the composite key.
     */
    private EntityKey createJoinValueCompositeKey(EntityValue source, EntityValue target, JoinSetRelations relations) {
        EntityKey compositeKey = new EntityKey();
        PropertyList keyPropList = relations.getEntityTypeSource().getKeyProperties();
        int keyPropCount = keyPropList.length();
        for (int keyPropIndex = 0; keyPropIndex < keyPropCount; keyPropIndex++) {
            Property keyProp = keyPropList.get(keyPropIndex);
            String dependentName = null;
            StringMap.EntryList dependentPrincipalList = relations.getPropertyJoinSetToSource().
                getReferentialConstraints().entries();
            int dependentPrincipalCount = dependentPrincipalList.length();
            for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                String dependent = dependentPrincipal.getKey();
                String principal = dependentPrincipal.getValue();
                if (StringOperator.equal(keyProp.getName(), principal)) {
                    dependentName = dependent;
                    break;
                }
            }
            if (dependentName != null) {
                compositeKey.getMap().set(dependentName, source.getDataValue(keyProp));
            }
        }
        PropertyList targetKeyPropList = relations.getEntityTypeTarget().getKeyProperties();
        int targetKeyPropCount = targetKeyPropList.length();
        for (int targetKeyPropIndex = 0; targetKeyPropIndex < targetKeyPropCount; targetKeyPropIndex++) {
            Property targetKeyProp = targetKeyPropList.get(targetKeyPropIndex);
            String targetDependentName = null;
            StringMap.EntryList dependentPrincipalList = relations.getPropertyJoinSetToTarget().
                getReferentialConstraints().entries();
            int dependentPrincipalCount = dependentPrincipalList.length();
            for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                String dependent = dependentPrincipal.getKey();
                String principal = dependentPrincipal.getValue();
                if (StringOperator.equal(targetKeyProp.getName(), principal)) {
                    targetDependentName = dependent;
                    break;
                }
            }
            if (targetDependentName != null) {
                compositeKey.getMap().set(targetDependentName, target.getDataValue(targetKeyProp));
            }
        }
        return compositeKey;
    }

    public void createLink(EntityValue from, Property property, EntityValue to) {
        createLink(from, property, to, HttpHeaders.empty, RequestOptions.none);
    }
    
    public void createLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers) {
        createLink(from, property, to, headers, RequestOptions.none);
    }

    /**
     * Create a link between two entities.
     * 
     * @param from Source entity
     * @param property Navigation property from the source entity to the target
     * @param to Target entity
     */
    @Override
    public void createLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);
            createLinkUsingForeignKeys(from, property, to);
        } 
    }
    
    public void createLinkUsingForeignKeys(EntityValue source, Property sourceProperty, EntityValue target) {
        changeLinkUsingForeignKeys(source, sourceProperty, target, "createLink", false);
    }
    
    public void createMedia(EntityValue entity, StreamBase content) {
        createMedia(entity, content, HttpHeaders.empty, RequestOptions.none);
    }

    public void createMedia(EntityValue entity, StreamBase content, HttpHeaders headers) {
        createMedia(entity, content, headers, RequestOptions.none);
    }

    /**
     * Create a media entity in a set.
     * 
     * @param entity Entity to be created in a set
     */
    @Override
    public void createMedia(EntityValue entity, StreamBase content, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);
            
            entity.setDefaultValues();
            
            // find the set to put the entity into
            EntitySet entitySet = entity.getEntitySet();
            // Unlike createEntity, this does no metadata resolution, parent creation or binding
            // before the key is generated.
            EntityValueMap entityMap = get_tables().getRequired(entitySet.getResourcePath()).getEntityMap();
    
            // generate a new key for the entity, if applicable
            generateKey(entity, entityMap);
    
            // compute the key string of the entity
            EntityKey entityKey = entity.getEntityKey();
            String keyString = entityKey.toString();
    
            // search for an existing entity with the same key
            EntityValue existing = entityMap.get(keyString);
    
            // if it already exists then create fails
            if (existing != null) {
                throw DataServiceException.withStatus(409, 
                    CharBuffer.join2("createMedia: Duplicate: ", entity.getCanonicalURL())).safe();
            }

            StreamLink media = entity.getMediaStream();
            media.setEntityTag(generateMediaETag());
            media.setMediaType(content.getMediaType());
            // The whole content is read into memory and the stream is closed. The entity keeps the
            // bytes inline.
            media.setInlineData(ByteStream.fromStream(content).readAndClose());
    
            // apply the changetracker
            if (getEnableChangeTracking()) {
                entity.setDeltaTime(GlobalDateTime.now());
            }

            // store the entity in the set
            entityMap.set(keyString, entity);
        }
    }

    public void createParents(EntityValue entity) {
        createParents(entity, null);
    }

    /**
     * Create the parent entities of an entity.
     * 
     * @param entity Entity whose parents are to be created.
     * @param parentProperty Parent property to create 
     */
    public void createParents(EntityValue entity, Property parentProperty) {
        EntityType entityType = entity.getEntityType();
        PropertyList navProperties = entityType.getNavigationProperties();
        int navCount = navProperties.length();
        for (int navIndex = 0; navIndex < navCount; navIndex++) {
            Property navProperty = navProperties.get(navIndex);
            // Only navigation properties that hold the foreign keys on this entity are handled.
            // The parent is stored first, and then its principal values are copied into this
            // entity's foreign keys.
            if ((parentProperty == null || NullableObject.hasValue(parentProperty, navProperty)) && 
                navProperty.hasForeignKeys() == 1 &&
                entity.hasDataValue(navProperty)) {                
                Property navigationProperty = navProperty;
                EntitySet parentEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
                EntityType parentEntityType = parentEntitySet.getEntityType();
                StringMap referentialConstraints = navigationProperty.getReferentialConstraints();

                EntityValueList parentList = navigationProperty.getEntityList(entity);
                int parentCount = parentList.length();
                for (int parentIndex = 0; parentIndex < parentCount; parentIndex++) {
                    EntityValue parent = parentList.get(parentIndex);
                    if (!parent.isReference()) {
                        if (parent.getEntitySet() == EntitySet.undefined) {
                            parent.inSet(parentEntitySet);
                        }
    
                        parent.setEntityID(null);
                        EntityListener parentListener = parent.getListener();
                        if (parentListener != null) {
                            parentListener.beforeCreate(parent);
                        }
                        EntityHandler parentHandler = parent.getHandler();
                        if (parentHandler != null) {
                            parentHandler.createEntity(parent);
                        } else {
                            createEntity(parent);
                        }
                        if (parentListener != null) {
                            parentListener.afterCreate(parent);
                        }
                        
                        // Copy the parent's principal values to the entity's foreign keys
                        StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
                        int dependentPrincipalCount = dependentPrincipalList.length();
                        for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                            StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                            String dependent = dependentPrincipal.getKey();
                            String principal = dependentPrincipal.getValue();
                            Property dependentProperty = entityType.getProperty(dependent);
                            Property principalProperty = parentEntityType.getProperty(principal);
                            DataValue foreignKey = parent.getDataValue(principalProperty);
                            entity.setDataValue(dependentProperty, foreignKey);
                        }
                    }                    
                }
            }
        }
    }

    public void createSchema() { 
        // create new schema
       get_tables().setup(getMetadata());
    }

    /**
     * Produces an empty list whose next link is the query as it was written. The select items are
     * changed only to format the link and are restored afterwards. A request context is required.
     */
    private DataValue deferredExpand(DataQuery query) {
        EntitySet entitySet = query.getRequiredEntitySet();
        EntityType entityType = entitySet.getEntityType();
        EntityValueList entityList = new EntityValueList().withItemType(entityType);
        Object context = query.getRequestContext();
        if (context instanceof DataContext) {
            DataContext dataContext = (DataContext)context;
            SelectItemList saveSelectItems = query.getSelectItems();
            query.setSelectItems(query.getUnadjustedSelectItems());
            entityList.setNextLink(QueryFormatter.format(query, dataContext));
            query.setSelectItems(saveSelectItems);
        } else {
            throw DataServiceException.withMessage("Deferred expand with missing request context!");
        }
        return entityList;
    }

    public void deleteByQuery(DataQuery query) {
        deleteByQuery(query, HttpHeaders.empty, RequestOptions.none);
    }

    public void deleteByQuery(DataQuery query, HttpHeaders headers) {
        deleteByQuery(query, headers, RequestOptions.none);
    }

    /**
     * Delete all of the entities in a query result.
     * 
     * @param query Query specifying the entities to delete
     */
    @Override
    public void deleteByQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {        
            EntityValueList entities = executeQuery(query, headers, options).getEntityList();
            int entityCount = entities.length();
            for (int entityIndex = 0; entityIndex < entityCount; entityIndex++) {
                EntityValue entity = entities.get(entityIndex);
                deleteEntity(entity, headers, options);
            }
        }
    }

    /**
     * Delete the children of an entity.
     * 
     * @param entity Entity whose children are to be deleted.
     */
    public void deleteChildren(EntityValue entity) {
        deleteChildren(entity, null);
    }

    /**
     * Delete the children of an entity.
     * 
     * @param entity Entity whose children are to be examined.
     * @param childProperty Optional navigation property on the entity to use.
     */
    public void deleteChildren(EntityValue entity, Property childProperty) {
        EntityType entityType = entity.getEntityType();
        PropertyList navProperties = entityType.getNavigationProperties();
        int navCount = navProperties.length();
        for (int navIndex = 0; navIndex < navCount; navIndex++) {
            Property navProperty = navProperties.get(navIndex);
            int onDeleteAction = navProperty.getOnDeleteAction();
            if ((childProperty == null || NullableObject.hasValue(childProperty, navProperty)) && (onDeleteAction != 0)) {
                Property navigationProperty = navProperty;
                EntitySet childEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
                EntityType childEntityType = childEntitySet.getEntityType();
                StringMap partnerConstraints = StringMap.empty;
                String partner = navigationProperty.getPartnerPath();
                if (partner != null) {
                    Property partnerProperty = childEntityType.getProperty(partner);
                    partnerConstraints = partnerProperty.getReferentialConstraints();
                }

                ExpandItem toExpand = ExpandItem.of(navigationProperty);
                // For the "fail" action at most two children are loaded. Two are enough to choose
                // between the singular and plural message below, and there is no need to load
                // more.
                if (onDeleteAction == 2) {
                    toExpand.setQuery(new DataQuery().top(2));
                }
                expandItem(entity, toExpand);

                EntityValueList childList = navigationProperty.getEntityList(entity);
                int childCount = childList.length();
                for (int childIndex = 0; childIndex < childCount; childIndex++) {
                    EntityValue child = childList.get(childIndex);
                    switch (onDeleteAction) {
                    case 1: 
                        {
                            // cascade
                            deleteEntity(child);
                        }
                        break;
                    case 2:
                        {
                            // fail
                            int n = childList.length();
                            throw DataServiceException.withStatus(409, 
                                CharBuffer.join7("Cannot delete ", entity.getCanonicalURL(), " because it has ", 
                                    n == 1 ? "a related entity" : "multiple related entities", 
                                    " via navigation property '", navigationProperty.getName(), "'."));
                        }
                    case 3:
                        {
                            // set foreign keys to their defaults
                            StringList dependentList = partnerConstraints.keys();
                            int dependentCount = dependentList.length();
                            for (int dependentIndex = 0; dependentIndex < dependentCount; dependentIndex++) {
                                String dependent = dependentList.get(dependentIndex);
                                Property dependentProperty = childEntityType.getProperty(dependent);
                                child.setDataValue(dependentProperty, child.defaultForProperty(dependentProperty));
                                updateEntity(child);                                
                            }
                        }
                        break;
                    case 4:
                        {
                            // set foreign keys to null
                            StringList dependentList = partnerConstraints.keys();
                            int dependentCount = dependentList.length();
                            for (int dependentIndex = 0; dependentIndex < dependentCount; dependentIndex++) {
                                String dependent = dependentList.get(dependentIndex);
                                Property dependentProperty = childEntityType.getProperty(dependent);
                                child.setDataValue(dependentProperty, null);
                                updateEntity(child);                                
                            }
                        }
                        break;
                    default:
                        throw new UndefinedException();                   
                    }                    
                }
            } 
        }                
    }
    
    public void deleteEntity(EntityValue entity) {
        deleteEntity(entity, HttpHeaders.empty, RequestOptions.none);
    }

    public void deleteEntity(EntityValue entity, HttpHeaders headers) {
        deleteEntity(entity, headers, RequestOptions.none);
    }

    /**
     * Delete an entity from a set.
     * 
     * @param entity Entity to be deleted from a set
     */
    @Override
    public void deleteEntity(EntityValue entity, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {
            if (getAutoDeleteChildren()) {
                // Children are handled before this entity's own existence is checked. OnDelete
                // actions therefore run even when the delete then fails with 404.
                deleteChildren(entity);
            }
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);
            EntitySet entitySet = entity.getEntitySet();
            EntityValueMap entityMap = get_tables().getRequired(entitySet.getResourcePath()).getEntityMap();
            EntityKey entityKey = entity.getEntityKey();
            String keyString = entityKey.toString();

            EntityValue existing = entityMap.get(keyString);
            if (existing == null) {
                throw DataServiceException.withStatus(404, 
                    CharBuffer.join2("deleteEntity: Not Found: ", entity.getCanonicalURL())).safe();
            }

            // apply the changetracker, else delete record
            if (getEnableChangeTracking()) {
                // With change tracking on, a delete is soft. The stored entity is kept and marked
                // deleted so that delta links can report it. It still occupies its key, so
                // creating the same key again fails with 409.
                existing.setDeltaTime(GlobalDateTime.now());
                existing.setDeleted(true);
            } else {
            // remove the entity from the set
                Ignore.valueOf_boolean(entityMap.delete(keyString));
            }
        }
    }
  
    public void deleteLink(EntityValue from, Property property, EntityValue to) {
       deleteLink(from, property, to, HttpHeaders.empty, RequestOptions.none);
    }

    public void deleteLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers) {
       deleteLink(from, property, to, headers, RequestOptions.none);
    }
    
    /**
     * Delete a link between two entities.
     * 
     * @param from Source entity
     * @param property Navigation property from the source entity to the target
     * @param to Target entity
     */
    @Override
    public void deleteLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {            
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);
            deleteLinkUsingForeignKeys(from, property, to);
        }
    } 

    public void deleteLinkUsingForeignKeys(EntityValue source, Property sourceProperty, EntityValue target) {
        changeLinkUsingForeignKeys(source, sourceProperty, target, "deleteLink", true);
    }

    public void deleteStream(EntityValue entity, StreamLink link) {
        deleteStream(entity, link, HttpHeaders.empty, RequestOptions.none);
    }

    public void deleteStream(EntityValue entity, StreamLink link, HttpHeaders headers) {
        deleteStream(entity, link, headers, RequestOptions.none);
    }

    /**
     * Delete the media stream from a media entity.
     * 
     * @param entity The media entity whose stream is to be deleted
     * @param link Link to the media entity of the media entity whose stream is to be deleted
     */
    @Override
    public void deleteStream(EntityValue entity, StreamLink link, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);
            
            EntityValue existing = getExisting(entity);
            StreamProperty property = link.getStreamProperty();
            StreamLink media = existing.getStreamLink(property);
            media.setEntityTag(null);
            media.setMediaType(null);
            media.setInlineData(null);
    
            // apply the changetracker
            if (getEnableChangeTracking()) {
                existing.setDeltaTime(GlobalDateTime.now());
            }
        }
    }    

    public ByteStream downloadMedia(EntityValue entity) {
        return downloadMedia(entity, HttpHeaders.empty, RequestOptions.none);
    }

    public ByteStream downloadMedia(EntityValue entity, HttpHeaders headers) {
        return downloadMedia(entity, headers, RequestOptions.none);
    }

    /**
     * Download the media stream from a media entity.
     * 
     * @param entity The media entity whose stream is to be downloaded
     * @return Stream that can be used to download the media entity's stream
    */
    @Override
    public ByteStream downloadMedia(EntityValue entity, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);
            
            EntityValue existing = getExisting(entity);
            StreamLink media = existing.getMediaStream();
            byte[] data = media.getInlineData();
            // Media that was never uploaded is returned as an empty stream rather than an error.
            ByteStream stream = ByteStream.fromBinary(BinaryDefault.emptyIfNull(data));
            stream.setEntityTag(media.getEntityTag());
            stream.setMediaType(media.getMediaType());
            return stream;
        }
    }    

    public ByteStream downloadStream(EntityValue entity, StreamLink link) {
        return downloadStream(entity, link, HttpHeaders.empty, RequestOptions.none);
    }

    public ByteStream downloadStream(EntityValue entity, StreamLink link, HttpHeaders headers) {
        return downloadStream(entity, link, headers, RequestOptions.none);
    }

    /**
     * Download the media stream from a media entity.
     * 
     * @param entity The media entity whose stream is to be downloaded
     * @param link Link to the media entity of the media entity whose stream is to be downloaded
     * @return Stream that can be used to download the media entity's stream
    */
    @Override
    public ByteStream downloadStream(EntityValue entity, StreamLink link, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);
            
            EntityValue existing = getExisting(entity);
            StreamProperty property = link.getStreamProperty();
            StreamLink media = existing.getStreamLink(property);
            byte[] data = media.getInlineData();
            // A stream with no data gives status 204. downloadMedia returns an empty stream in the
            // same situation.
            if (data == null) {
                throw DataServiceException.withStatus(204);
            }
            ByteStream stream = ByteStream.fromBinary(data);
            stream.setEntityTag(media.getEntityTag());
            stream.setMediaType(media.getMediaType());
            return stream;
        }
    }   

    /**
     * Links source and target through a join set entity, or removes that link. If the target has
     * no key, the targets are found through the existing join entities. For a collection, every
     * target is changed one by one.
     */
    private void editRelationsThroughJoinSet(EntityValue source, EntityValue target, JoinSetRelations relations, 
            String method, boolean isDelete) {

        EntityValue resolvedSource = source;
        EntityValue resolvedTarget = target;

        if (!resolvedTarget.hasKey()) {
            if (relations.getPropertySourceToTarget().isCollection()) {  
                // Create link between source and multiple targets with join set and server-only joinset                              
                EntityValueList targetValues = getTargetValuesOfSourceValue(resolvedSource, relations);
                int targetValueCount = targetValues.length();
                for (int targetValueIndex = 0; targetValueIndex < targetValueCount; targetValueIndex++) {
                    EntityValue targetValue = targetValues.get(targetValueIndex);
                    changeLinkUsingForeignKeys(resolvedSource, relations.getPropertySourceToTarget(), targetValue, method, isDelete);
                }
                return;
            } else {
                // For a single-valued property the first target found is used. When there is none,
                // first() decides what happens.
                resolvedTarget = getTargetValuesOfSourceValue(resolvedSource, relations).first();
            }
        }

        // Create link between source and single target with join set and joinset
        EntityKey joinValueCompositeKey = createJoinValueCompositeKey(resolvedSource, resolvedTarget, relations);
        EntityValue joinValue = getJoinValueOfSourceAndTarget(joinValueCompositeKey, relations);
        if (!relations.getPropertySourceToTarget().isCollection() && !relations.getPropertyTargetToSource().isCollection()) {
            // single to single
            if (isDelete) {
                if (joinValue != null) {
                    if (!relations.getPropertySourceToTarget().isNullable()) {
                        throw DataServiceException.withStatus(400, 
                        CharBuffer.join4(method, ": navigation property '", 
                            relations.getPropertySourceToTarget().getQualifiedName(), 
                            "' is non-nullable!")).safe();                                       
                    } 
                    if (!relations.getPropertyTargetToSource().isNullable()) {
                        throw DataServiceException.withStatus(400, 
                        CharBuffer.join4(method, ": navigation property '", 
                            relations.getPropertyTargetToSource().getQualifiedName(), 
                            "' is non-nullable!")).safe();                                       
                    }
                    handleDeleteJoinValue(joinValue);             
              }              
            } else if (joinValue == null) {
                // delete old
                EntityValueList joinValuesOfSource = getJoinValuesOfSourceValue(resolvedSource, relations);
                // normally only one joinValue 
                for (int i = 0; i < joinValuesOfSource.length(); i++) {
                    handleDeleteJoinValue(joinValuesOfSource.get(i));
                }

                // normally only one joinValue 
                EntityValueList joinValuesOfTarget = getJoinValuesOfTargetValue(resolvedTarget, relations);
                for (int i = 0; i < joinValuesOfTarget.length(); i++) {
                    handleDeleteJoinValue(joinValuesOfTarget.get(i));
                }

                // create new join value between source and target
                joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet()).withKey(joinValueCompositeKey);
                // The join entity is stored before its foreign keys are set. If setting either
                // side fails, it is deleted again so that no half-linked row remains.
                createEntity(NullableObject.getValue(joinValue));
                try {
                    changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToSource(), 
                        resolvedSource, "updateLink", false);
                    changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToTarget(), 
                        resolvedTarget, "updateLink", false);
                } catch (RuntimeException ex) {   
                    deleteEntity(NullableObject.getValue(joinValue));        
                    throw ex;
                }    
            } else { // do nothing
                return;
            }
        } else if (relations.getPropertySourceToTarget().isCollection() && !relations.getPropertyTargetToSource().isCollection()) {
            // 1 to n
            if (isDelete) {
                if (joinValue != null) {
                    EntityValueList joinValuesOfSource = getJoinValuesOfSourceValue(resolvedSource, relations);
                    // In a one-to-many link, a non-nullable collection may not lose its last join
                    // entity, but it may lose any other one.
                    if (!relations.getPropertySourceToTarget().isNullable() && 
                        joinValuesOfSource.length() == 1) {
                        throw DataServiceException.withStatus(400, 
                            CharBuffer.join4(method, ": navigation property '", 
                            relations.getPropertySourceToTarget().getQualifiedName(), 
                            "' is non-nullable!")).safe();                                       
                    } 
                    if (!relations.getPropertyTargetToSource().isNullable()) {
                        throw DataServiceException.withStatus(400, 
                            CharBuffer.join4(method, ": navigation property '", 
                            relations.getPropertyTargetToSource().getQualifiedName(), 
                            "' is non-nullable!")).safe();                                       
                    }

                    handleDeleteJoinValue(joinValue);  
                } else {
                    return; // do nothing
                }
              
            } else if (joinValue == null) {     
                // delete old
                // Normally only one joinValue
                EntityValueList joinValuesOfTarget = getJoinValuesOfTargetValue(resolvedTarget, relations);
                for (int i = 0; i < joinValuesOfTarget.length(); i++) {
                    handleDeleteJoinValue(joinValuesOfTarget.get(i));
                } 
                // create new join value between source and target
                joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet()).withKey(joinValueCompositeKey);
                createEntity(NullableObject.getValue(joinValue));
                try {
                    changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToSource(), 
                        resolvedSource, "updateLink", false);
                    changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToTarget(), 
                        resolvedTarget, "updateLink", false);
                } catch (RuntimeException ex) {   
                    deleteEntity(NullableObject.getValue(joinValue));           
                    throw ex;
                }    
            } else {
                return; // do nothing
            }
        } else if (!relations.getPropertySourceToTarget().isCollection() && relations.getPropertyTargetToSource().isCollection()) {
            // n to 1
            if (isDelete) {
                if (joinValue != null) {
                    if (!relations.getPropertySourceToTarget().isNullable()) {
                        throw DataServiceException.withStatus(400, 
                        CharBuffer.join4(method, ": navigation property '", 
                            relations.getPropertySourceToTarget().getQualifiedName(), 
                            "' is non-nullable!")).safe();                                       
                    } 
                    EntityValueList joinValuesOfTarget = getJoinValuesOfTargetValue(resolvedTarget, relations);
                    if (!relations.getPropertyTargetToSource().isNullable() && joinValuesOfTarget.length() == 1) {
                        throw DataServiceException.withStatus(400, 
                            CharBuffer.join4(method, ": navigation property '", 
                            relations.getPropertyTargetToSource().getQualifiedName(), 
                            "' is non-nullable!")).safe();                                       
                    }

                    handleDeleteJoinValue(joinValue);  
                } else {
                    return; // do nothing
                }
              
            } else if (joinValue == null) {                
                // create new join value between source and target
                joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet()).withKey(joinValueCompositeKey);
                // Delete old values
                EntityValueList joinValuesOfSource = getJoinValuesOfSourceValue(resolvedSource, relations);
                // Normally only one joinValue
                for (int i = 0; i < joinValuesOfSource.length(); i++) {
                    handleDeleteJoinValue(joinValuesOfSource.get(i));
                } 
                createEntity(NullableObject.getValue(joinValue));
                try {
                    changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToSource(), 
                        resolvedSource, "updateLink", false);
                    changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToTarget(), 
                        resolvedTarget, "updateLink", false);
                } catch (RuntimeException ex) {   
                    deleteEntity(NullableObject.getValue(joinValue));               
                    throw ex;
                }    
            } else {
                return; // do nothing
            }
        } else { 
            // n to m with joinset
            if (isDelete) {
                if (joinValue != null) {
                    EntityValueList joinValuesOfSource = getJoinValuesOfSourceValue(resolvedSource, relations);
                    if (!relations.getPropertySourceToTarget().isNullable() && joinValuesOfSource.length() == 1) {
                        throw DataServiceException.withStatus(400, 
                            CharBuffer.join4(method, ": navigation property '", 
                            relations.getPropertySourceToTarget().getQualifiedName(), 
                            "' is non-nullable!")).safe();                                       
                    } 
                    EntityValueList joinValuesOfTarget = getJoinValuesOfTargetValue(resolvedTarget, relations);
                    if (!relations.getPropertyTargetToSource().isNullable() && joinValuesOfTarget.length() == 1) {
                        throw DataServiceException.withStatus(400, 
                            CharBuffer.join4(method, ": navigation property '", 
                            relations.getPropertyTargetToSource().getQualifiedName(), 
                            "' is non-nullable!")).safe();                                       
                    }

                    handleDeleteJoinValue(joinValue);  
                } else {
                    return; // do nothing
                }
              
            } else if (joinValue == null) {                
                // create new join value between source and target
                joinValue = EntityValue.ofType(relations.getEntityTypeJoinSet()).withKey(joinValueCompositeKey);
                createEntity(NullableObject.getValue(joinValue));
                try {
                    changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToSource(), 
                        resolvedSource, "updateLink", false);
                    changeLinkUsingForeignKeys(NullableObject.getValue(joinValue), relations.getPropertyJoinSetToTarget(), 
                        resolvedTarget, "updateLink", false);
                } catch (RuntimeException ex) {   
                    deleteEntity(NullableObject.getValue(joinValue));               
                    throw ex;
                }    
            } else {
                return; // do nothing
            }
        }      
    }
    
    @Override
    public DataContext entityContext(EntitySet entitySet, StructureType derivedType, 
        int format, int version) {
        Ignore.valueOf_int(format);
        return new DataContext(_metadata).withVersion(version).withExpected(entitySet, derivedType);
    }

    public DataValue executeMethod(DataMethod method, ParameterList parameters) {
        return executeMethod(method, parameters, HttpHeaders.empty, RequestOptions.none);
    }

    public DataValue executeMethod(DataMethod method, ParameterList parameters, HttpHeaders headers) {
        return executeMethod(method, parameters, headers, RequestOptions.none);
    }

    /**
     * Execute a data method.
     * 
     * @param method Method to execute
     * @param parameters Parameters for the method
     * @return Result of the method
     */
    @Override
    public DataValue executeMethod(DataMethod method, ParameterList parameters, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {
            Ignore.valueOf_any(method);
            Ignore.valueOf_any(parameters);
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);
            throw new NotImplementedException();
        }
    }    

    public QueryResult executeQuery(DataQuery query) {
        return executeQuery(query, HttpHeaders.empty, RequestOptions.none);
    }

    public QueryResult executeQuery(DataQuery query, HttpHeaders headers) {
        return executeQuery(query, headers, RequestOptions.none);
    }

    /**
     * Execute a query of an in-memory database to produce a query result.
     * 
     * @param query The data query to execute
     * @return A query result
     */
    @Override
    public QueryResult executeQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {

            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);

            // prepare the query
            query.adjustItems();

            //  return the resulting data
            if (query.getPropertyPath() != null) {
                return findWithPath(query);
            } else {
                EntitySet entitySet = query.getRequiredEntitySet();
                InMemoryTable table = get_tables().getRequired(entitySet.getResourcePath());
                // Filter and sort are applied before skip/top and paging. copyForQuery then gives
                // the caller copies rather than the stored entities.
                EntityValueList result = table.entities().filterAndSort(query).skipAndTop(query).applyPageSize(query).copyForQuery(query, true, false);
                if (getAutoExpandItems()) {
                    expandItems(query, result);
                }
                return new QueryResult(query, result);
            }
        }
    }

    public void expandItem(EntityValue entity, ExpandItem item) {
        // The binding is looked up on the entity's set, so the entity must be assigned to a set.
        EntitySet entitySet = entity.getEntitySet();
        EntityType entityType = entitySet.getEntityType();

        Property property = item.toProperty();
        if (property != null) {
            if (property.getType().isStream()) {
                // Cannot expand a stream
                return;
            }
            EntitySet boundToEntitySet = entitySet.getBinding(property.getName());
            EntityType boundToEntityType = boundToEntitySet.getEntityType();
            DataQuery expandQuery = Default_new_DataQuery.ifNull(item.getQuery());
            // This flag bit asks for a deferred expand. Only a next link is produced instead of
            // loading the related entities.
            boolean deferExpand = (expandQuery.getSystemFlags() & 0x100) != 0;
            expandQuery.from(boundToEntitySet);

            StringMap referentialConstraints = property.getReferentialConstraints();
            if (referentialConstraints.size() != 0) {
                // Case 1: Single reference with ref conditions
                // Case 2: Collection of references with referential constraints
                QueryFilter savedFilter = expandQuery.getQueryFilter();
                StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
                int dependentPrincipalCount = dependentPrincipalList.length();
                for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                    StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                    String dependent = dependentPrincipal.getKey();
                    String principal = dependentPrincipal.getValue();
                    Property dependentProperty = entityType.getProperty(dependent);
                    Property principalProperty = boundToEntityType.getProperty(principal);
                    // TODO: Swap dependent/principal if expanding up the hierarchy
                    DataValue foreignKey = entity.getDataValue(dependentProperty);
                    // A null foreign key means there is no related entity. The property is set to
                    // empty or null without running a query, and the saved filter is put back
                    // because where() has already changed it.
                    if (foreignKey == null) {
                        if (property.isCollection()) {
                            property.setEntityList(entity, new EntityValueList().withType(property.getType()));
                        } else {
                            property.setNullableEntity(entity, null);
                        }
                        expandQuery.setQueryFilter(savedFilter);
                        return;
                    }
                    // apply principal = fk value
                    Ignore.valueOf_any(expandQuery.where(principalProperty.equal(foreignKey)));
                }

                // apply beforeQuery hook
                EntityListener expandListener = expandQuery.getEntityListener();
                if (expandListener != null) {
                    expandListener.beforeQuery(expandQuery);
                }

                // TO DO: To add support for collection nav prop without ref conditions
                // First execute a query with only selected key props (no other props/expands)
                // for each returned entity cretae the query again with the key
                // If the query reutrns more than one key, we need to throw an error
                // Note: do not execute any hooks duing this query,
                // Once we know the exact query, set the query and call execute
                SelectItemList savedSelectItems = expandQuery.getSelectItems();
                ExpandItemList savedExpandItems = expandQuery.getExpandItems();
                SortItemList savedSortItems = expandQuery.getSortItems();
                // Paging is prepared before the query runs, so the keyset filter and the key
                // tiebreakers are part of it.
                if (property.isCollection() && expandQuery.getPageSize() != null) {
                    // due to a pageSize the $nextLink must be generated here
                    // $skiptoken should be derived from the primary keys and sort properties
                    prepareForPaging(expandQuery);
                }
                
                QueryResult result = deferExpand ? 
                        DataInternal.queryResult(expandQuery, deferredExpand(expandQuery)) : 
                        expandQuery.getEntityHandler() != null ? 
                                DataInternal.queryResult(expandQuery, NullableObject.getValue(expandQuery.getEntityHandler()).executeQuery(expandQuery)) : 
                                DataInternal.queryResult(expandQuery, executeQuery(expandQuery));
              
                if (property.isCollection()) {
                    EntityValueList resultList = result.getEntityList();
                    if (expandQuery.getPageSize() != null) {
                        //if there are more pages to come, assign next link and add it to the resulting list
                        // data required for a next link must be available
                        expandQuery.setSelectItems(expandQuery.getUnadjustedSelectItems());
                        expandQuery.setExpandItems(expandQuery.getUnadjustedExpandItems());
                        prepareNextLink(expandQuery, resultList);
                    }
                    property.setEntityList(entity, resultList);
                } else {
                    property.setNullableEntity(entity, result.getOptionalEntity()); 
                }
                expandQuery.setQueryFilter(savedFilter);
                expandQuery.setSelectItems(savedSelectItems);
                expandQuery.setExpandItems(savedExpandItems);
                expandQuery.setSortItems(savedSortItems);
                return;
            } else {
                String partner = property.getPartnerPath();
                if (partner != null) {
                    Property partnerProperty = boundToEntityType.getProperty(partner);
                    referentialConstraints = partnerProperty.getReferentialConstraints();
                }

                if (referentialConstraints.size() != 0) {
                    // Case 3: Single reference with ref constraints on the partner property's entity
                    // Case 4: Collection of references with ref constraints on the partner property's entity
                    QueryFilter savedFilter = expandQuery.getQueryFilter();
                    StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
                    int dependentPrincipalCount = dependentPrincipalList.length();
                    for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                        StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                        String dependent = dependentPrincipal.getKey();
                        String principal = dependentPrincipal.getValue();
                        Property dependentProperty = boundToEntityType.getProperty(dependent);
                        Property principalProperty = entityType.getProperty(principal);
                        // TODO: Swap dependent/principal if expanding up the hierarchy
                        DataValue foreignKey = entity.getDataValue(principalProperty);
                        if (foreignKey == null) {
                            if (property.isCollection()) {
                                property.setEntityList(entity, new EntityValueList().withType(property.getType()));
                            } else {
                                property.setNullableEntity(entity, null);
                            }
                            expandQuery.setQueryFilter(savedFilter);
                            return;
                        }
                        // apply foreignKey = dependent
                        Ignore.valueOf_any(expandQuery.where(dependentProperty.equal(foreignKey)));
                    }

                    // Also, handle expand when dependent entity keys are defined in query. E.g. expand=TO_BUDGET(RespCost=XXX,BudgetId=XXX) 
                    EntityKey expandKey = item.getPath().getEntityKey();
                    if (expandKey != null) {
                        StringList keyList = expandKey.getMap().keys();
                        int keyCount = keyList.length();
                        for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                            String key = keyList.get(keyIndex);
                            Property keyProperty = boundToEntityType.getProperty(key);
                            // apply keyProperty = key 
                            Ignore.valueOf_any(expandQuery.where(keyProperty.equal(
                                expandKey.getMap().getRequired(key))));
                        }
                    }

                    // apply beforeQuery hook
                    EntityListener expandListener = expandQuery.getEntityListener();
                    if (expandListener != null) {
                        expandListener.beforeQuery(expandQuery);
                    }

                    // execute the auto-generated query
                    SelectItemList savedSelectItems = expandQuery.getSelectItems();
                    ExpandItemList savedExpandItems = expandQuery.getExpandItems();
                    SortItemList savedSortItems = expandQuery.getSortItems();
                    if (property.isCollection() && expandQuery.getPageSize() != null) {
                        // due to a pageSize the $nextLink must be generated here
                        // $skiptoken should be derived from the primary keys and sort properties
                        prepareForPaging(expandQuery);
                    }

                    QueryResult result = deferExpand ? 
                            DataInternal.queryResult(expandQuery, deferredExpand(expandQuery)) : 
                            expandQuery.getEntityHandler() != null ? 
                                    DataInternal.queryResult(expandQuery, NullableObject.getValue(expandQuery.getEntityHandler()).executeQuery(expandQuery)) : 
                                    DataInternal.queryResult(expandQuery, executeQuery(expandQuery));
              
                    if (property.isCollection()) {
                        EntityValueList resultList = result.getEntityList();
                        if (expandQuery.getPageSize() != null) {
                            //if there are more pages to come, assign next link and add it to the resulting list
                            // data required for a next link must be available
                            expandQuery.setSelectItems(expandQuery.getUnadjustedSelectItems());
                            expandQuery.setExpandItems(expandQuery.getUnadjustedExpandItems());
                            prepareNextLink(expandQuery, resultList);
                        }
                        property.setEntityList(entity, resultList);
                    } else {
                        property.setNullableEntity(entity, result.getOptionalEntity());
                    }

                    expandQuery.setQueryFilter(savedFilter);
                    expandQuery.setSelectItems(savedSelectItems);
                    expandQuery.setExpandItems(savedExpandItems);
                    expandQuery.setSortItems(savedSortItems);

                    return;
                } else {
                    JoinSetRelations relations = Any_as_data_NavigationProperty.cast(property).getJoinSetRelations();
                    if (relations != null) {
                        // Case 5: Expanding entities via join sets
                        StringMap refConstraintsJoinSetToSource = relations.getPropertyJoinSetToSource().getReferentialConstraints();
                        StringMap refConstraintsSourceToJoinSet = relations.getPropertySourceToJoinSet().getReferentialConstraints();

                        QueryFilter savedFilter = expandQuery.getQueryFilter();
                        DataQuery joinQuery = new DataQuery();
                        joinQuery.setAllSelected(true);
                        joinQuery.setEntitySet(relations.getEntitySetJoinSet()); 
                        // Construct expand from request query
                        joinQuery.expandWithQuery(relations.getPropertyJoinSetToTarget().toPath(), expandQuery);

                        // The filter goes on the join set, using the source's principal values.
                        // The target is reached by expanding the join-to-target property inside
                        // the join query.
                        if (refConstraintsJoinSetToSource.size() != 0) {  
                            // Technique: Get SourceToJoinSet (foreign key on the source entity) value and use it 
                            // as a filter for join set. To make it more specific add another filter based on
                            // the source key values. 
                            // f.e.
                            // joinset?$expand=ExpandedProperty($expand=page2,$filter=F2==X)&$filter=K1==Y,K2==Z,F1==Y
                            
                            // Build query using join set foreign key fields on the source entity value                         
                            StringMap.EntryList dependentPrincipalList = refConstraintsJoinSetToSource.entries();
                            int  dependentPrincipalCount = dependentPrincipalList.length();
                            for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                                StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                                String dependent = dependentPrincipal.getKey();
                                String principal = dependentPrincipal.getValue();
                                // K1, K2
                                Property dependentProperty = relations.getEntityTypeJoinSet().getProperty(dependent);
                                // K1, K2
                                Property principalProperty = relations.getEntityTypeSource().getProperty(principal);
                                // Get value from source instead
                                DataValue foreignKey = entity.getDataValue(principalProperty);
                                if (foreignKey == null) {
                                    if (property.isCollection()) {
                                        property.setEntityList(entity, new EntityValueList().withType(property.getType()));
                                    } else {
                                        property.setNullableEntity(entity, null);
                                    }
                                    expandQuery.setQueryFilter(savedFilter);
                                    return;
                                }
                                // K1 == Y
                                QueryFilter filterToForeignKey = QueryOperator.equal(dependentProperty, foreignKey);
                                // Add filter to foreign key
                                joinQuery.filter(filterToForeignKey);
                            }                                    
                        } else if (refConstraintsSourceToJoinSet.size() != 0) {                               
                            StringMap.EntryList dependentPrincipalList = refConstraintsSourceToJoinSet.entries();
                            int  dependentPrincipalCount = dependentPrincipalList.length();
                            for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                                StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                                String dependent = dependentPrincipal.getKey();
                                String principal = dependentPrincipal.getValue();
                                // K1, K2
                                Property dependentProperty = relations.getEntityTypeSource().getProperty(dependent);
                                // K1, K2
                                Property principalProperty = relations.getEntityTypeJoinSet().getProperty(principal);
                                // Get value from source instead
                                DataValue foreignKey = entity.getDataValue(dependentProperty);
                                if (foreignKey == null) {
                                    if (property.isCollection()) {
                                        property.setEntityList(entity, new EntityValueList().withType(property.getType()));
                                    } else {
                                        property.setNullableEntity(entity, null);
                                    }
                                    expandQuery.setQueryFilter(savedFilter);
                                    return;
                                }
                                // K1 == Y
                                QueryFilter filterToForeignKey = QueryOperator.equal(principalProperty, foreignKey);
                                // Add filter to foreign key
                                joinQuery.filter(filterToForeignKey);
                            }                                    
                        } else {                                                             
                            throw DataServiceException.withStatus(500, 
                                CharBuffer.join2(CharBuffer.join4("During expand through a server-only join entityset the following error occured: No foreign key found neither on the source entity set's navigation property nor on the server-only join entity set's navigation property. (", 
                                    entity.getEntitySet().getResourcePath(), "/", ObjectFunction.toString(item.getPath())), ").")).safe();                            
                        }
                        // Get values that satisfy join query
                        QueryResult joinResult = joinQuery.getEntityHandler() != null ? 
                                DataInternal.queryResult(joinQuery, NullableObject.getValue(joinQuery.getEntityHandler()).executeQuery(joinQuery)) :
                                DataInternal.queryResult(joinQuery, executeQuery(joinQuery));

                        // Set expanded value back on source
                        if (property.isCollection()) {
                            EntityValueList resultList = new EntityValueList();
                            EntityValueList joinEntityValueList = joinResult.getEntityList();
                            int joinEntityValueCount = joinEntityValueList.length();
                            for (int joinEntityValueIndex = 0; joinEntityValueIndex < joinEntityValueCount; joinEntityValueIndex++) {
                                EntityValue joinEntityValue = joinEntityValueList.get(joinEntityValueIndex);
                                // Each join entity is replaced by its expanded target, which gives
                                // the navigation value.
                                EntityValue boundedEntityValue = Any_as_data_EntityValue.cast(relations.getPropertyJoinSetToTarget().getValue(joinEntityValue));
                                resultList.add(boundedEntityValue);
                            }                        
                            property.setEntityList(entity, resultList);
                        } else {                            
                            EntityValue optionalEntity = joinResult.getOptionalEntity();
                            if (optionalEntity != null) {
                                DataValue dv = relations.getPropertyJoinSetToTarget().getOptionalValue(optionalEntity);  
                                if (dv != null) {  
                                    property.setNullableEntity(entity, Any_as_data_EntityValue.cast(dv));
                                }else {
                                    property.setNullableEntity(entity, null); // Expected null value                                 
                                }  
                            } else {
                                property.setNullableEntity(entity, null); // Expected null value
                            }
                        }
                        expandQuery.setQueryFilter(savedFilter);
                        return;                    
                    }
                }
            }
        }

        // Reached only when no constraints exist on either side and there is no join set. A stream
        // property returns earlier without an error.
        throw DataServiceException.withStatus(501, 
            CharBuffer.join2(CharBuffer.join4("No foreign keys are available for the default implementation of expandItem (", 
                entity.getEntitySet().getResourcePath(), "/", ObjectFunction.toString(item.getPath())), ").")).safe();
    }

    public void expandItems(DataQuery query, DataValue result) {
        if (result != null) {
            ExpandItemList items = query.getExpandItems();
            if (items != null) {
                int itemCount = items.length();
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                    ExpandItem item = items.get(itemIndex);
                    if (result instanceof EntityValue) {
                        EntityValue entityResult = (EntityValue)result;
                        expandItem(entityResult, item);
                    } else if (result instanceof EntityValueList) {
                        EntityValueList listResult = (EntityValueList)result;
                        int entityCount = listResult.length();
                        for (int entityIndex = 0; entityIndex < entityCount; entityIndex++) {
                            EntityValue entity = listResult.get(entityIndex);
                            expandItem(entity, item);
                        }
                    } else if (result instanceof ListBase) {
                        ListBase baseResult = (ListBase)result;
                        UntypedList maybeEntityList = baseResult.getUntypedList();
                        int maybeEntityCount = maybeEntityList.length();
                        for (int maybeEntityIndex = 0; maybeEntityIndex < maybeEntityCount; maybeEntityIndex++) {
                            Object maybeEntity = maybeEntityList.get(maybeEntityIndex);
                            if (maybeEntity instanceof EntityValue) {
                                EntityValue maybeEntityValue = (EntityValue)maybeEntity;
                                expandItem(maybeEntityValue, item);
                            }
                        }
                    }
                }
            }
        }               
    }
    
    /**
     * Execute a query of an in-memory database to produce a query result.
     *  
     * @param query The data query whose property path must be used to create the result
     * @return A query result
     */
    QueryResult findWithPath(DataQuery query) {
        DataPath propertyPath = query.getPropertyPath();
        Assert.isTrue((propertyPath != null),
            "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/ServiceProvider_findWithPath.xs:7:5");

            // build a query that selects the entity identified by the key
            DataPath dataPath = NullableObject.getValue(propertyPath);
            EntitySet entitySet = query.getEntitySet();
            if (entitySet == null) {
                throw DataQueryException.withMessage("Missing entity set in query with property path.").safe();
            }
            EntitySet entitySetValue = NullableObject.getValue(entitySet);
            EntityKey entityKey = query.getEntityKey();
            if (entityKey == null) {
                throw DataQueryException.withMessage("Missing entity key in query with property path.").safe();
            }
            EntityKey entityKeyValue = NullableObject.getValue(entityKey);
            DataQuery outerQuery = new DataQuery().selectAll().from(entitySetValue).withKey(entityKeyValue);
            // Only paths of this type are turned into an expand of the outer query. For others,
            // the value is read from the loaded entity.
            if (dataPath.getPathType() == 84) {
            // propagate the query as an ordinary expand
                outerQuery.expandWithQuery(dataPath, query);
            }
            // The path, set and key are cleared so that the query can run as a nested expand. The
            // finally block puts them back, so the caller's query is unchanged even when it
            // throws.
            try  {
                // remove the path from the query
                query.setPropertyPath(null);
                query.setEntitySet(null);
                query.setEntityKey(null);

                // execute the query recursively
                QueryResult outerResult = executeQuery(outerQuery);

                // extract the resulting entity from within the outer result
                // and materialize the property value instead of the containing entity
                EntityValue outerEntity = outerResult.getRequiredEntity();
                DataValue result = outerEntity.getDataValue(dataPath);
                return new QueryResult(query, result);

            } finally {
                // restore the path to the query
                query.setPropertyPath(dataPath);
                query.setEntitySet(entitySetValue);
                query.setEntityKey(entityKeyValue);
            }        
    }
    
    private static final BigInteger INTEGER_POSITIVE_1 = new BigInteger("1");
    
    private static final BigDecimal DECIMAL_POSITIVE_1 = new BigDecimal("1");

    /**
     * Fills key properties that are marked as generated, but only when auto-generation is on and
     * the set allows generated keys. Sequential types take the largest existing value plus one, so
     * an empty set starts at 1 and existing keys 3 and 7 give 8. The scan covers every stored
     * entity, including soft-deleted ones.
     */
    private void generateKey(EntityValue entity, EntityValueMap entityMap) {
        EntitySet entitySet = entity.getEntitySet();
        EntityType entityType = entity.getEntityType();
        PropertyList propertyList = entityType.getKeyProperties();
        int propertyCount = propertyList.length();
        for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++) {
            // generate the primary key on the entity for any property
            // that is defined with a primary key and generated key
            Property property = propertyList.get(propertyIndex);
            if (getAutoGenerateKeys() && entitySet.getGeneratedKey() && property.isGeneratedKey()) {
                // If using client provided keys, then it is possible for a generated
                // key property to have a value supplied by the client. Use these keys
                // at the client's request.                
                if (entity.hasDataValue(property)) {
                    // and Client provides a key
                    if (getUseClientProvidedKeys()) {
                        String keyString = NullableObject.toString(entity.getDataValue(property));
                        // A client value is kept only when it is non-empty and not "0". Any other
                        // client value is removed so that a fresh key is generated.
                        if (keyString.length() != 0 && StringOperator.notEqual(keyString, "0")) {
                            // use the client's key
                            entity.setUseClientGeneratedKey(true);
                            // This returns from the whole method, so any later key properties of
                            // this entity are not generated either.
                            return;
                        }
                    }
                    // The client value is removed before generating, so a rejected client key
                    // never survives next to a generated one.
                    entity.unsetDataValue(property);              
                }
                switch (property.getType().getCode()) {
                    case 1:
                    {
                        // create a new guid as a key
                        property.setString(entity, GuidValue.random().toString());
                    }
                    break;
                    case 7:
                    {
                        // auto-generate new sequential keys
                        int newKey = 1;
                        EntityValueList existingList = entityMap.values();
                        int existingCount = existingList.length();
                        for (int existingIndex = 0; existingIndex < existingCount; existingIndex++) {
                            EntityValue existing = existingList.get(existingIndex);
                            int existingKey = property.getInt(existing);
                            newKey = IntMath.max(newKey, existingKey + 1);
                        }
                        property.setInt(entity, newKey);
                    }
                    break;
                    case 8:
                    {
                        // auto-generate new sequential keys
                        long longKey = 1L;
                        EntityValueList existingList = entityMap.values();
                        int existingCount = existingList.length();
                        for (int existingIndex = 0; existingIndex < existingCount; existingIndex++) {
                            EntityValue existing = existingList.get(existingIndex);
                            long existingKey = property.getLong(existing);
                            longKey = LongMath.max(longKey, existingKey + 1L);
                        }
                        property.setLong(entity, longKey);
                    }
                    break;
                    case 9:
                    {
                        // auto-generate new sequential keys
                        BigInteger integerKey = INTEGER_POSITIVE_1;
                        EntityValueList existingList = entityMap.values();
                        int existingCount = existingList.length();
                        for (int existingIndex = 0; existingIndex < existingCount; existingIndex++) {
                            EntityValue existing = existingList.get(existingIndex);
                            BigInteger existingKey = property.getInteger(existing);
                            integerKey = IntegerMath.max(integerKey, 
                                IntegerOperator.add(existingKey, IntegerFunction.fromInt(1)));
                        }
                        property.setInteger(entity, integerKey);
                    }
                    break;    
                    case 10:
                    {
                        // auto-generate new sequential keys
                        BigDecimal decimalKey = DECIMAL_POSITIVE_1;
                        EntityValueList existingList = entityMap.values();
                        int existingCount = existingList.length();
                        for (int existingIndex = 0; existingIndex < existingCount; existingIndex++) {
                            EntityValue existing = existingList.get(existingIndex);
                            BigDecimal existingKey = property.getDecimal(existing);
                            decimalKey = DecimalMath.max(decimalKey,
                                DecimalOperator.add(existingKey, DecimalFunction.fromInt(1)));
                        }
                        property.setDecimal(entity, decimalKey);                           
                    }
                    break;                      
                case 18:
                    {
                        // auto-generate new Guid keys
                        property.setGuid(entity, GuidValue.random());
                    }
                    break;
                default:
                    // Any other key type cannot be generated and is reported with status 501.
                    throw DataServiceException.withStatus(501, 
                        CharBuffer.join2("In-memory database key generation is not supported for type: ", ObjectFunction.toString(property.getType()))).safe();
                }
            } 
        }
    } 

    /**
     * Generate the new etag when creating media entity.
     * 
     * @return new generated e-tag
     */
    private String generateMediaETag() {
        return DataInternal.generateETag();
    }

    /**
     * Specifies whether to automatically bind related entities when creating or updating entities. 
     * 
     * If {@code true} (the default), then any navigation property of an entity to create or update
     * with referential constraints will be updated in the referenced entity. 
     * Child properties are not automatically created.
     * 
     * @return True to bind related entities automatically otherwise false
     */
    public boolean getAutoBindEntities() {
        return autoBindEntities_;
    }

    /**
     * Specifies whether to automatically create child entities when creating a parent entity. 
     * 
     * If {@code true} (the default), then any collection navigation property of an entity to create
     * with referential constraints will be created in the database. Calls {@code createChildren} to
     * perform the creation.
     * 
     * @return True to create child entities automatically otherwise false
     */
    public boolean getAutoCreateChildren() {
        return autoCreateChildren_;
    }

    /**
     * Specifies whether to automatically create parent entities when creating child entities. 
     * 
     * If {@code true} (the default), then any navigation property of an entity to create
     * with foreign keys will be created in the database. Calls {@code createParents} to
     * perform the creation.
     * 
     * @return True to create parent entities automatically otherwise false
     */
    public boolean getAutoCreateParents() {
        return autoCreateParents_;
    }

    /**
     * Specifies whether to automatically delete child entities when deleting a parent entity. 
     * 
     * If {@code true} (the default), then any navigation property of an entity to delete
     * will be examined and OnDelete referential actions executed against them. Calls {@code deleteChildren} to
     * perform the deletion.
     * 
     * @return True to delete child entities automatically otherwise false
     */
    public boolean getAutoDeleteChildren() {
        return autoDeleteChildren_;
    }

    /**
     * Returns the current state of the automation property controlling whether expandItem is called before returning an entity.
     * 
     * @return <code>true</code> if {@link #expandItems} will be called before returning an entity, <code>false</code> otherwise
     */ 
    public boolean getAutoExpandItems() {
        return autoExpandItems_;
    }

    /**
     * Specifies whether to automatically generate keys when creating a new entity. 
     * 
     * If {@code true} (the default), then any primary key field can be specified as a sequence or auto
     * number. The database will generate a unique key when the entity is created.
     * 
     * @return True to generate keys automatically otherwise false
     */
    public boolean getAutoGenerateKeys() {
        return autoGenerateKeys_;
    }

    /**
     * Specifies whether to automatically unbind related entities when creating or updating entities. 
     * 
     * If {@code true} (the default), then any navigation property of an entity to create or update
     * with referential constraints will be checked in the referenced entity. Columns will be updated
     * to remove relations as required.
     * 
     * @return True to unbind related entities automatically otherwise false
     */
    public boolean getAutoUnbindEntities() {
        return autoUnbindEntities_;
    }

    @Override 
    public DataTransaction getDataTransaction() {
        throw new NotImplementedException();
    }

    /**
     * Returns <code>true</code> if the service provider tracks deletes and exposes changes via delta links.
     * Deletes are supported and changes are exposed via delta links by default.
     * 
     * @return <code>true</code> if the service provider tracks deletes and exposes changes via delta links. 
     */
    public boolean getEnableChangeTracking() {
        return enableChangeTracking_;
    }
       
    /**
     * A missing entity in the set gives status 404.
     */
    private EntityValue getExisting(EntityValue entity) {
        EntitySet entitySet = entity.getEntitySet();
        EntityValueMap entityMap = get_tables().getRequired(entitySet.getResourcePath()).getEntityMap();
        EntityKey entityKey = entity.getEntityKey();
        String keyString = entityKey.toString();
        EntityValue existing = entityMap.get(keyString);
        if (existing == null) {
            throw DataServiceException.withStatus(404, entity.getCanonicalURL());
        }
        return existing;
    }

    private EntityValue getJoinValueOfSourceAndTarget(EntityKey compositeKey, JoinSetRelations relations) {
        DataQuery dataQuery = new DataQuery().from(relations.getEntitySetJoinSet()).withKey(compositeKey);
        QueryResult result = DataInternal.queryResult(dataQuery, executeQuery(dataQuery));
        return result.getOptionalEntity();                
    }

    /**
     * Every source key property must appear in the join set's constraints, otherwise the call
     * fails with status 500. The same rule applies in the target version below.
     */
    private EntityValueList getJoinValuesOfSourceValue(EntityValue source, JoinSetRelations relations) {
        DataQuery dataQuery = new DataQuery().from(relations.getEntitySetJoinSet());
        PropertyList keyPropList = relations.getEntityTypeSource().getKeyProperties();
        int keyPropCount = keyPropList.length();
        for (int keyPropIndex = 0; keyPropIndex < keyPropCount; keyPropIndex++) {
            Property keyProp = keyPropList.get(keyPropIndex);
            String dependentName = null;
            StringMap.EntryList dependentPrincipalList = relations.getPropertyJoinSetToSource().
                getReferentialConstraints().entries();
            int dependentPrincipalCount = dependentPrincipalList.length();
            for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                String dependent = dependentPrincipal.getKey();
                String principal = dependentPrincipal.getValue();
                if (StringOperator.equal(keyProp.getName(), principal)) {
                    dependentName = dependent;
                    break;
                }
            }
            if (dependentName != null) {
                dataQuery = dataQuery.filter(QueryOperator.equal(
                    relations.getEntityTypeJoinSet().getProperty(dependentName), source.getDataValue(keyProp)));
            } else {
                throw DataServiceException.withStatus(500, 
                    CharBuffer.join7("The property '", 
                        keyProp.getName(), 
                        "' of the entity type '", 
                        relations.getEntityTypeSource().getName(), 
                        "' cannot be found between it's (server-only) partner navigation property '", 
                        relations.getPropertyJoinSetToSource().getName(), 
                        "' referential constraint(s). ")).safe();   
            }

        }
        QueryResult result = DataInternal.queryResult(dataQuery, executeQuery(dataQuery)); 
        EntityValueList resultList = result.getEntityList();

        return resultList;       
    }

    private EntityValueList getJoinValuesOfTargetValue(EntityValue target, JoinSetRelations relations) {
        DataQuery dataQuery = new DataQuery().from(relations.getEntitySetJoinSet());
        PropertyList keyPropList = relations.getEntityTypeTarget().getKeyProperties();
        int keyPropCount = keyPropList.length();
        for (int keyPropIndex = 0; keyPropIndex < keyPropCount; keyPropIndex++) {
            Property keyProp = keyPropList.get(keyPropIndex);
            String dependentName = null;
            StringMap.EntryList dependentPrincipalList = relations.getPropertyJoinSetToTarget().
                getReferentialConstraints().entries();
            int dependentPrincipalCount = dependentPrincipalList.length();
            for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                String dependent = dependentPrincipal.getKey();
                String principal = dependentPrincipal.getValue();
                if (StringOperator.equal(keyProp.getName(), principal)) {
                    dependentName = dependent;
                    break;
                }
            }
            if (dependentName != null) {
                dataQuery = dataQuery.filter(QueryOperator.equal(
                    relations.getEntityTypeJoinSet().getProperty(dependentName), target.getDataValue(keyProp)));
            } else {
                throw DataServiceException.withStatus(500, 
                    CharBuffer.join7("The property '", 
                        keyProp.getName(), 
                        "' of the entity type '", 
                        relations.getEntityTypeTarget().getName(), 
                        "' cannot be found between it's (server-only) partner navigation property '", 
                        relations.getPropertyJoinSetToTarget().getName(), 
                        "' referential constraint(s). ")).safe();  
            }      
        }
        QueryResult result = DataInternal.queryResult(dataQuery, executeQuery(dataQuery));
        return result.getEntityList(); 
    }

    @Override
    public CsdlDocument getMetadata() {
        return _metadata;
    }

    @Override
    public String getServiceName() {
        return _name;
    }

    private EntityValueList getTargetValuesOfJoinValue(EntityValue joinValue, JoinSetRelations relations) {
        DataQuery dataQuery = new DataQuery().from(relations.getEntitySetTarget());
        PropertyList keyPropList = relations.getEntityTypeJoinSet().getKeyProperties();
        int keyPropCount = keyPropList.length();
        for (int keyPropIndex = 0; keyPropIndex < keyPropCount; keyPropIndex++) {
            Property keyProp = keyPropList.get(keyPropIndex);
            String principalName = null;
            StringMap.EntryList dependentPrincipalList = relations.getPropertyJoinSetToTarget().
                getReferentialConstraints().entries();
            int dependentPrincipalCount = dependentPrincipalList.length();
            for (int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; dependentPrincipalIndex++) {
                StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);
                String dependent = dependentPrincipal.getKey();
                String principal = dependentPrincipal.getValue();
                // This matches on the dependent side, the opposite of the lookups above, because
                // it goes from join entity keys to target principals. Key properties without a
                // constraint add no filter.
                if (StringOperator.equal(keyProp.getName(), dependent)) {
                    principalName = principal;
                    break;
                }
            }
            
            if (principalName != null) {                
                dataQuery = dataQuery.filter(QueryOperator.equal(
                    relations.getEntityTypeTarget().getProperty(principalName), joinValue.getDataValue(keyProp)));
            }
        }
        QueryResult result = DataInternal.queryResult(dataQuery, executeQuery(dataQuery));
        EntityValueList resultList = result.getEntityList();
                   
        return resultList;          
    }

    private EntityValueList getTargetValuesOfSourceValue(EntityValue sourceValue, JoinSetRelations relations) {
        EntityValueList result = new EntityValueList().withType(relations.getEntityTypeTarget());
        EntityValueList joinValues = getJoinValuesOfSourceValue(sourceValue, relations);
        int joinValueCount = joinValues.length();
        for (int joinValueIndex = 0; joinValueIndex < joinValueCount; joinValueIndex++) {
            EntityValue joinValue = joinValues.get(joinValueIndex);
            result.addAll(getTargetValuesOfJoinValue(joinValue, relations));
        }
        return result;             
    }

    /**
     * Specifies whether to use the client's primary key value if one is provided for a generated key property.
     * 
     * If {@code true}, a generated primary key property of an entity may have default values.
     * Generated keys are used to generate more than int or long sequences.
     * Oftentimes, depending on when generated guids are created,
     * they may be populated with default values when they are empty.
     * This flag enables the use of these default values, rather than generating a new key.
     * 
     * @return True to use the client provided key otherwise false
     */
    public boolean getUseClientProvidedKeys() {
        return useClientProvidedKeys_;
    }

// ---------------------------------------------------------------------------
// Internal
// ---------------------------------------------------------------------------

    private InMemoryTableMap get_tables() {
        // Fails when the tables were never set up. setMetadata creates them and createSchema fills
        // them.
        return CheckProperty.isDefined(this, "_tables", _tables_);
    }

    /**
     * Deletes the join entity through its own handler and listener when it has them. Otherwise it
     * is deleted through this database.
     */
    private void handleDeleteJoinValue(EntityValue joinValueToDelete) {
        EntityListener entityListener = joinValueToDelete.getListener();
        if (entityListener != null) {
            entityListener.beforeDelete(joinValueToDelete);
        }
        EntityHandler entityHandler = joinValueToDelete.getHandler();
        if (entityHandler != null) {
            entityHandler.deleteEntity(joinValueToDelete);
        } else {
            deleteEntity(joinValueToDelete);
        }
        if (entityListener != null) {
            entityListener.afterDelete(joinValueToDelete);
        }                            
    } 
    
    @Override
    public boolean hasMetadata() {
       return _hasMetadata;
    }

    /**
     * Returns <code>true</code> if the service provider is tracking metrics.
     * 
     * @return <code>true</code> if the service provider is tracking metrics. 
     */
    public boolean isMetricProvider() {
        return isMetricProvider_;
    }

    /**
     * Entities that are not references are returned as they are. A reference is resolved through
     * its own handler when it has one. The loaded copy gets the original handler and listener so
     * that later updates go through the same hooks. A missing entity gives status 404.
     */
    private EntityValue loadBinding(EntityValue binding) {
        if (!binding.isReference()) {
            return binding;
        }
        DataQuery bindingQuery = new DataQuery().load(binding);
        EntityHandler bindingHandler = binding.getHandler();
        EntityListener bindingListener = binding.getListener();
        if (bindingListener != null) {
            bindingListener.beforeQuery(bindingQuery);
        } 
        EntityValue bindingResult = bindingHandler != null ? 
            DataInternal.queryResult(bindingQuery, 
                NullableObject.getValue(bindingHandler).executeQuery(bindingQuery)).getOptionalEntity() :
            DataInternal.queryResult(bindingQuery, 
                executeQuery(bindingQuery)).getOptionalEntity();
        if (bindingResult == null) {
            throw DataServiceException.withStatus(404, 
                CharBuffer.join2("Entity Not Found: ", binding.getCanonicalURL())).safe();
        }
        bindingResult.setHandler(binding.getHandler());
        bindingResult.setListener(binding.getListener());
        return bindingResult;
    }

    @Override
    public void loadMetadata(HttpHeaders headers, RequestOptions options) {
        synchronized (this) {
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);
            throw new NotImplementedException();
        }
    }

    @Override
    public String metadataText(int format) {
        Ignore.valueOf_int(format);
        String text = getMetadata().getOriginalText();
        if (text != null) {
            return text;
        } else {
            throw DataServiceException.withMessage("Metadata text is unavailable!");
        }
    }

    @Override
    public void pingServer(HttpHeaders headers, RequestOptions options) {
        synchronized (this) {
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);
        }
    }  

   private void prepareForPaging(DataQuery query) {
        EntityKey entityKey = query.getEntityKey();
        if (entityKey == null) {
            EntitySet entitySet = query.getEntitySet();
            if (entitySet != null) {
                EntityType entityType = entitySet.getEntityType();
                SortItemList sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
                // Only ascending sort properties are recorded here. A key property that is sorted
                // descending is therefore appended again below as an ascending tiebreaker.
                StringSet seenProperties = new StringSet();
                int sortItemCount = sortItems.length();
                for (int sortItemIndex = 0; sortItemIndex < sortItemCount; sortItemIndex++) {
                    SortItem sortItem = sortItems.get(sortItemIndex);
                    Property property = sortItem.toProperty();
                    if ((property != null) && (sortItem.getOrder() == SortOrder.ASCENDING)) {
                        seenProperties.add(property.getName());
                    }
                }
                PropertyList keyPropList = entityType.getKeyProperties();
                int keyPropCount = keyPropList.length();
                // Key properties not already sorted ascending are appended to the sort. This makes
                // the order total, so a keyset skip token can point to a unique row.
                for (int keyPropIndex = 0; keyPropIndex < keyPropCount; keyPropIndex++) {
                    Property keyProp = keyPropList.get(keyPropIndex);
                    if (!seenProperties.has(keyProp.getName())) {
                        query.thenBy(keyProp);
                    }
                }
                // The sort list is read again because thenBy above may have extended it. The token
                // field count must match this extended list.
                sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
                String skipToken = query.getSkipToken();
                // A skip token is present only from the second page on. Its text is the
                // hex-encoded UTF-8 form of the last row's sort values plus the page number,
                // separated by spaces. Sorting on (A asc, B desc) with last row A=5, B=7 on page 2
                // gives the text "5 7 2", so there are n+1 fields for n sort items.
                if (skipToken != null) { // there's a token if this isn't page 1
                    //deserialize the skip token
                    //the token is the hex-encoded UTF-8 text <item_1> <item_2> ... <item_n> <pageNumber>
                    //the number of fields is the number of sort terms + 1
                    //the last field is the one that corresponds to the pageNumber
                    String tokenString = UTF8.toString(Base16Binary.convert(skipToken));
                    StringList itemStrings = StringList.split(tokenString, " ");
                    int n = sortItems.length();
                    // The token must have exactly one field per sort item plus the page number. A
                    // token built for a different $orderby is rejected here, because its fields
                    // would be compared against the wrong properties.
                    if ((itemStrings.length() - 1) != n) { // there's one extra string for the pageNumber
                        throw DataQueryException.withMessage(
                            CharBuffer.join2(CharBuffer.join3(CharBuffer.join2("Mismatched skip token and sort items (# token items = ", 
                                IntFunction.toString(itemStrings.length())), 
                                ", # sort items = ", 
                                IntFunction.toString(n)), ")")).safe();
                    }
                    //the last string is actually the pageNumber
                    query.setPageNumber(SchemaFormat.toInt(itemStrings.get(itemStrings.length() - 1)));
                    //  the n*(n+1)/2 term is the sum of the first n integers which is also number of sub-queries generated
                    // compute the per sort term sub-ors
                    DataContext dataContext = new DataContext(getMetadata()).withVersion(400);
                    StringList outerList = new StringList();
                    for (int i = 1; i <= n; i++) {
                        StringList innerList = new StringList();
                        for (int j = 1; j <= i; j++) {
                            SortItem sortItem = sortItems.get(j - 1);
                            QueryValue formalItem = sortItem.getValue();
                            String formalItemString = QueryFormatter.formatDataValue(formalItem, dataContext);
                            String actualItemString = itemStrings.get(j-1);
                            boolean greaterThan = sortItem.getOrder() == SortOrder.ASCENDING;
                            // Only the last term of a group that is not the final group is
                            // inclusive. The final group is all strict, which stops the last row
                            // of the previous page from being repeated.
                            boolean orEqual = ((j == i)) && (j < n);
                            String operator = greaterThan ? (orEqual ? "ge" : "gt") : (orEqual ? "le" : "lt");
                            // The token holds the literal text "null" for a missing sort value. An
                            // inclusive null term is left out entirely, and a strict one becomes
                            // "ne null".
                            if (StringOperator.equal(actualItemString, "null")) {
                              if (!orEqual) {
                                innerList.add(CharBuffer.join3("(", formalItemString, ")%20ne%20null")); //TO DO: compare as object types   
                              }
                            } else {
                              innerList.add(CharBuffer.join6("(", formalItemString, ")%20", operator, "%20", actualItemString));
                            }
                        }
                        // A group may end up empty when its only term was an inclusive null. An
                        // empty group is skipped, so the filter never gets "()" in it.
                        if (!innerList.isEmpty()) {
                          String innerText = innerList.join("%20or%20");
                          outerList.add(CharBuffer.join3("(", innerText, ")")); // create the group of per term sub-ors
                        }
                    }
                    Integer topCount = query.getTopCount();
                    Integer pageSize = query.getPageSize();
                    if (topCount != null && pageSize != null) {
                        int topValue = NullableInt.getValue(topCount);
                        int pageValue = NullableInt.getValue(pageSize);
                        // $top counts from the first page, so the rows already served are
                        // subtracted. With top 50, page size 20 and page number 2, the remaining
                        // top is 50 - 40 = 10.
                        query.setTopCount((topValue) - (pageValue * query.getPageNumber()));
                    }
                    // The generated text is parsed with a version 400 context so it becomes a
                    // QueryFilter. It is ANDed onto any filter the caller already set, so that
                    // filter still applies on later pages.
                    if (!outerList.isEmpty()) {
                        String requestPath = entitySet.getResourcePath();
                        String queryString = CharBuffer.join2("$filter=", outerList.join("%20and%20")); // anding all the sub-ors
                        QueryParser queryParser = new QueryParser(dataContext);
                        DataQuery skipQuery = queryParser.parse(requestPath, queryString);
                        QueryFilter queryFilter = query.getQueryFilter();
                        if (queryFilter != null) {
                            query.setQueryFilter(queryFilter.and(NullableObject.getValue(skipQuery.getQueryFilter())));
                        } else {
                            query.setQueryFilter(skipQuery.getQueryFilter());
                        }
                    }
                }        
            }      
        }
    }

    /**
     * Next links are built only for a non-empty page that asks for one. The token holds the last
     * row's sort values plus the next page number. It must use the same sort list that
     * prepareForPaging extended, or the field count check rejects it.
     */
    private void prepareNextLink(DataQuery query, EntityValueList result) {
        if (!result.isEmpty() && result.getNeedsNextLink()) {
            EntityValue lastEntity = result.last();
            DataContext dataContext = new DataContext(getMetadata()).withVersion(400);
            StringList itemStrings = new StringList();// one per sort property and the page number 
            //populate the formal parameters in the first $orderby clause
            DataValueList sortValues = result.getOrderByValues();           
            SortItemList sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
            int itemIndex = 0;
            int sortItemCount = sortItems.length();
            for (int sortItemIndex = 0; sortItemIndex < sortItemCount; sortItemIndex++) {
              SortItem sortItem = sortItems.get(sortItemIndex);
              // When the result already carries its order-by values, those are used. Otherwise
              // each sort expression is evaluated against the last entity.
              DataValue actualItem =
                  sortValues != null ? NullableObject.getValue(sortValues).getNullable(itemIndex) : QueryInternal.evaluate(sortItem.getValue(), lastEntity);
              String actualItemString = QueryFormatter.formatDataValue(actualItem, dataContext);
              itemStrings.add(actualItemString);
              itemIndex++;
            }
            // The token carries the number of the next page, for example page 1 becomes 2.
            // prepareForPaging reads it back into setPageNumber.
            String pageNumberString = IntFunction.toString(query.getPageNumber() + 1);
            itemStrings.add(pageNumberString);
            String tokenString = itemStrings.join(" ");
            String skipToken = Base16Binary.format(UTF8.toBinary(tokenString));
            String dollarSkipToken = CharBuffer.join2("$skiptoken=", skipToken);
            String queryString = StringDefault.emptyIfNull(query.getQueryString());
            //Obtain the query URL
            // If a query URL was saved off, then use that.
            String queryUrl = query.getUrl();
            if (queryUrl == null) {
                // Otherwise format the query using the request context, falling back
                // to a default context if the query has none.
                DataContext requestContext = Any_asNullable_data_DataContext.cast(query.getRequestContext());
                if (requestContext == null) {
                    requestContext = dataContext;
                }
                DataContext requestContextValue = NullableObject.getValue(requestContext);
                queryUrl = QueryFormatter.format(query, requestContextValue);
                // A URL formatted here already contains its own query part. Setting "?" makes the
                // non-empty check below choose "&" as the separator.
                queryString = "?";
            }
             
            String queryUrlValue = NullableString.getValue(queryUrl);
            // When the URL already has a $skiptoken, everything from the last occurrence onwards
            // is replaced. This works because the token is appended as the final parameter.
            int skipTokenPos = StringFunction.lastIndexOf(queryUrlValue, "$skiptoken=");
            if (skipTokenPos != -1) {
                // Replace the existing skip token with the new one.
                result.setNextLink(CharBuffer.join2(StringFunction.slice(queryUrlValue, 0, skipTokenPos),
                        dollarSkipToken));
            } else {
                result.setNextLink(CharBuffer.join3(queryUrlValue, 
                        queryString.length() != 0 ? "&" : "?", dollarSkipToken));
              }
            }
        }

    @Override
    public void processBatch(RequestBatch batch, HttpHeaders headers, RequestOptions options) {
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        int batchCount = batch.size();
        for (int batchIndex = 0; batchIndex < batchCount; batchIndex++) {
            if (batch.isChangeSet(batchIndex)) {
                ChangeSet changeSet = batch.getChangeSet(batchIndex);
                // Each change set is processed on its own. A failure is recorded on that change
                // set with status 500 and is not rethrown, so later items still run. Changes
                // already applied are not undone, because rollback does nothing.
                boolean changeSetOK = false;
                try {
                    // Execute the change set inside a transaction
                    this.beginTransaction(); // TODO: Should transactions only be used for databases?
                    int changeCount = changeSet.size();
                    for (int changeIndex = 0; changeIndex < changeCount; changeIndex++) {
                        if (changeSet.isEntity(changeIndex)) {
                            EntityValue entity = changeSet.getEntity(changeIndex);
                            HttpHeaders changeHeaders = changeSet.getHeaders(changeIndex);
                            RequestOptions changeOptions = changeSet.getOptions(changeIndex);
                            if (entity.isCreated()) {
                                this.createEntity(entity, changeHeaders, changeOptions);
                            } else if (entity.isUpdated()) {
                                this.updateEntity(entity, changeHeaders, changeOptions);
                            } else if (entity.isDeleted()) {
                                this.deleteEntity(entity, changeHeaders, changeOptions);
                            } else {
                                throw DataServiceException.withStatus(400, "Entity in change set is not created, updated or deleted.");
                            }
                        } else if (changeSet.isLink(changeIndex)) {
                            ChangedLink link = changeSet.getLink(changeIndex);
                            HttpHeaders linkHeaders = changeSet.getHeaders(changeIndex);
                            RequestOptions linkOptions = changeSet.getOptions(changeIndex);
                            if (link.isCreated()) {
                                this.createLink(link.getSource(), link.getSourceProperty(), link.getTarget(), linkHeaders, linkOptions);
                            } else if (link.isUpdated()) {
                                this.updateLink(link.getSource(), link.getSourceProperty(), link.getTarget(), linkHeaders, linkOptions);
                            } else if (link.isDeleted()) {
                                this.deleteLink(link.getSource(), link.getSourceProperty(), link.getTarget(), linkHeaders, linkOptions);
                            } else {
                                throw DataServiceException.withStatus(400, "Link in change set is not created, updated or deleted.");
                            }
                        } else {
                            throw DataServiceException.withStatus(400, "Item in change set is not an EntityValue or ChangedLink.");
                        }
                    }
                    changeSet.setStatus(200);
                    changeSetOK = true;
                } catch (RuntimeException error) {
                    // Record the error on the change set; the transaction is rolled back below
                    DataServiceException dse = error instanceof DataServiceException ? Any_as_data_DataServiceException.cast(error) 
                        : DataServiceException.withCauseAndMessage(error, "Error while processing change set in batch");
                    changeSet.setStatus(500);
                    changeSet.setError(dse);
                } finally {
                    if (changeSetOK) {
                        this.commit();
                    } else {
                        this.rollback();
                    }
                }             
            } else if (batch.isDataQuery(batchIndex)) {
                DataQuery dataQuery = batch.getDataQuery(batchIndex);
                try {
                    dataQuery.check();
                    HttpHeaders queryHeaders = batch.getHeaders(batchIndex);
                    RequestOptions queryOptions = batch.getOptions(batchIndex);
                    QueryResult queryResult = this.executeQuery(dataQuery, queryHeaders, queryOptions);
                    batch.addQueryResult(dataQuery, queryResult);
                } catch (RuntimeException error) {
                    DataServiceException dse = error instanceof DataServiceException ? Any_as_data_DataServiceException.cast(error) 
                        : DataServiceException.withCauseAndMessage(error, "Error while processing data query in batch");
                    QueryResult errorResult = new QueryResult(dataQuery, null, 500, dse);
                    batch.addQueryResult(dataQuery, errorResult);                    
                }
            }
        }
    }

    @Override
    public DataContext queryContext(int version) {
        return new DataContext(_metadata).withVersion(version);
    }

    @Override
    public void rollback() {
        synchronized (this) {
            // TODO: Define how transactions should be handled for InMemoryDatabase
        }
    }
        
    public EntityValue selectEntity(EntityValue entity) {
        // Loads the full stored entity for a reference. A missing entity gives status 404.
        DataQuery query = new DataQuery().load(entity).selectAll();
        QueryResult result = executeQuery(query, HttpHeaders.empty, RequestOptions.none);
        EntityValue selected = result.getOptionalEntity();
        if (selected == null) {
            throw DataServiceException.withStatus(404, 
                CharBuffer.join2("Entity Not Found: ", 
                    entity.getCanonicalURL())).safe();
        }
        return selected;
    }    

    @Override
    public String serviceDocument(int format) {
        return ServiceDocument.forMetadata(getMetadata(), format);
    }

    /**
     * Sets whether to automatically bind related entities when creating or updating entities. 
     * 
     * If {@code true} (the default), then any navigation property of an entity to create or update
     * with referential constraints will be updated in the referenced entity. 
     * Child properties are not automatically created.
     * 
     * @param value True to bind related entities automatically otherwise false
     */
    public void setAutoBindEntities(boolean value) {
        autoBindEntities_ = value;
    }

    /**
     * Specifies whether to automatically create child entities when creating a parent entity. 
     * 
     * If {@code true} (the default), then any collection navigation property of an entity to create
     * with referential constraints will be created in the database. Calls {@code createChildren} to
     * perform the creation.
     * 
     * @param value True to create child entities automatically otherwise false
     */
    public void setAutoCreateChildren(boolean value) {
        autoCreateChildren_ = value;
    }

    /**
     * Specifies whether to automatically create parent entities when creating child entities. 
     * 
     * If {@code true} (the default), then any navigation property of an entity to create
     * with foreign keys will be created in the database. Calls {@code createParents} to
     * perform the creation.
     * 
     * @param value True to create parent entities automatically otherwise false
     */
    public void setAutoCreateParents(boolean value) {
        autoCreateParents_ = value;
    }

    /**
     * Specifies whether to automatically delete child entities when deleting a parent entity. 
     * 
     * If {@code true} (the default), then any navigation property of an entity to delete
     * will be examined and OnDelete referential actions executed against them. Calls {@code deleteChildren} to
     * perform the deletion.
     * 
     * @param value True to delete child entities automatically otherwise false
     */
    public void setAutoDeleteChildren(boolean value) {
        autoDeleteChildren_ = value;
    }

    /**
     * Sets whether calls to expandItem will occur automatically before returning an entity.
     * 
     * @param value boolean value specifying whether expandItem should be called before returning an entity.
     * @see #getAutoExpandItems
     */
    public void setAutoExpandItems(boolean value) {
        autoExpandItems_ = value;
    }


    /**
     * Specifies whether to automatically generate keys when creating a new entity. 
     * 
     * If {@code true} (the default), then any primary key field can be specified as a sequence or auto
     * number. The database will generate a unique key when the entity is created.
     * 
     * @param value True to generate keys automatically otherwise false
     */
    public void setAutoGenerateKeys(boolean value) {
        autoGenerateKeys_ = value;
    }

    /**
     * Sets whether to automatically unbind related entities when creating or updating entities. 
     * 
     * If {@code true} (the default), then any navigation property of an entity to create or update
     * with referential constraints will be checked in the referenced entity. Columns will be updated
     * to remove relations as required.
     * 
     * @param value True to unbind related entities automatically otherwise false
     */
    public void setAutoUnbindEntities(boolean value) {
        autoUnbindEntities_ = value;
    }

    /**
     * Specifies whether the service provider must track deletes and expose changes via delta links.
     * Deletes are supported and changes are exposed via delta links by default.
     * To disable delta features, set the property to <code>false</code>.
     *  
     * @param value <code>true</code> to track deletes and enable delta links, <code>false</code> to disable delta features from the service provider
     */
    public void setEnableChangeTracking(boolean value) {
        enableChangeTracking_ = value;
    }


    /**
     * Sets the metadata for the service provider.
     * <p>The tables of the database are reset; call {@link #createSchema()} to set them up
     * for the new metadata. You can retrieve the metadata for the service using &nbsp;{@link #getMetadata()}.</p>
     * @param value    A <code>CsdlDocument</code> object describing the metadata for the service provider 
     */
    @Override
    public void setMetadata(CsdlDocument value) {
        // Setting metadata drops all tables. createSchema must be called before any entity can be
        // stored.
        _metadata = value;
        _hasMetadata = true;
        set_tables(new InMemoryTableMap());
    }


    /**
     * Sets that the service provider is a metric provider.
     * 
     * @param value True to specify the provider as a metric provider.
     */
    public void setMetricProvider(boolean value) {
        isMetricProvider_ = value;
    }

    /**
     * Specifies whether to use the client's primary key value if one is provided for a generated key property.
     * 
     * If {@code true}, a generated primary key property of an entity may have default values.
     * Generated keys are used to generate more than int or long sequences.
     * Oftentimes, depending on when generated guids are created,
     * they may be populated with default values when they are empty.
     * This flag enables the use of these default values, rather than generating a new key.
     * 
     * @param value True to use the client provided key otherwise false
     */
    public void setUseClientProvidedKeys(boolean value) {
        useClientProvidedKeys_ = value;
    }


// ---------------------------------------------------------------------------
// Internal
// ---------------------------------------------------------------------------

    private void set_tables(InMemoryTableMap value) {
        _tables_ = value;
    }
    
    /**
     * Unbind the navigation properties of an entity.
     * 
     * The navigation properties must have referential constraints.
     * The navigation properties must have been marked as deleted.    
     *
     * @param entity Entity whose navigation properties are to be unbound
     */
    public void unbindEntities(EntityValue entity) {
        unbindEntities(entity, null);
    }
    
    /**
     * Unbind one of the navigation properties of an entity.
     * 
     * The navigation property must have referential constraints.
     * The navigation property must have been marked as deleted.    
     * 
     * @param entity Entity whose navigation property is to be unbound
     * @param bindingProperty Navigation property to be unbound
     */
    public void unbindEntities(EntityValue entity, Property bindingProperty) {
        EntityType entityType = entity.getEntityType();
        PropertyList navProperties = entityType.getNavigationProperties();
        int navCount = navProperties.length();
        for (int navIndex = 0; navIndex < navCount; navIndex++) {
            Property navProperty = navProperties.get(navIndex);
            if ((bindingProperty == null || NullableObject.hasValue(bindingProperty, navProperty)) && 
                entity.hasDataValue(navProperty)) {

                Property navigationProperty = navProperty;
                EntitySet bindingEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
                EntityType bindingEntityType = bindingEntitySet.getEntityType();
                StringMap referentialConstraints = navigationProperty.getReferentialConstraints();
                StringMap partnerConstraints = StringMap.empty;
                Property partnerProperty = null;
                String partner = navigationProperty.getPartnerPath();
                if (partner != null) {
                    partnerProperty = bindingEntityType.getProperty(partner);
                    partnerConstraints = NullableObject.getValue(partnerProperty).getReferentialConstraints();
                }

                if (navigationProperty.isCollection()) {
                    EntityValueList bindingList = navigationProperty.getEntityList(entity);
                    int bindingCount = bindingList.length();
                    for (int bindingIndex = 0; bindingIndex < bindingCount; bindingIndex++) {
                        EntityValue binding = bindingList.get(bindingIndex);
                        if (binding.isReference() && binding.isDeleted()) {
                            // Only unbind if it is a reference marked as deleted
                            // Case 2: Collection of references with ref constraints on this property's 
                            // entity's partner property's entity
                            if (partnerConstraints.size() != 0) {
                                binding = loadBinding(binding);
                                StringList dependentList = partnerConstraints.keys();
                                int dependentCount = dependentList.length();
                                for (int dependentIndex = 0; dependentIndex < dependentCount; dependentIndex++) {
                                    String dependent = dependentList.get(dependentIndex);
                                    Property dependentProperty = bindingEntityType.getProperty(dependent);
                                    if (dependentProperty.isNullable()) {
                                        // A nullable foreign key is cleared to null. A
                                        // non-nullable one is set to its type default instead,
                                        // because it cannot be null.
                                        binding.setDataValue(dependentProperty, null);
                                    } else {
                                        binding.setDataValue(dependentProperty, entity.defaultForProperty(dependentProperty));
                                    }
                                }
                                EntityListener bindingListener = binding.getListener();
                                if (bindingListener != null) {
                                    bindingListener.beforeUpdate(binding);
                                }
                                EntityHandler bindingHandler = binding.getHandler();
                                if (bindingHandler != null) {
                                    bindingHandler.updateEntity(binding);
                                } else {
                                    updateEntity(binding);
                                }
                                if (bindingListener != null) {
                                    bindingListener.afterUpdate(binding);
                                }
                            } else {
                                throw cannotUnbind(navigationProperty);
                            }
    
                            // This keeps every entry that is not a deleted reference. Deleted
                            // references drop out once they are unbound.
                            EntityValueList remainingTargets = List_filter_EntityValueList.call(bindingList,
                                new Function1<EntityValue, Boolean>() {
                                    @Override
                                    public Boolean call(EntityValue e) {
                                        return !e.isReference() || !e.isDeleted();
                                    }
                                }).withType(navigationProperty.getType());
                            if (remainingTargets.length() != 0) {
                                entity.setDataValue(navigationProperty, remainingTargets);
                            } else {
                                entity.unsetDataValue(navigationProperty);
                            }
                        }
                    }
                } else {
                    EntityValue nullableBinding = navigationProperty.getNullableEntity(entity);
                    if (nullableBinding != null) {
                        EntityValue binding = NullableObject.getValue(nullableBinding);
                        if (binding.isReference() && binding.isDeleted()) {      
                            if (referentialConstraints.size() != 0) {
                                // Case 1: Single reference with ref constraints
                                StringList dependentList = referentialConstraints.keys();
                                int dependentCount = dependentList.length();
                                for (int dependentIndex = 0; dependentIndex < dependentCount; dependentIndex++) {
                                    String dependent = dependentList.get(dependentIndex);
                                    Property dependentProperty = entityType.getProperty(dependent);
                                    if (dependentProperty.isNullable()) {
                                        entity.setDataValue(dependentProperty, null);
                                    } else {
                                        entity.setDataValue(dependentProperty, entity.defaultForProperty(dependentProperty));
                                    }
                                }
                            } else {
                                if (partnerConstraints.size() != 0) {
                                    // Case 2: Single reference with ref constraints on this property's 
                                    // entity's partner property's entity
                                    binding = loadBinding(binding);
                                    StringList dependentList = partnerConstraints.keys();
                                    int dependentCount = dependentList.length();
                                    for (int dependentIndex = 0; dependentIndex < dependentCount; dependentIndex++) {
                                        String dependent = dependentList.get(dependentIndex);
                                        Property dependentProperty = bindingEntityType.getProperty(dependent);
                                        if (dependentProperty.isNullable()) {
                                            binding.setDataValue(dependentProperty, null);
                                        } else {
                                            binding.setDataValue(dependentProperty, entity.defaultForProperty(dependentProperty));
                                        }
                                    }
                                    EntityListener bindingListener = binding.getListener();
                                    if (bindingListener != null) {
                                        bindingListener.beforeUpdate(binding);
                                    }
                                    EntityHandler bindingHandler = binding.getHandler();
                                    if (bindingHandler != null) {
                                        bindingHandler.updateEntity(binding);
                                    } else {
                                        updateEntity(binding);
                                    }
                                    if (bindingListener != null) {
                                        bindingListener.afterUpdate(binding);
                                    }
                                } else {
                                    if (Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations() == null) {
                                        throw cannotUnbind(navigationProperty);
                                    }
                                    // Case 4: Navigation property with join set
                                    JoinSetRelations relations = NullableObject.getValue(
                                        Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations());
                                    // The join set path unbinds only from the first target
                                    // currently linked. If there is none, nothing is changed.
                                    EntityValueList targetValues = getTargetValuesOfSourceValue(entity, relations);
                                    if (targetValues.length() != 0) {
                                        binding = targetValues.first();
                                        editRelationsThroughJoinSet(entity, binding, relations, "deleteBinding", true);    
                                    }
                                }
                            }
    
                            entity.unsetDataValue(navigationProperty);
                        }
                    }
                }
            }
        }
    }

    /**
     * Unload metadata from the service provider.
     * <p>Replaces the metadata with an empty document and marks the provider as having no metadata.</p>  
     */
    @Override
    public void unloadMetadata() {
        synchronized (this) {
            _metadata = new CsdlDocument();
            _hasMetadata = false;
        }
    }

    public void updateEntity(EntityValue entity) {
        updateEntity(entity, HttpHeaders.empty, RequestOptions.none);
    }

    public void updateEntity(EntityValue entity, HttpHeaders headers) {
        updateEntity(entity, headers, RequestOptions.none);
    }

    /**
     * Update an entity in a set.
     * 
     * @param entity     The entity to be updated in the set.
     *  
    */
    @Override
    public void updateEntity(EntityValue entity, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);
            // Bindings are applied before the lookup, so foreign keys are copied even when the
            // update then fails with 404.
            if (getAutoBindEntities()) {
                bindEntities(entity);
            }
            if (getAutoUnbindEntities()) {
                unbindEntities(entity);
            }
        
            EntitySet entitySet = entity.getEntitySet();
            EntityValueMap entityMap = get_tables().getRequired(entitySet.getResourcePath()).getEntityMap();
            EntityKey entityKey = entity.getEntityKey();
            String keyString = entityKey.toString();
    
            // search for an existing entity with the same key
            EntityValue existing = entityMap.get(keyString);
    
            // if it doesn't exist then update fails
            if (existing == null) {
                throw DataServiceException.withStatus(404, 
                    CharBuffer.join2("updateEntity: Not Found: ", entity.getCanonicalURL())).safe();
            }

            // apply the changetracker
            if (getEnableChangeTracking()) {
                entity.setDeltaTime(GlobalDateTime.now());
            }
            // The stored entry is replaced by the instance passed in, not merged with it.
            // Properties missing from that instance are lost from the stored copy.
            entityMap.set(keyString, entity);
            if (getAutoBindEntities()) {
                bindEntitiesAfterUpdate(entity);
            }            
        }
    }
    
    public void updateLink(EntityValue from, Property property, EntityValue to) {
        updateLink(from, property, to, HttpHeaders.empty, RequestOptions.none);
    }
    
    public void updateLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers) {
        updateLink(from, property, to, headers, RequestOptions.none);
    }

    /**
     * Update a link between two entities.
     * 
     * @param from Source entity
     * @param property Navigation property from the source entity to the target
     * @param to Target entity
     */
    @Override
    public void updateLink(EntityValue from, Property property, EntityValue to, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);
            updateLinkUsingForeignKeys(from, property, to);
        } 
    }
    
    public void updateLinkUsingForeignKeys(EntityValue source, Property sourceProperty, EntityValue target) {
        changeLinkUsingForeignKeys(source, sourceProperty, target, "updateLink", false);
    }
    
    public void uploadMedia(EntityValue entity, StreamBase content) {
        uploadMedia(entity, content, HttpHeaders.empty, RequestOptions.none);
    }

    public void uploadMedia(EntityValue entity, StreamBase content, HttpHeaders headers) {
        uploadMedia(entity, content, headers, RequestOptions.none);
    }

    /**
     * Create the media stream for a media entity.
     * 
     * @param entity The media entity for which the stream is to be created
     * @param content Stream to be associated with the media entity
    */
    @Override
    public void uploadMedia(EntityValue entity, StreamBase content, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);

            EntityValue existing = getExisting(entity);
            StreamLink media = existing.getMediaStream();
            media.setEntityTag(generateMediaETag());
            media.setMediaType(content.getMediaType());
            media.setInlineData(ByteStream.fromStream(content).readAndClose());
    
            // apply the changetracker
            if (getEnableChangeTracking()) {
                existing.setDeltaTime(GlobalDateTime.now());
            }
        }
    }      

    public void uploadStream(EntityValue entity, StreamLink link, StreamBase content) {
        uploadStream(entity, link, content, HttpHeaders.empty, RequestOptions.none);
    }

    public void uploadStream(EntityValue entity, StreamLink link, StreamBase content, HttpHeaders headers) {
        uploadStream(entity, link, content, headers, RequestOptions.none);
    }    

    /**
     * Upload the media stream for a media entity.
     * 
     * @param entity The media entity for which the stream is to be uploaded
     * @param link Link to the media entity for which the stream is to be uploaded
     * @param content Stream to be associated with the media entity
     */
    @Override
    public void uploadStream(EntityValue entity, StreamLink link, StreamBase content, HttpHeaders headers, RequestOptions options) {
        synchronized (this) {
            Ignore.valueOf_any(headers);
            Ignore.valueOf_any(options);

            EntityValue existing = getExisting(entity);
            StreamLink media = existing.getStreamLink(link.getStreamProperty());
            media.setEntityTag(generateMediaETag());
            media.setMediaType(content.getMediaType());
            media.setInlineData(ByteStream.fromStream(content).readAndClose());
    
            // apply the changetracker
            if (getEnableChangeTracking()) {
                existing.setDeltaTime(GlobalDateTime.now());
            }
        }
    }    

    /**
     * Automatically bind related entities when creating or updating entities.
     * @link #getAutoBindEntities()
     */
    private boolean autoBindEntities_ = true;
    /**
     * Automatically create child entities when creating parent entities.
     * @link #getAutoCreateChildren()
     */
    private boolean autoCreateChildren_ = true;
    /**
     * Automatically create parent entities when creating child entities.
     * @link #getAutoCreateParents()
     */
    private boolean autoCreateParents_ = true;
    /**
     * Automatically delete child entities when deleting parent entities.
     * @link #getAutoDeleteChildren()
     */
    private boolean autoDeleteChildren_ = true;
    /**
     * Automatically call the expandItems method when executeQuery is called
     * @link #getAutoExpandItems()
     */
    private boolean autoExpandItems_ = true;    
    /**
     * Automatically generate keys when creating new entities.
     * @link #getAutoGenerateKeys()
     */
    private boolean autoGenerateKeys_ = true;
    /**
     * Automatically unbind related entities when creating or updating entities.
     * @link #getAutoUnbindEntities()
     */
    private boolean autoUnbindEntities_ = true;

    private boolean enableChangeTracking_ = true;
    private boolean isMetricProvider_ = false;
    private boolean useClientProvidedKeys_ = false;
    private boolean _hasMetadata = false;
    private CsdlDocument _metadata = new CsdlDocument();
    private String _name = "";
    private InMemoryTableMap _tables_;
}
