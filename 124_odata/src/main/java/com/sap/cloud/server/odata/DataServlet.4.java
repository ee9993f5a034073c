package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.core.CurrentProcess;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.file.FileManager;
import com.sap.cloud.server.odata.file.TextFileWriter;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.http.HttpRequest;
import java.security.Principal;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;

abstract public class DataServlet extends HttpServlet
{
  /** 
   * Default implementation: Uses information about referential constraints in the
   * metadata %Model to create required parent entities and also creates those entities that are implied by a 
   * deep insert.
   */
  public void createParents(EntityValue entity, Property parentProperty) 
  {
    EntityType entityType = entity.getEntityType();
    PropertyList navigationProperties = entityType.getNavigationProperties();
    int navigationCount = navigationProperties.length();
    for (int navigationIndex = 0; navigationIndex < navigationCount; navigationIndex++)
    {
      Property navigationProperty = navigationProperties.get(navigationIndex);
      // With a parentProperty given, every other navigation property is skipped. Null means all of
      // them are processed.
      if (parentProperty != null && ( ! NullableObject.hasValue(parentProperty, navigationProperty)))
      {
        // We only handle the connected parentProperty and its parents.
        continue;
      }
      // Only a result of exactly 1 is processed; every other value is skipped.
      if (navigationProperty.hasForeignKeys() != 1)
      {
        // We only handle navigation properties with foreign keys.
        continue;
      }
      if (entity.hasDataValue(navigationProperty) == false)
      {
        // We only continue for navigation properties for which we got a value (e.g. a deep insert).
        // All entities related via these navigation properties are to be created now.
        continue;
      }
      EntitySet parentEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
      EntityType parentEntityType = parentEntitySet.getEntityType();
      StringMap referentialConstraints = navigationProperty.getReferentialConstraints();
      EntityValueList parentList = navigationProperty.getEntityList(entity);
      int parent_count = parentList.length();
      for (int parent_index = 0; parent_index < parent_count; parent_index++)
      {
        EntityValue parent = parentList.get(parent_index);
        // References point to entities that already exist, so they are neither created nor used to
        // set foreign keys here.
        if (parent.isReference())
        {
          // This parent was NOT implied by a deep insert. It is supposed to be related later 
          // by a separate link request. 
          continue;
        }
        // This is an implicit parent to be inserted here, after which it will be referenced
        // by the processed entity.
        if (parent.getEntitySet() == EntitySet.undefined)
        {
          parent.inSet(parentEntitySet);
        }
        // The parent is created as a new entity, so any entity ID it carries is cleared first.
        parent.setEntityID(null);        
        EntityListener parentListener = parent.getListener();
        if (parentListener != null)
        {
          parentListener.beforeCreate(parent);
        }
        EntityHandler parentHandler = parent.getHandler();
        // A parent with its own handler is created through that handler, bypassing this servlet's
        // createEntity.
        if (parentHandler != null)
        {
          parentHandler.createEntity(parent);
        }
        else
        {
          createEntity(parent);
        }
        if (parentListener != null)
        {
          parentListener.afterCreate(parent);
        }
        // Update all foreign keys for relationship to this parent
        StringMap.EntryList dependent_principal_list = referentialConstraints.entries();
        int dependent_principal_count = dependent_principal_list.length();
        for (int dependent_principal_index = 0; dependent_principal_index < dependent_principal_count; dependent_principal_index++)
        {
          StringMap.Entry dependent_principal = dependent_principal_list.get(dependent_principal_index);
          String dependent = dependent_principal.getKey();
          String principal = dependent_principal.getValue();
          Property dependentProperty = entityType.getProperty(dependent);
          Property principalProperty = parentEntityType.getProperty(principal);
          DataValue foreignKey = parent.getDataValue(principalProperty);
          entity.setDataValue(dependentProperty, foreignKey);
        }
      }
    }
  }
  
