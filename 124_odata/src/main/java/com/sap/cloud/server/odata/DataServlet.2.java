package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.http.HttpRequest;
import java.security.Principal;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;

public abstract class DataServlet extends HttpServlet
  {
  //--------------------------------------------------------------------------
  // Bind
  //--------------------------------------------------------------------------

  public void bindEntities(EntityValue entity, Property bindingProperty, boolean afterCreate, boolean afterUpdate)
    {
    // Both flags false selects the pre-write phase; either flag true selects the post-write phase.
    // Each branch below acts in only one of the two phases.
    boolean afterCreateOrUpdate = afterCreate || afterUpdate;

    boolean beforeCreateOrUpdate = !afterCreateOrUpdate;

    EntityType type = entity.getEntityType();

    PropertyList navigationPropertyList = type.getNavigationProperties();
    int navigationPropertyCount = navigationPropertyList.length();

    for(int navigationPropertyIndex = 0; navigationPropertyIndex < navigationPropertyCount; ++navigationPropertyIndex)
      {
      Property navigationProperty = navigationPropertyList.get(navigationPropertyIndex);

      // A null bindingProperty means every navigation property is considered. Either way, the
      // entity must hold a value for the property.
      if ((bindingProperty == null || NullableObject.hasValue(bindingProperty, navigationProperty)) && entity.hasDataValue(navigationProperty))
        {
        // The target set is found through the binding registered on this entity's set under the
        // navigation property's name.
        EntitySet bindingEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
        EntityType bindingEntityType = bindingEntitySet.getEntityType();

        StringMap referentialConstraints = navigationProperty.getReferentialConstraints();

        StringMap partnerConstraints = StringMap.empty;

        Property partnerProperty = null;

        String partner = navigationProperty.getPartnerPath();
      
        if (partner != null)
          {
          partnerProperty = bindingEntityType.getProperty(partner);
          // A declared partner path must resolve to a property of the binding's type, because its
          // referential constraints are read here without a null check.
          partnerConstraints = ((Property) NullableObject.getValue(partnerProperty)).getReferentialConstraints();
          }

        // For a collection, the foreign keys can only live on the other side (partner constraints)
        // or in a join set. This entity's own constraints are not consulted.
        if (navigationProperty.isCollection())
          {
          EntityValueList bindingList = navigationProperty.getEntityList(entity);
          int bindingCount = bindingList.length();

          for(int bindingIndex = 0; bindingIndex < bindingCount; ++bindingIndex)
            {
            EntityValue binding = bindingList.get(bindingIndex);

            // Only bare references that are not marked deleted are bound. Full entities and
            // deleted entries are left in the list untouched.
            if (binding.isReference() && !binding.isDeleted())
              {
              if (partnerConstraints.size() != 0)
                {
                if (afterCreateOrUpdate)
                  {
                  // The reference is replaced by the loaded entity before its keys are set, so the
                  // update below acts on the loaded entity and not on the bare reference.
                  binding = loadBinding(binding);

                  StringMap.EntryList dependentPrincipalList = partnerConstraints.entries(); int dependentPrincipalCount = dependentPrincipalList.length();
                  
                  // Each partner constraint maps a key on the binding (dependent) to a property of
                  // this entity (principal). This runs only after the write, when this entity's
                  // principal values can be read back.
                  for(int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; ++dependentPrincipalIndex)
                    {
                    StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);

                    String dependent = dependentPrincipal.getKey();
                    String principal = dependentPrincipal.getValue();

                    Property dependentProperty = bindingEntityType.getProperty(dependent);
                    Property principalProperty = type.getProperty(principal);

                    DataValue foreignKey = entity.getDataValue(principalProperty);

                    binding.setDataValue(dependentProperty, foreignKey);
                    }

                  // Listener callbacks wrap the update. A handler attached to the binding takes
                  // precedence over this servlet's updateEntity.
                  EntityListener bindingListener = binding.getListener();
                  if (bindingListener != null) bindingListener.beforeUpdate(binding);

                  EntityHandler bindingHandler = binding.getHandler();
                  if (bindingHandler != null) bindingHandler.updateEntity(binding);
                  else                        updateEntity               (binding);

                  if (bindingListener != null) bindingListener.afterUpdate(binding);
                  }
                }
              else
                {
                // This check runs in both phases, so a property with neither partner constraints
                // nor a join set fails before the entity is written, not after.
                if (Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations() == null) throw cannotBind(navigationProperty);

                if (afterCreateOrUpdate)
                  {
                  JoinSetRelations relations = (JoinSetRelations) NullableObject.getValue(Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations());

                  binding = loadBinding(binding);

                  if (afterCreate) editRelationsThroughJoinSet(entity, binding, relations, "createBinding", false);
                  else             editRelationsThroughJoinSet(entity, binding, relations, "updateBinding", false);

                  // Join-set bindings skip the list pruning below for this binding.
                  continue;
                  }
                }

              // The pruning is recomputed from the full bindingList on each reference binding.
              // Only non-reference or deleted entries survive. If nothing is left, the property is
              // unset rather than set to an empty list.
              if (afterCreateOrUpdate)
                {
                EntityValueList remainingTargets = List_filter_EntityValueList.call(bindingList, new Function1<EntityValue, Boolean>()
                  {
                  @Override
                  public Boolean call(EntityValue e) { return !e.isReference() || e.isDeleted(); }
                  }).withType(navigationProperty.getType());
                
                if (remainingTargets.length() != 0)
                  {
                  entity.setDataValue(navigationProperty, remainingTargets);
                  }
                else
                  {
                  entity.unsetDataValue(navigationProperty);
                  }
                }

              }
            }

          }
        else
          {
          // For a single-valued property, this entity's own constraints win over the partner's.
          // The join set is the last resort.
          EntityValue nullableBinding = navigationProperty.getNullableEntity(entity);
          if (nullableBinding != null)
            {
            EntityValue singleBinding = (EntityValue) NullableObject.getValue(nullableBinding);
            if (singleBinding.isReference() && !singleBinding.isDeleted())
              {
              if (referentialConstraints.size() != 0)
                {
                // Here this entity holds the foreign key. It must be copied from the loaded
                // binding before the entity is written, or the write would miss it.
                if (beforeCreateOrUpdate)
                  {
                  singleBinding = loadBinding(singleBinding);

                  StringMap.EntryList referentialEntryList = referentialConstraints.entries(); int referentialEntryCount = referentialEntryList.length();

                  for(int referentialEntryIndex = 0; referentialEntryIndex < referentialEntryCount; ++referentialEntryIndex)
                    {
                    StringMap.Entry referentialEntry = referentialEntryList.get(referentialEntryIndex);

                    String referentialDependent = referentialEntry.getKey();
                    String referentialPrincipal = referentialEntry.getValue();

                    Property referentialDependentProperty = type.getProperty(referentialDependent);
                    Property referentialPrincipalProperty = bindingEntityType.getProperty(referentialPrincipal);

                    DataValue referentialForeignKey = singleBinding.getDataValue(referentialPrincipalProperty);

                    entity.setDataValue(referentialDependentProperty, referentialForeignKey);
                    }
                  }
                }
              else if (partnerConstraints.size() != 0)
                {
                // Here the binding holds the foreign key, filled from this entity's principal
                // values after the write, and then the binding is updated.
                if (afterCreateOrUpdate)
                  {
                  singleBinding = loadBinding(singleBinding);

                  StringMap.EntryList partnerEntryList = partnerConstraints.entries(); int partnerEntryCount = partnerEntryList.length();
                  
                  for(int partnerEntryIndex = 0; partnerEntryIndex < partnerEntryCount; ++partnerEntryIndex)
                    {
                    StringMap.Entry partnerEntry = partnerEntryList.get(partnerEntryIndex);

                    String partnerDependent = partnerEntry.getKey();
                    String partnerPrincipal = partnerEntry.getValue();

                    Property partnerDependentProperty = bindingEntityType.getProperty(partnerDependent);
                    Property partnerPrincipalProperty = type.getProperty(partnerPrincipal);

                    DataValue partnerForeignKey = entity.getDataValue(partnerPrincipalProperty);

                    singleBinding.setDataValue(partnerDependentProperty, partnerForeignKey);
                    }

                  EntityListener singleBindingListener = singleBinding.getListener();
                  if (singleBindingListener != null) singleBindingListener.beforeUpdate(singleBinding);

                  EntityHandler singleBindingHandler = singleBinding.getHandler();
                  if (singleBindingHandler != null) singleBindingHandler.updateEntity(singleBinding);
                  else                              updateEntity               (singleBinding);

                  if (singleBindingListener != null) singleBindingListener.afterUpdate(singleBinding);
                  }
                }
              else
                {
                // As with collections, this check runs in both phases, so the failure comes before
                // any write.
                if (Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations() == null) throw cannotBind(navigationProperty);

                if (afterCreateOrUpdate)
                  {
                  JoinSetRelations joinRelations = (JoinSetRelations) NullableObject.getValue(Any_as_data_NavigationProperty.cast(navigationProperty).getJoinSetRelations());

                  singleBinding = loadBinding(singleBinding);

                  if (afterCreate) editRelationsThroughJoinSet(entity, singleBinding, joinRelations, "createBinding", false);
                  else             editRelationsThroughJoinSet(entity, singleBinding, joinRelations, "updateBinding", false);

                  // This returns from the whole method, so navigation properties after this one
                  // are not bound.
                  return;
                  }
                }

              // Once bound, the reference is removed from the entity's value.
              if (afterCreateOrUpdate) entity.unsetDataValue(navigationProperty);
              }
            }
          }
        }
      }
    }

  /**
   * Overloads without a property bind every navigation property that carries a value.
   */
  public void bindEntitiesAfterCreate(EntityValue entity)                                   { bindEntitiesAfterCreate(entity, null); }
  public void bindEntitiesAfterCreate(EntityValue entity, Property bindingProperty)         { bindEntities(entity, bindingProperty, true,false);  }

  public void bindEntitiesAfterUpdate(EntityValue entity)                                   { bindEntitiesAfterUpdate(entity, null); }
  public void bindEntitiesAfterUpdate(EntityValue entity, Property bindingProperty)         { bindEntities(entity, bindingProperty, false,true);   }

  //--------------------------------------------------------------------------
  // Bind/Unbind
  //--------------------------------------------------------------------------

  private DataException cannotBind(Property property)
    {
    // 501 signals that binding this property is unsupported, not that the request was malformed.
    return DataServiceException.withStatus(501, CharBuffer.join3("Cannot bind entity to property ", property.getQualifiedName(), " because there are no applicable referential constraints.")).safe();
    }

  private DataException cannotUnbind(Property property)
    {
    return DataServiceException.withStatus(501, CharBuffer.join3("Cannot unbind entity from property ", property.getQualifiedName(), " because there are no applicable referential constraints.")).safe();
    }

  //--------------------------------------------------------------------------
  //
  // Only one of the foreign keys needs to be supplied.
  // If the referential constraints obtained from the first
  // (source) entity did not have any information on the
  // foreign keys, then the second (target) entity will be
  // used. If neither of them has anything interesting,
  // the two entities are related through a join set.
  //
  //--------------------------------------------------------------------------

  private void changeLinkUsingForeignKeys(EntityValue source, Property propertySourceToTarget, EntityValue target, String method, boolean isDelete)
    {
    // Either entity may be reloaded below when it is only a reference, so the parameters are
    // copied into locals that can be reassigned.
    EntityValue  sourceEntity = source;
    EntityValue  targetEntity = target;

    EntityType   sourceEntityType = sourceEntity.getEntityType();
    EntityType   targetEntityType = targetEntity.getEntityType();

    StringMap referentialConstraints = propertySourceToTarget.getReferentialConstraints();
 
    // Source-side constraints mean the source holds the foreign key. Only the source is updated,
    // and the method returns.
    if (referentialConstraints.size() != 0)
      {
      // A reference is replaced by the selected entity, so the update works on the full entity.
      if (sourceEntity.isReference()) sourceEntity = selectEntity(sourceEntity);

      StringMap.EntryList dependentPrincipalList = referentialConstraints.entries();
      int dependentPrincipalCount = dependentPrincipalList.length();

      for(int dependentPrincipalIndex = 0; dependentPrincipalIndex < dependentPrincipalCount; ++dependentPrincipalIndex)
        {
        StringMap.Entry dependentPrincipal = dependentPrincipalList.get(dependentPrincipalIndex);

        String dependent = dependentPrincipal.getKey();
        String principal = dependentPrincipal.getValue();

        Property dependentProperty = sourceEntityType.getProperty(dependent);

        if (isDelete)
          {
          // Unlinking clears the foreign key. A non-nullable key cannot be cleared, so the request
          // fails with 400 before any update is made.
          if (dependentProperty.isNullable()) sourceEntity.setDataValue(dependentProperty, null);
          else                                throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": foreign key '", dependentProperty.getQualifiedName(), "' is non-nullable!")).safe();
          }
        else
          {
          Property principalProperty = targetEntityType.getProperty(principal);

          DataValue foreignKey = targetEntity.getDataValue(principalProperty);

          sourceEntity.setDataValue(dependentProperty, foreignKey);
          }
        }

      EntityListener sourceListener = sourceEntity.getListener();
      if (sourceListener != null) sourceListener.beforeUpdate(sourceEntity);

      EntityHandler sourceHandler = sourceEntity.getHandler();
      if (sourceHandler != null) sourceHandler.updateEntity(sourceEntity);
      else                       updateEntity              (sourceEntity);

      if (sourceListener != null) sourceListener.afterUpdate(sourceEntity);

      return;
      }

    // Without source-side constraints, the partner's constraints are used, which puts the foreign
    // key on the target.
    String partnerProp = propertySourceToTarget.getPartnerPath();
    if (partnerProp != null)                                    
      {
      Property partnerProperty = targetEntityType.getProperty(partnerProp);

      referentialConstraints = partnerProperty.getReferentialConstraints();
      }

    // Mirrors the source branch with roles swapped: the target's dependent keys take the source's
    // principal values.
    if (referentialConstraints.size() != 0)
      {
      if (targetEntity.isReference()) targetEntity = selectEntity(targetEntity);

      StringMap.EntryList referentialEntryList = referentialConstraints.entries(); int referentialEntryCount = referentialEntryList.length();
                  
      for(int referentialEntryIndex = 0; referentialEntryIndex < referentialEntryCount; ++referentialEntryIndex)
        {
        StringMap.Entry referentialEntry = referentialEntryList.get(referentialEntryIndex);

        String referentialDependent = referentialEntry.getKey();
        String referentialPrincipal = referentialEntry.getValue();

        Property referentialDependentProperty = targetEntityType.getProperty(referentialDependent);

        if (isDelete)
          {
          if (referentialDependentProperty.isNullable()) targetEntity.setDataValue(referentialDependentProperty, null);
          else                                           throw DataServiceException.withStatus(400, CharBuffer.join4(method, ": foreign key '", referentialDependentProperty.getQualifiedName(), "' is non-nullable!")).safe();
          }
        else
          {
          Property referentialPrincipalProperty = sourceEntityType.getProperty(referentialPrincipal);

          DataValue referentialForeignKey = sourceEntity.getDataValue(referentialPrincipalProperty);

          targetEntity.setDataValue(referentialDependentProperty, referentialForeignKey);
          }
        }

      EntityListener targetListener = targetEntity.getListener();
      if (targetListener != null) targetListener.beforeUpdate(targetEntity);

      EntityHandler targetHandler = targetEntity.getHandler();
      if (targetHandler != null) targetHandler.updateEntity(targetEntity);
      else                       updateEntity              (targetEntity);

      if (targetListener != null) targetListener.afterUpdate(targetEntity);

      return;
      }

    // Neither side holds a foreign key, so the link is edited through the join set. If there is
    // none, 501 is thrown.
    JoinSetRelations  relations = Any_as_data_NavigationProperty.cast(propertySourceToTarget).getJoinSetRelations();

    if (relations != null)
      {
      editRelationsThroughJoinSet(sourceEntity, targetEntity, relations, method, isDelete);

      return;
      }

    throw DataServiceException.withStatus(501, CharBuffer.join7("No foreign keys are available for the default implementation of ", method, " (", sourceEntity.getEntitySet().getResourcePath(), "/", propertySourceToTarget.getName(), ").")).safe();
    }

  //--------------------------------------------------------------------------
  // Utilities
  //--------------------------------------------------------------------------

  private boolean checkAuthentication(HttpRequest request)
    {
    return checkAuthentication(request, false);
    }

  private boolean checkAuthentication(HttpRequest request, boolean throwOnFailure)
    {
    // When the service does not require authentication, every request passes.
    if (!getRequiresAuthentication()) return true;

    HttpServletRequest servletRequest = request.getServletRequest();

    Principal principal = servletRequest.getUserPrincipal();

    // Failing here is reported as 500, since authentication is required but the container supplied
    // no principal.
    if (principal == null)
      {
      if (!throwOnFailure) return false;

      throw DataServiceException.withStatus(500, "This service requires authentication but no user principal is available!").safe();
      }

    return true;
    }

  private void checkAuthorization(Object target, int allow)
    {
    String  access = "?ACCESS?";
    String  resource = "?RESOURCE?";
   
    StringList  roles  = StringList.empty;

    // Queries and entities are checked against every entity set they reference, so access fails if
    // any one set denies it.
    if (target instanceof DataQuery)
      {
      DataQuery    query      = (DataQuery)    target;

      EntitySetMap entitySets = new EntitySetMap();

      checkReferencedSets(query, allow, entitySets);

      EntitySetList entitySetList = entitySets.values();
      int entitySetCount = entitySetList.length();

      for(int entitySetIndex = 0; entitySetIndex < entitySetCount; ++entitySetIndex)
        {
        EntitySet entitySet = entitySetList.get(entitySetIndex);

        checkAuthorization(entitySet, allow);
        }

      return;
      }

    if (target instanceof EntitySet)
      {
      EntitySet    entitySet = (EntitySet) target;
      
      resource = entitySet.getLocalName();

      roles    = StringList.empty;

      // Several allow codes share one role list. Any code not listed here throws
      // UndefinedException.
      switch(allow)
        {
        case 1:               access = "read";     roles = entitySet.getReadRoles();   break;

        case 2: case 512:     access = "create";   roles = entitySet.getCreateRoles(); break;

        case 4: case 16384:   access = "update";   roles = entitySet.getUpdateRoles(); break;

        case 8:               access = "delete";   roles = entitySet.getDeleteRoles(); break;

        case 1024: case 2048: access = "download";  roles = entitySet.getReadRoles();   break;
        case 4096: case 8192: access = "upload";    roles = entitySet.getUpdateRoles(); break;

        default: throw new UndefinedException();
        }
      } 
    else if (target instanceof EntityValue)
      {
      EntityValue  entity    = (EntityValue) target;

      // Data change notification entities skip per-set roles and are checked only against the
      // fixed DCN role.
      if (entity.isDataChangeNotification())
        {
        checkAuthorizationForDCN(entity.getEntitySet().getLocalName());

        return;
        }

      EntitySetMap entitySets = new EntitySetMap();

      checkReferencedSets(entity, allow, entitySets);

      EntitySetList entitySetList = entitySets.values();
      int entitySetCount = entitySetList.length();

      for(int entitySetIndex = 0; entitySetIndex < entitySetCount; ++entitySetIndex)
        {
        EntitySet entitySet = entitySetList.get(entitySetIndex);

        checkAuthorization(entitySet, allow);
        }

      return;
      }
    else if (target instanceof DataMethod)
      {
      DataMethod   method = (DataMethod) target;

      resource = method.getLocalName();
      access   = "invoke";
      roles    = method.getInvokeRoles();
      }
    else
      {
      throw new UndefinedException();
      }

    // An empty role list places no restriction. Otherwise one matching role is enough.
    if (roles.length() != 0)
      {
      int roleCount = roles.length();

      for(int roleIndex = 0; roleIndex < roleCount; ++roleIndex)
        {
        String role = roles.get(roleIndex);

        if (isUserInRole(role) ) return; // success
        }

      throw AccessDeniedException.cannotAccess(access, resource, roles);
      }
    }

  private void checkAuthorizationForDCN(String resource)
    {
    // Without required authentication, DCN access is not restricted at all.
    if (!getRequiresAuthentication()) return; // success

    String dcnRole = "DCNRole";

    if (!isUserInRole(dcnRole) ) throw AccessDeniedException.cannotAccess("DCN", resource, new StringList().addThis(dcnRole));
    }

  private void checkBindAuthorization(Property property, EntityValue targetEntity)
    {
    // Only when hasForeignKeys returns 2 does binding require update access (code 4) on the
    // target's entity set.
    if (property.hasForeignKeys() != 2) return;

    checkAuthorization(targetEntity.getEntitySet(), 4);
    }

  //--------------------------------------------------------------------------
  // Utilities / Connection Count Checks
  //--------------------------------------------------------------------------

  void checkConnectionCounts()                      { checkConnectionCounts(null); }

  void checkConnectionCounts(RuntimeException error)
    {
    DataService         service   = getDataService();
    DataServiceProvider provider  = service.getProvider();

    if (provider instanceof SQLDatabaseProvider)
      {
      SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) provider;

      SQLConnectionCounts counts = sqlProvider.getConnectionCounts();

      // The leak message records both counts and the current request. "?METHOD?" and "?RESOURCE?"
      // remain when no request is current. With acquire 3 and release 2, the message reads "SQL
      // connection leak (acquire count = 3, release count = 2) while processing request: GET
      // <url>".
      if (!counts.check())
        {
        String method   = "?METHOD?";
        String resource = "?RESOURCE?";

        HttpRequest request = getCurrentRequest();

        if (request != null)
          {
          method   = request.getMethod();
          resource = request.getUrl();
          }

        // { SQL connection leak (acquire count = ax, release count = rx) while processing request: METHOD URL }

        String message = CharBuffer.join5(CharBuffer.join3(CharBuffer.join2("SQL connection leak (acquire count = ", IntFunction.toString(counts.getAcquireCount())), ", release count = ", IntFunction.toString(counts.getReleaseCount())), ") while processing request: ", method, " ", resource);

        // A pending error becomes the cause, so it is not lost behind the leak report.
        if (error != null) throw DataServiceException.withCauseAndMessage(error, message);
        else               throw DataServiceException.withMessage(message);
        }
      }
    }

  //--------------------------------------------------------------------------
  //
  // checkIfMatch
  //
  //   returns true if the operation should continue;
  //   checkIfMatchOrPreconditionFailed throws a
  //   PRECONDITION_FAILED (412) exception otherwise ...
  //
  //--------------------------------------------------------------------------

  private boolean checkIfMatch(String etag, boolean resourceExists, HttpRequest request)
    {
    String ifMatch = request.getRequestHeader("If-Match");
    
    if (ifMatch != null)
      {
      StringList ifMatchList = StringList.split(NullableString.getValue(ifMatch), ",").trimAll().dropEmpty(); // although it is allowed to have quoted commas, that is not likely to happen here... so splitting by comma is simple and should be relatively safe
      // "*" acts as a wildcard only when it is the sole entry. It then passes exactly when the
      // resource exists.
      if (ifMatchList.length() == 1 && StringOperator.equal(ifMatchList.first(), "*"))
        {
        return resourceExists;
        }
      
      // A null ETag becomes empty, so only an empty list entry could match it, and dropEmpty
      // removes those.
      etag = StringDefault.emptyIfNull(etag);
      
      if (StringFunction.startsWith(etag, "W/")) return false; // a weak ETag never satisfies If-Match
      
      // Strong comparison applies: with If-Match "a", W/"b" and ETag "b", the weak entry is
      // skipped and the result is false.
      boolean anyMatches = false;
           
      for(int checkIndex = 0, checkCount = ifMatchList.length(); checkIndex < checkCount; checkIndex += 1)
        {
        String check = ifMatchList.get(checkIndex);
        
        if (StringFunction.startsWith(check, "W/")) continue;          // ignore weak ETags (see above)
        if (  StringOperator.equal   (check, etag)) { anyMatches = true; break; }
        }
        
      return anyMatches;
      }
    else
      {
      return true; // IF_MATCH not applied means success - continue executing
      }
    }

  private void checkIfMatchOrPreconditionFailed(String etag, boolean resourceExists, HttpRequest request, String whichMethod)
    {
    if (!checkIfMatch(etag, resourceExists, request))
      {
      String ifMatch = request.getRequestHeader("If-Match");

      // The first letter of the operation name is raised, so "update" yields "Update failed due to
      // ETag mismatch (client specified If-Match: ...)".
      throw DataServiceException.withStatus(412, CharBuffer.join4(StringFunction.upperFirst(whichMethod), " failed due to ETag mismatch (client specified If-Match: ",  ifMatch, ")")).safe();
      }
    }

  private boolean checkIfNoneMatch(String etag, boolean resourceExists, HttpRequest request)
    {
    String ifNoneMatch = request.getRequestHeader("If-None-Match");

    if (ifNoneMatch != null)
      {
      StringList ifNoneMatchList = StringList.split(NullableString.getValue(ifNoneMatch), ",").trimAll().dropEmpty(); // see above in checkIfMatch
      // A lone "*" fails whenever the resource exists, which blocks creating over an existing
      // resource.
      if (ifNoneMatchList.length() == 1 && StringOperator.equal(ifNoneMatchList.first(), "*"))
        {
        return !resourceExists;
        }

      etag = StringDefault.emptyIfNull(etag);

      boolean anyMatches = false;
           
      if (StringFunction.startsWith(etag, "W/")) etag = StringFunction.slice(etag, 2); // weak comparison: strip the weak prefix
           
      for(int checkIndex = 0, checkCount = ifNoneMatchList.length(); checkIndex < checkCount; checkIndex += 1)
        {
        String check = ifNoneMatchList.get(checkIndex);
        
        if (StringFunction.startsWith(check, "W/")) check = StringFunction.slice(check, 2); // weak comparison: strip the weak prefix
        if (  StringOperator.equal   (check, etag)) { anyMatches = true; break; }
        }
        
      // Any match fails the check. With ETag W/"x" and If-None-Match "x", the prefix is stripped,
      // both sides equal "x", and the result is false.
      return !anyMatches;
      }
    else
      {
      return true; // IF_NONE_MATCH not applied leads to success -- continue executing
      }
    }
  }