  /** 
   * Creates a process lock file (%.lock) for the current process and the given directory.
   * All lock files for previously running processes which are not locked any longer
   * are removed without any further checks.
   * 
   * If a system property named as the lock file is already set, nothing more is done.
   * Otherwise a process lock file with contents "Process started at ..." 
   * is created in the given directory, locked, and the system property is set.
   * 
   * @param directory The name of the directory in which to create the process lock file. An empty directory name means the current working directory
   * (see also FileManager.resolveName()).
   */
  public void createProcessLock(String directory) 
  {
    // An empty or null directory falls back to ".", which is then resolved to a full name.
    directory = FileManager.resolveName(StringDefault.ifEmpty(directory, "."));
    // Check all existing lock files for unlocked files that indicate a terminated process.
    StringList oldFiles = FileManager.listFiles(directory);
    int file_count = oldFiles.length();
    for (int file_index = 0; file_index < file_count; file_index++)
    {
      String file = oldFiles.get(file_index);
      String unqualified = FileManager.unqualifiedName(file);
      // The "pid-" prefix is matched on the unqualified name, but ".lock" on the full name.
      if (StringFunction.startsWith(unqualified, "pid-") && StringFunction.endsWith(file, ".lock"))
      {
        // Try to acquire the lock file. If this is possible, the referenced process is not running any longer.
        // Unlock the file and try to delete it.
        try
        {
          // A null result means another process still holds the lock, so that file is left in
          // place.
          Object lock = FileManager.tryLock(file);
          if (lock != null)
          {
            FileManager.releaseLock(lock);
            FileManager.deleteFile(file);
          }
        }
        catch (RuntimeException e)
        {
          // Do not prohibit normal operation due to problems with invalid lock files.
          DebugConsole.log("Error while checking lock (" + file + ")", e);
        }
      }
    }
    // Create a lock file for the current process.
    long pid = CurrentProcess.id; 
    String lockFile = FileManager.resolveName(directory + "/pid-" + LongFunction.toString(pid) + ".lock");
    // System properties are JVM-wide and keyed here by the full lock path, so a second call in the
    // same process for the same directory does nothing more.
    if (System.getProperty(lockFile) != null)
    {
      return;
    }
    TextFileWriter.writeFile(lockFile, "Process started at " + ObjectFunction.toString(GlobalDateTime.now()));
    // The returned lock is neither kept nor released here. The file stays locked while this
    // process runs, which is what the cleanup loop above tests in other processes.
    Ignore.valueOf_any(FileManager.acquireLock(lockFile));
    DebugConsole.info("Created " + lockFile);
    System.setProperty(lockFile, "true");
  }
  
  /** 
   * Returns the name of the user that belongs to the current request.
   * @return the name of the current user.
   */
  public String currentUser() 
  {
    HttpRequest request = getCurrentRequest();
    HttpServletRequest servletRequest = request.getServletRequest();
    if (servletRequest == null)
    {
      throw DataSecurityException.withStatus(401, "No current request");
    }
    Principal principal = servletRequest.getUserPrincipal();
    if (principal == null)
    {
      throw DataSecurityException.withStatus(401, "No current user");
    }
    return principal.getName();
  }
  
  
  /** 
   * Return an EntityValueList with an @nextLink in it
   */
  private DataValue deferredExpand(DataQuery query)
  {
    EntitySet entitySet = query.getRequiredEntitySet();
    EntityType entityType = entitySet.getEntityType();
    EntityValueList entityList = new EntityValueList().withItemType(entityType);
    Object context = query.getRequestContext();
    if (context instanceof DataContext)
    {
      DataContext dataContext = (DataContext)context;
      // The next link is formatted with the unadjusted select items, and the query's own select
      // items are put back afterwards.
      SelectItemList saveSelectItems = query.getSelectItems();
      query.setSelectItems(query.getUnadjustedSelectItems());
      entityList.setNextLink(QueryFormatter.format(query, dataContext));
      query.setSelectItems(saveSelectItems);
      return entityList;
    }
    // Thrown when the request context is missing or is not a DataContext, because no next link can
    // be built then.
    throw DataServiceException.withMessage("Deferred expand with missing request context!");
  }
  
  /** 
   * Default implementation that uses information about referential constraints and on-delete rules in the
   * metadata %Model to update (or delete) dependent entities according to the on-delete rule.
   * 
   * The following on-delete rules are supported: 
   * | None |Nothing is done.
   * | Cascade |All dependent entities are deleted (by calling deleteEntity).
   * | Restrict |An error is returned.
   * | SetDefault |All dependent entity's foreign keys are set to the defined default value. The dependent entity ist updated (by calling updateEntity).
   * | SetNull |All dependent entity's foreign keys are set to <code>null</code>. The dependent entity ist updated (by calling updateEntity).
   */
  public void deleteChildren(EntityValue entity)
  {
    deleteChildren(entity, null);
  }
  
  /**
   * Like deleteChildren(EntityValue), but only for the given childProperty.
   * A "null" value means all navigation properties.
   */
  public void deleteChildren(EntityValue entity, Property childProperty)
  {
    EntityType entityType = entity.getEntityType();
    PropertyList navigationProperties = entityType.getNavigationProperties();
    int navigationCount = navigationProperties.length();
    for (int navigationIndex = 0; navigationIndex < navigationCount; navigationIndex++)
    {
      Property navigationProperty = navigationProperties.get(navigationIndex);
      int onDeleteAction = navigationProperty.getOnDeleteAction();

      if (childProperty != null && ( ! NullableObject.hasValue(childProperty, navigationProperty)))
      {
        // We only handle the connected childProperty and its children.
        continue;
      }
      // Action code 0 needs no expansion, so the children are not read at all.
      if (onDeleteAction == 0)
      {
        // No on-delete action: nothing to do for this navigation property.
        continue;
      }
      EntitySet childEntitySet = entity.getEntitySet().getBinding(navigationProperty.getName());
      EntityType childEntityType = childEntitySet.getEntityType();
      // Stays empty when there is no partner path. The set-default and set-null cases then change
      // no foreign keys and make no update calls.
      StringMap partnerConstraints = StringMap.empty;
      String partner = navigationProperty.getPartnerPath();
      if (partner != null)
      {
        Property partnerProperty = childEntityType.getProperty(partner);
        partnerConstraints = partnerProperty.getReferentialConstraints();
      }
      ExpandItem toExpand = ExpandItem.of(navigationProperty);
      // Restrict only needs to tell one related entity from several for the error message. For
      // example, two or more children found gives "multiple related entities".
      if (onDeleteAction == 2)
      {
        // Optimize: There is no need to read the complete list of entities via navigationProperty.
        // It is sufficient to know, whether there are at least two entities.
        toExpand.setQuery(new DataQuery().top(2));
      }
      expandItem(entity, toExpand);
      EntityValueList childList = navigationProperty.getEntityList(entity);
      int child_count = childList.length();
      for (int child_index = 0; child_index < child_count; child_index++)
      {
        EntityValue child = childList.get(child_index);
        switch (onDeleteAction)
        {
          case 1: // cascade
          {
            deleteEntity(child);
            break;
          }
          case 2: // restrict
          {
            // The error is thrown on the first child, so this case runs at most once per
            // navigation property.
            int n = childList.length();
            throw DataServiceException.withStatus(409, 
              "Cannot delete " 
              + entity.getCanonicalURL()
              + " because it has " 
              + (n == 1 ? "a related entity" : "multiple related entities")
              + " via navigation property '" 
              + navigationProperty.getName() 
              + "'.");
          }
          case 3: // set default
          {
            StringList dependentList = partnerConstraints.keys();
            int dependentCount = dependentList.length();
            for (int dependentIndex = 0; dependentIndex < dependentCount; dependentIndex++)
            {
              String dependent = dependentList.get(dependentIndex);
              Property dependentProperty = childEntityType.getProperty(dependent);
              child.setDataValue(dependentProperty, child.defaultForProperty(dependentProperty));
              updateEntity(child);
            }
            break;
          }
          case 4: // set null
          {
            StringList dependentList = partnerConstraints.keys();
            int dependentCount = dependentList.length();
            for (int dependentIndex = 0; dependentIndex < dependentCount; dependentIndex++)
            {
              String dependent = dependentList.get(dependentIndex);
              Property dependentProperty = childEntityType.getProperty(dependent);
              child.setDataValue(dependentProperty, null);
              updateEntity(child);
            }
            break;
          }
          default:
          {
            // Any action code other than 1 to 4 for a navigation property that has children is
            // rejected.
            throw new UndefinedException();
          }
        }
      }
    }
  }

  /** 
   * Deletes the given entity.
   * The default implementation delegates the deletion to the entity's handler or,
   * if there is none, to the service delegate.
   * Derived classes that implement entity deletions override this function
   * with custom behavior.
   * 
   * @param entity The entity to be deleted.
   */
  public void deleteEntity(EntityValue entity)
  {
    EntityHandler handler = entity.getHandler();
    // Data change notifications always go to the service delegate, even when the entity has a
    // handler.
    if (handler == null || entity.isDataChangeNotification())
    {
      // Pass control to the service delegate
      try
      {
        DataService service = getServiceDelegate("deleteEntity");
        service.deleteEntity(entity);
      }
      catch (RuntimeException error)
      {
        // Failures are counted under the entity's component and then rethrown unchanged.
        DataMetric errorMetric = DataMetric.errorInstance(componentForEntity(entity), DataMetric.errorMetricName("deleteEntity", error));
        errorMetric.add(1L);
        throw error;
      }
    }
    else
    {
      boolean backendHandler = handler.isBackendHandler();
      // Timing is taken only for backend handlers; t1 stays 0 and is unused otherwise.
      long t1 = backendHandler ? SystemClock.microTime() : 0L;
      RuntimeException errorForMetrics = null;
      try
      {
        handler.deleteEntity(entity);
      }
      catch (RuntimeException error)
      {
        // The error is kept so that the finally block can count it after the timing has been
        // recorded; the caller still receives the original exception.
        errorForMetrics = error;
        throw error;
      }
      finally
      {
        if (backendHandler)
        {
          // Update metric: Time used to delete an entity
          long t2 = SystemClock.microTime();
          // Recorded in microseconds whether the delete succeeded or failed.
          DataMetric.deleteEntityTime(handler.getNameForMetrics()).add(t2 - t1);
        }
        if (errorForMetrics != null)
        {
          DataMetric errorMetric = DataMetric.errorInstance(handler.getNameForMetrics(), DataMetric.errorMetricName("deleteEntity", errorForMetrics));
          errorMetric.add(1L);
        }
      }
    }
  }

  /**
   * Deletes the link between source and target via the navigation property <code>sourceProperty</code>.
   *
   * The default implementation delegates the deletion of the link to the source entity's handler or,
   * if there is none, to the service delegate.
   *
   * @param source The entity to be deleted as source of the link
   * @param sourceProperty The navigation property that is used to reference the target entity
   *   (or a list of target entities) via the navigation property.
   * @param target The entity to be deleted as target of the link
   */
  public void deleteLink(EntityValue source, Property sourceProperty, EntityValue target)
  {
    EntityHandler handler = source.getHandler();
    if (handler != null)
    {
      handler.deleteLink(source, sourceProperty, target);
    }
    else
    {
      // Pass control to the service delegate
      DataService service = getServiceDelegate("deleteLink");
      service.deleteLink(source, sourceProperty, target);
    }
  }

  /**
   * Deletes a navigation link from a source that uses foreign keys.
   *
   * @param source The source of the link to be deleted
   * @param sourceProperty The navigation property that is used to reference the target via the navigation property.
   * @param target The target of the link to be deleted.
   */
  public void deleteLinkUsingForeignKeys(EntityValue source, Property sourceProperty, EntityValue target)
  {
    changeLinkUsingForeignKeys(source, sourceProperty, target, "deleteLink", true);
  }

  /**
   * Deletes the stream specified by the given link. The stream is owned by the given entity.
   * The default implementation delegates the deletion to the entity's handler or,
   * if there is none, to the service delegate.
   * <p/>
   * Derived classes that implement stream support are expected to override this function
   * with custom behavior.
   *
   * @param entity The entity that owns the stream being deleted.
   * @param link   The link that specified the stream to be deleted.
   */
  public void deleteStream(EntityValue entity, StreamLink link)
  {
    EntityHandler handler = entity.getHandler();
    if (handler != null)
    {
      handler.deleteStream(entity, link);
    }
    else
    {
      // Pass control to the service delegate
      DataService service = getServiceDelegate("deleteStream");
      service.deleteStream(entity, link);
    }
  }

  /** Rewrites the given reason string for client notifications, so it can be tunneled through several filters. 
   * Returns false for convenience. */
  private boolean deltaNotSupported(HttpRequest request, String reason)
  {
    // Reasons that start with "service" or "entity set" are used as they are; any other reason is
    // prefixed with "query has". Percent-encoding keeps the header value plain ASCII, and only
    // space, "$" and "'" are decoded again for readability.
    String reasonPhrase = StringFunction.percentEncode((StringFunction.startsWith(reason, "service") || StringFunction.startsWith(reason, "entity set")) ? reason : "query has " + reason);
    reasonPhrase = StringFunction.replaceAll(reasonPhrase, "%20", " ");
    reasonPhrase = StringFunction.replaceAll(reasonPhrase, "%24", "$");
    reasonPhrase = StringFunction.replaceAll(reasonPhrase, "%27", "\'");
    request.setResponseHeader("X-No-Track-Changes-Reason", reasonPhrase);
    // Always false, so a caller can return the result of this call directly as its own negative
    // answer.
    return false;
  }
  
  /** Performs a DELETE request for an entity, a link or a stream. */
  private void doDelete(HttpRequest request)
  {
    DataService ds = getDataService();
    HttpAddress address = HttpAddress.parse(request.getUrl(), false);
    String requestPath = StringDefault.emptyIfNull(address.getPath());
    String queryString = StringDefault.emptyIfNull(address.getQuery());
    DataContext queryContext = ds.queryContext(getVersion(request));
    boolean deleteLink = false;
    String linkName = "";
    String targetPath = "";
    // Only version codes below 400 accept $links paths; they are rewritten into $ref form before
    // the common $ref handling.
    if (queryContext.getVersionCode() < 400)
    {
      // Rewrite a $links request path into the $ref form.
      int linksPos = StringFunction.indexOf(requestPath, "/$links/");
      if (linksPos != -1)
      {
        // "/$links/" is 8 characters, so slicing at linksPos + 7 keeps its trailing slash. For
        // example "/Customers(1)/$links/Orders(5)" gives linksTarget "/Orders(5)".
        String linksTarget = StringFunction.slice(requestPath, linksPos + 7);
        int keyInTarget = StringFunction.indexOfChar(linksTarget, '(');
        if (keyInTarget == -1)
        {
          // Target has no key predicate, try to rewrite it as reference target.
          requestPath = StringFunction.slice(requestPath, 0, linksPos) + linksTarget + "/$ref";
        }
        else
        {
          // Target has a key predicate. Dispose everything and add the target as $id query option.
          requestPath = StringFunction.slice(requestPath, 0, linksPos) + StringFunction.slice(linksTarget, 0, keyInTarget) + "/$ref";
          // The V3 relative target keeps only its key predicate behind a leading dot. With
          // "/Orders(5)" the path becomes "/Customers(1)/Orders/$ref" and the query becomes
          // "?$id=.(5)", which is expanded again further below.
          queryString = "?$id=." + StringFunction.slice(linksTarget, keyInTarget);
        }
      }
    }
    if (StringFunction.endsWith(requestPath, "/$ref"))
    {
      if (StringFunction.startsWith(queryString, "?$id="))
      {
        // Drops the 5 characters of "?$id=". An absolute URL is cut down to its path so it can be
        // resolved like a relative entity ID.
        String id = StringFunction.slice(queryString, 5);
        if (StringFunction.includes(id, "://"))
        {
          address = HttpAddress.parse(id);
          id = StringDefault.emptyIfNull(address.getPath());
        }
        targetPath = id;
        queryString = "";
      }
      // The -5 strips the trailing "/$ref". For example "/Customers(1)/Orders/$ref" gives
      // "/Customers(1)" as the path to parse and "Orders" as the link name.
      String prefix = StringFunction.slice(requestPath, 0, -5 /* "/$ref" */);
      requestPath = StringFunction.beforeLast(prefix, "/");
      linkName = StringFunction.percentDecode(StringFunction.afterLast(prefix, "/"));
      deleteLink = true;
    }
    DataQuery query = new QueryParser(queryContext).parse(requestPath, queryString);
    EntityKey entityKey = query.getRequiredEntityKey();
    EntitySet entitySet = query.getRequiredEntitySet();
    EntityType entityType = entitySet.getEntityType();
    DataPath propertyPath = query.getPropertyPath();
    if (propertyPath != null)
    {
      Property definedProperty = propertyPath.getDefinedProperty();
      if (definedProperty != null)
      {
        // Deleting property
        if (definedProperty.isStream())
        {
          // Property is a stream property.
          Property streamProperty = definedProperty;
          // Bit 0x4000 is 16384, the same value passed to checkAuthorization for the stream entity
          // below.
          if ((getAllowedMethods() & 0x4000) == 0)
          {
            throw DataServiceException.withStatus(501, "The deleteStream function is not allowed by this service.").safe();
          }
          if (streamProperty.isNullable() == false)
          {
            throw DataServiceException.withStatus(405, "deleteStream: Property '" + streamProperty.getName() + "' cannot be deleted, because it is not nullable.").safe();
          }
        
          // Prepare entity for authorization and deletion
          EntityValue streamEntity = EntityValue.ofType(entityType).inSet(entitySet).withKey(entityKey);
          checkAuthorization(streamEntity, 16384);
        
          // The upload setting also controls the existence and If-Match checks for stream
          // deletion.
          if (getCheckExistingBeforeUpload())
          {
            EntityValue existing = findExistingSelectAll(entitySet, streamEntity.getEntityKey());
            if (existing == null)
            {
              // Entity does not exist -> error response
              writeNotFound(queryContext, request);
              return;
            }
            EntityValue existingEntity = (EntityValue) NullableObject.getValue(existing);
            // In deleteStream if-match is compared with the etag of the stream
            String currentETag = streamProperty.getStreamLink(existingEntity).getEntityTag();
            checkIfMatchOrPreconditionFailed(currentETag, true, request, "delete (stream)");
            // After the check, the stored entity is used instead of the key-only one.
            streamEntity = existingEntity;
          }
          // Call the ODATA service, even if the stream does not exist. An appropriate error must be returned.
          StreamLink streamLink = streamProperty.getStreamLink(streamEntity);
          streamLink.setDeleted(true);
          handleDeleteStream(streamEntity, streamLink);
          writeNoContent(queryContext, request);
          return;
        }
        else // definedProperty && !(definedProperty.isStream())
        {
          // Any defined property other than a stream cannot be deleted by a DELETE request.
          throw DataServiceException.withStatus(405, "deleteStream: Property '" + definedProperty.getName() + "' cannot be deleted, because it is not a stream property.").safe();
        }
      }
    }
    // Create an entity with the key attributes set as defined in the request URI.
    EntityValue entity = EntityValue.ofType(entityType).inSet(entitySet).withKey(entityKey);
    // Built only from the URI key, so it is marked as a reference and not treated as a full
    // entity.
    entity.setReference(true);
    if (deleteLink)
    {
      // Bit 0x40 gates link deletion, separately from entity deletion (bit 8).
      if ((getAllowedMethods() & 0x40) == 0)
      {
        throw DataServiceException.withStatus(501, "The deleteLink function is not allowed by this service.").safe();
      }
      Property sourceProperty = entityType.getProperty(linkName);
      EntitySet targetEntitySet = entitySet.getBinding(sourceProperty.getName());
      if (queryContext.getVersionCode() < 400)
      {
        // Rewrite the target value here. Targets relative to the current server are declared by a leading dot in V3.
        if (StringFunction.startsWith(targetPath, ".("))
        {
          // "." Should be followed by something starting with "(".
          targetPath = targetEntitySet.getResourcePath() + StringFunction.slice(targetPath, 1);
        }
      }
      EntityValue target = null;
      if (targetPath.length() != 0)
      {
        target = parseEntityID(targetPath, targetEntitySet, "deleteLink", "target", queryContext);
        ((EntityValue) NullableObject.getValue(target)).setReference(true);
      }
      else
      {
        // Without a $id there is no target key, so the target is only typed and bound to its set.
        // The existence check for the target is then skipped because it has no key.
        target = EntityValue.ofType(targetEntitySet.getEntityType()).inSet(targetEntitySet);
      }
      EntityValue source = entity;
      EntityValue resolvedTarget = (EntityValue) NullableObject.getValue(target);
      // Authorization runs on the key-only source, before any existence lookup.
      checkLinkAuthorization(entity, sourceProperty, resolvedTarget);
      if (getCheckExistingBeforeLinking())
      {
        EntityValue existingSource = findExistingSelectAll(entitySet, source.getEntityKey());
        if (existingSource == null)
        {
          // Source entity does not exist -> error response
          writeNotFound(queryContext, request);
          return;
        }
        source = (EntityValue) NullableObject.getValue(existingSource);
        // A target without a key, as in a collection link without $id, is passed on as it is.
        if (resolvedTarget.hasKey())
        {
          EntityValue existingTarget = findExistingSelectAll(targetEntitySet, resolvedTarget.getEntityKey());
          if (existingTarget == null)
          {
            // Target entity does not exist -> error response
            writeNotFound(queryContext, request);
            return;
          }
          resolvedTarget = (EntityValue) NullableObject.getValue(existingTarget);
        }
      }
      handleDeleteLink(source, sourceProperty, resolvedTarget);
      writeNoContent(queryContext, request);
      return;
    }
    // Else: not deleteLink but deleteEntity.
    if ((getAllowedMethods() & 8) == 0)
    {
      throw DataServiceException.withStatus(501, "The deleteEntity function is not allowed by this service.").safe();
    }
    if (getCheckExistingBeforeDelete())
    {
      EntityValue existingEntity = findExistingSelectAll(entitySet, entity.getEntityKey());
      if (existingEntity != null)
      {
        // Entity exists -> delete it if if-match is ok (otherwise error is returned)
        checkAuthorization(existingEntity, 8);
        checkIfMatchOrPreconditionFailed(existingEntity.getEntityTag(), true, request, "delete");
        // For data change notifications the stored entity tag is kept; otherwise the client's
        // If-Match value is passed on with the entity.
        existingEntity.setEntityTag(request.isDataChangeNotification() ? existingEntity.getEntityTag() : request.getRequestHeader("If-Match"));
        handleDeleteEntity(existingEntity);
        writeNoContent(queryContext, request);
      }
      else // existingEntity == null
      {
        // Entity does not exist -> error response
        writeNotFound(queryContext, request);
      }
    }
    else // not getCheckExistingBeforeDelete()
    {
      // Without the existence check, authorization runs against the key-only entity, and the
      // If-Match header is forwarded without being compared here.
      checkAuthorization(entity, 8);
      // Directly delete the entity
      entity.setEntityTag(request.getRequestHeader("If-Match"));
      handleDeleteEntity(entity);
      writeNoContent(queryContext, request);
    }
  }

}
