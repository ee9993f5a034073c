/*
 * Collects a batch of pending entity, link and action changes to be sent together, keeping for
 * each change the HTTP headers and request options it was queued with. Three parallel lists,
 * _changes, _headers and _options, grow in lockstep through every create, update, delete and
 * invoke method and shrink together in deleteEntity, so index i in each refers to the same change.
 * Invoked actions are also counted in _actionNumber, and once the set is processed their results
 * are stored by action ordinal through addActionResult and read back with getActionResult. Id,
 * status, error, group, label and the two timestamps are plain properties for whoever processes
 * the set.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.GUID;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.http.HttpHeaders;

public class ChangeSet
{
  public ChangeSet ()
  {
  }

  /*-------------------------------------------------------------------------*/

  public void addActionResult (final DataQuery action, final QueryResult result)
  {
    // Pads _actionResults with nulls until there is one slot per invoked action; for example with
    // _actionNumber 3 and an empty list, three null slots are added. A list that is already longer
    // is left as it is.
    if (_actionResults.length() != _actionNumber)
    {
      // AnyList.empty is the initial value of the field, so a new list sized to the action count
      // replaces it before any slot is added.
      if (_actionResults.isEmpty())
        _actionResults = new AnyList(_actionNumber);

      while (_actionResults.length() < _actionNumber)
        _actionResults.add(null);
    }

    // actionIndex counts the actions seen before the current change, which gives the action's
    // ordinal: for changes [entity, actionA, link, actionB], actionB maps to result slot 1.
    // changeIndex always equals change_index.
    int actionIndex = 0, changeIndex = 0;

    ObjectList change_list = _changes;

    for (int change_index = 0, change_count = change_list.length(); change_index < change_count; ++ change_index)
    {
      final Object item = change_list.get(change_index);

      if (isAction(changeIndex))
      {
        // Matching is by identity, so the caller must pass the DataQuery instance that
        // invokeAction returned.
        if (item == action)
        {
          _actionResults.set(actionIndex, result);
          return;
        }

        ++ actionIndex;
      }

      ++ changeIndex;
    }

    throw UsageException.withMessage("Cannot add result for query that isn't part of the changeset!");
  }

  /*-------------------------------------------------------------------------*/

  public void createEntity (final EntityValue entity)
  {
    // The shorter overloads here and below default headers to HttpHeaders.empty and options to
    // RequestOptions.none.
    createEntity(entity, HttpHeaders.empty, RequestOptions.none);
  }

  public void createEntity (final EntityValue entity, final HttpHeaders headers)
  {
    createEntity(entity, headers, RequestOptions.none);
  }

  public void createEntity (final EntityValue entity, final HttpHeaders headers, final RequestOptions options)
  {
    // Headers are derived at queue time, so a repeatable request gets its ID and creation time now
    // rather than when the set is sent.
    final HttpHeaders modifiedHeaders = headersModifiedByOptions(headers, options);

    // The flags live on the entity itself; deleteEntity and updateEntity read them later to decide
    // how to merge with this queued entry.
    entity.setCreated(true);
    entity.setUpdated(false);
    entity.setDeleted(false);

    // These three appends must stay together so one index addresses the same change in all three
    // lists.
    _changes.add(entity);
    _headers.add(modifiedHeaders);
    _options.add(options);
  }

  /*-------------------------------------------------------------------------*/

  public void createLink (final EntityValue from, final Property property, final EntityValue to)
  {
    createLink(from, property, to, HttpHeaders.empty, RequestOptions.none);
  }

  public void createLink (final EntityValue from, final Property property, final EntityValue to, final HttpHeaders headers)
  {
    createLink(from, property, to, headers, RequestOptions.none);
  }

  public void createLink (final EntityValue from, final Property property, final EntityValue to, final HttpHeaders headers, final RequestOptions options)
  {
    final boolean isList = property.getDataType().isList();

    // A single-valued navigation property can only have its link replaced, so it is queued as an
    // update instead.
    if (! isList)
    {
      updateLink(from, property, to, headers, options);
      return;
    }

    // isList is true on this path, so the new link is always flagged created.
    final ChangedLink change = newCreatedLink(isList, property, from, to);
    final HttpHeaders modifiedHeaders = headersModifiedByOptions(headers, options);

    _changes.add(change);
    _headers.add(modifiedHeaders);
    _options.add(options);
  }

  /*-------------------------------------------------------------------------*/

  public void createRelatedEntity (final EntityValue entity, final EntityValue parent, final Property property)
  {
    createRelatedEntity(entity, parent, property, HttpHeaders.empty, RequestOptions.none);
  }

  public void createRelatedEntity (final EntityValue entity, final EntityValue parent, final Property property, final HttpHeaders headers)
  {
    createRelatedEntity(entity, parent, property, headers, RequestOptions.none);
  }

  public void createRelatedEntity (final EntityValue entity, final EntityValue parent, final Property property, final HttpHeaders headers, final RequestOptions options)
  {
    // Parent entity and property are recorded on the entity, which is then queued as an ordinary
    // create.
    entity.setParentEntity(parent);
    entity.setParentProperty(property);

    createEntity(entity, headers, options);
  }

  /*-------------------------------------------------------------------------*/

  public void deleteEntity (final EntityValue entity)
  {
    deleteEntity(entity, HttpHeaders.empty, RequestOptions.none);
  }

  public void deleteEntity (final EntityValue entity, final HttpHeaders headers)
  {
    deleteEntity(entity, headers, RequestOptions.none);
  }

  public void deleteEntity (final EntityValue entity, final HttpHeaders headers, final RequestOptions options)
  {
    // Looks for this same instance already queued. If its current flag is created, the create and
    // this delete cancel out; if it is deleted, the earlier delete entry is dropped. Either way
    // that entry is removed from all three lists and nothing new is added, and the immediate
    // return keeps the shifted indices from being reused.
    for (int i = 0, n = size(); i < n; ++ i)
    {
      if (isEntity(i) && getEntity(i) == entity)
      {
        if (entity.isCreated() || entity.isDeleted())
        {
          _changes.removeAt(i);
          _headers.removeAt(i);
          _options.removeAt(i);
          return;
        }
      }
    }

    // An entity not yet queued, or queued only as an update, falls through and gets a delete
    // appended; an earlier update entry stays in the list.
    final HttpHeaders modifiedHeaders = headersModifiedByOptions(headers, options);

    entity.setCreated(false);
    entity.setUpdated(false);
    entity.setDeleted(true);

    _changes.add(entity);
    _headers.add(modifiedHeaders);
    _options.add(options);
  }

  /*-------------------------------------------------------------------------*/

  public void deleteLink (final EntityValue from, final Property property)
  {
    // With no target given, an entity of EntityType.undefined is used as the target, and
    // ChangedLink.toString leaves out target fields for such a target.
    deleteLink(from, property, EntityValue.ofType(EntityType.undefined), HttpHeaders.empty, RequestOptions.none);
  }

  public void deleteLink (final EntityValue from, final Property property, final EntityValue to)
  {
    deleteLink(from, property, to, HttpHeaders.empty, RequestOptions.none);
  }

  public void deleteLink (final EntityValue from, final Property property, final EntityValue to, final HttpHeaders headers)
  {
    deleteLink(from, property, to, headers, RequestOptions.none);
  }

  public void deleteLink (final EntityValue from, final Property property, final EntityValue to, final HttpHeaders headers, final RequestOptions options)
  {
    final ChangedLink change = newDeletedLink(true, property, from, to);
    final HttpHeaders modifiedHeaders = headersModifiedByOptions(headers, options);

    _changes.add(change);
    _headers.add(modifiedHeaders);
    _options.add(options);
  }

  /*-------------------------------------------------------------------------*/

  public DataQuery getAction (final int index)
  {
    // Throws UndefinedException for an out-of-range index or for a change that is not an action
    // query.
    if (isAction(index))
      return Any_as_data_DataQuery.cast((_changes.get(index)));

    throw new UndefinedException();
  }

  public QueryResult getActionResult (final DataQuery action)
  {
    int actionIndex = 0, changeIndex = 0;

    ObjectList change_list = _changes;

    for (int change_index = 0, change_count = change_list.length(); change_index < change_count; ++ change_index)
    {
      final Object item = change_list.get(change_index);

      if (isAction(changeIndex))
      {
        if (item == action)
        {
          // Both checks report an unprocessed set: the first when the result list was never padded
          // up to this action, the second when its slot still holds the null padding.
          if (actionIndex >= _actionResults.length())
            throw UsageException.withMessage("Cannot get result for query since the changeset has not been processed!");

          final Object result = _actionResults.get(actionIndex);
          if (! (result instanceof QueryResult))
            throw UsageException.withMessage("Cannot get result for query since the changeset has not been processed!");

          return (QueryResult)result;
        }

        ++ actionIndex;
      }

      ++ changeIndex;
    }

    throw UsageException.withMessage("Cannot get result for query that isn't part of the changeset!");
  }

  /*-------------------------------------------------------------------------*/

  public GlobalDateTime getCreated ()
  {
    return created_;
  }

  /*-------------------------------------------------------------------------*/

  public EntityValue getEntity (final int index)
  {
    if (isEntity(index))
      return Any_as_data_EntityValue.cast((_changes.get(index)));

    throw new UndefinedException();
  }

  /*-------------------------------------------------------------------------*/

  public DataServiceException getError ()
  {
    return error_;
  }

  /*-------------------------------------------------------------------------*/

  public String getGroup ()
  {
    return group_;
  }

  /*-------------------------------------------------------------------------*/

  public HttpHeaders getHeaders (final int index)
  {
    // Unlike getEntity, getLink and getAction, this method and getOptions make no kind or range
    // check and pass the index straight to the list.
    return Any_as_http_HttpHeaders.cast((_headers.get(index)));
  }

  /*-------------------------------------------------------------------------*/

  public long getId ()
  {
    return id_;
  }

  /*-------------------------------------------------------------------------*/

  public String getLabel ()
  {
    return label_;
  }

  /*-------------------------------------------------------------------------*/

  public ChangedLink getLink (final int index)
  {
    if (isLink(index))
      return Any_as_data_ChangedLink.cast((_changes.get(index)));

    throw new UndefinedException();
  }

  /*-------------------------------------------------------------------------*/

  public RequestOptions getOptions (final int index)
  {
    return Any_as_data_RequestOptions.cast((_options.get(index)));
  }

  /*-------------------------------------------------------------------------*/

  public int getStatus ()
  {
    return status_;
  }

  /*-------------------------------------------------------------------------*/

  public GlobalDateTime getSubmitted ()
  {
    return submitted_;
  }

  /*-------------------------------------------------------------------------*/

  private HttpHeaders headersModifiedByOptions (final HttpHeaders headers, final RequestOptions options)
  {
    // Only repeatable requests are altered; for any other request the caller's headers object is
    // queued as given.
    if (options.getRepeatable())
    {
      // The headers are set on headers.copy(), not on the object passed in.
      final HttpHeaders modifiedHeaders = headers.copy();

      // A missing request ID and creation time are generated and written back into options, so an
      // options object reused for several changes carries the first generated ID and time into
      // each of them.
      if (options.getRequestID() == null)
        options.setRequestID(GUID.newRandom().toString32());

      final String requestID = options.getRequestID();
      if (requestID != null)
        modifiedHeaders.set("RequestID", requestID);

      if (options.getRepeatabilityCreation() == null)
        options.setRepeatabilityCreation(GlobalDateTime.now());

      final GlobalDateTime repeatabilityCreation = options.getRepeatabilityCreation();
      if (repeatabilityCreation != null)
        modifiedHeaders.set("RepeatabilityCreation", HttpDateTime.ofGlobal(repeatabilityCreation).toString());

      // A deletion time is never generated; this header appears only when the caller set one.
      final GlobalDateTime repeatabilityDeletion = options.getRepeatabilityDeletion();
      if (repeatabilityDeletion != null)
        modifiedHeaders.set("RepeatabilityDeletion", HttpDateTime.ofGlobal(repeatabilityDeletion).toString());

      return modifiedHeaders;
    }

    return headers;
  }

  /*-------------------------------------------------------------------------*/

  public DataQuery invokeAction (final DataMethod method)
  {
    return invokeAction(method, ParameterList.empty, HttpHeaders.empty, RequestOptions.none);
  }

  public DataQuery invokeAction (final DataMethod method, final ParameterList parameters)
  {
    return invokeAction(method, parameters, HttpHeaders.empty, RequestOptions.none);
  }

  public DataQuery invokeAction (final DataMethod method, final ParameterList parameters, final HttpHeaders headers)
  {
    return invokeAction(method, parameters, headers, RequestOptions.none);
  }

  public DataQuery invokeAction (final DataMethod method, final ParameterList parameters, final HttpHeaders headers, final RequestOptions options)
  {
    // Only methods flagged as actions can be queued; any other method throws UndefinedException.
    if (method.isAction())
    {
      final DataQuery query = new DataQuery();

      query.invoke(method, parameters);

      final HttpHeaders modifiedHeaders = headersModifiedByOptions(headers, options);

      _changes.add(query);
      _headers.add(modifiedHeaders);
      _options.add(options);

      // addActionResult pads the result list up to this count.
      ++ _actionNumber;
      return query;
    }

    throw new UndefinedException();
  }

  /*-------------------------------------------------------------------------*/

  public boolean isAction (final int index)
  {
    // Out-of-range indices, changes that are not queries, and queries without a method call all
    // count as not an action.
    if (index >= 0 && index < _changes.length())
    {
      final Object change = _changes.get(index);

      if (change instanceof DataQuery)
      {
        final DataQuery dataQuery = (DataQuery)change;
        final DataMethodCall queryMethodCall = dataQuery.getMethodCall();
        if (queryMethodCall != null)
          return queryMethodCall.getMethod().isAction();
      }
    }

    return false;
  }

  /*-------------------------------------------------------------------------*/

  public boolean isEntity (final int index)
  {
    // False for any index outside 0 to size() - 1, so callers can probe without range checks.
    return index >= 0 && index < _changes.length() && _changes.get(index) instanceof EntityValue;
  }

  /*-------------------------------------------------------------------------*/

  public boolean isLink (final int index)
  {
    return index >= 0 && index < _changes.length() && _changes.get(index) instanceof ChangedLink;
  }

  /*-------------------------------------------------------------------------*/

  public void saveEntity (final EntityValue entity)
  {
    saveEntity(entity, HttpHeaders.empty, RequestOptions.none);
  }

  public void saveEntity (final EntityValue entity, final HttpHeaders headers)
  {
    saveEntity(entity, headers, RequestOptions.none);
  }

  public void saveEntity (final EntityValue entity, final HttpHeaders headers, final RequestOptions options)
  {
    // Entities for which isNew() is true are queued as creates; every other entity is queued as an
    // update.
    if (entity.isNew())
      createEntity(entity, headers, options);
    else
      updateEntity(entity, headers, options);
  }

  /*-------------------------------------------------------------------------*/

  public void setCreated (final GlobalDateTime value)
  {
    created_ = value;
  }

  /*-------------------------------------------------------------------------*/

  public void setError (final DataServiceException value)
  {
    error_ = value;
  }

  /*-------------------------------------------------------------------------*/

  public void setGroup (final String value)
  {
    group_ = value;
  }

  /*-------------------------------------------------------------------------*/

  public void setId (final long value)
  {
    id_ = value;
  }

  /*-------------------------------------------------------------------------*/

  public void setLabel (final String value)
  {
    label_ = value;
  }

  /*-------------------------------------------------------------------------*/

  public void setStatus (final int value)
  {
    status_ = value;
  }

  /*-------------------------------------------------------------------------*/

  public void setSubmitted (final GlobalDateTime value)
  {
    submitted_ = value;
  }

  /*-------------------------------------------------------------------------*/

  public int size ()
  {
    return _changes.length();
  }

  /*-------------------------------------------------------------------------*/

  public void updateEntity (final EntityValue entity)
  {
    updateEntity(entity, HttpHeaders.empty, RequestOptions.none);
  }

  public void updateEntity (final EntityValue entity, final HttpHeaders headers)
  {
    updateEntity(entity, headers, RequestOptions.none);
  }

  public void updateEntity (final EntityValue entity, final HttpHeaders headers, final RequestOptions options)
  {
    // An entity with no changed properties is skipped with a warning unless its options ask for an
    // empty update to be sent.
    if (! entity.hasChangedPropertiesForUpdate() && ! options.getSendEmptyUpdate())
    {
      DebugConsole.warn(CharBuffer.join3("Skipped batched update for unchanged ", entity.getEntityType().getQualifiedName(), "."));
      return;
    }

    // If this instance is already queued and still flagged created, nothing is appended, because
    // the queued create holds this same object.
    for (int i = 0, n = size(); i < n; ++ i)
    {
      if (isEntity(i) && getEntity(i) == entity)
        if (entity.isCreated())
          return;
    }

    // Otherwise an update is appended, even when an update for the entity is already queued.
    final HttpHeaders modifiedHeaders = headersModifiedByOptions(headers, options);

    entity.setCreated(false);
    entity.setUpdated(true);
    entity.setDeleted(false);

    _changes.add(entity);
    _headers.add(modifiedHeaders);
    _options.add(options);
  }

  /*-------------------------------------------------------------------------*/

  public void updateLink (final EntityValue from, final Property property, final EntityValue to)
  {
    updateLink(from, property, to, HttpHeaders.empty, RequestOptions.none);
  }

  public void updateLink (final EntityValue from, final Property property, final EntityValue to, final HttpHeaders headers)
  {
    updateLink(from, property, to, headers, RequestOptions.none);
  }

  public void updateLink (final EntityValue from, final Property property, final EntityValue to, final HttpHeaders headers, final RequestOptions options)
  {
    final boolean isList = property.getDataType().isList();
    // One-to-many and many-to-many links must go through createLink and deleteLink instead.
    if (isList)
      throw UsageException.withMessage(CharBuffer.join5("The updateLink function cannot be used with one-to-many or many-to-many relationship '", property.getName(), "' in entity type '", from.getEntityType().getName(), "'."));

    // newUpdatedLink takes the property first and the flag second, unlike the two other link
    // factories.
    final ChangedLink change = newUpdatedLink(property, true, from, to);
    final HttpHeaders modifiedHeaders = headersModifiedByOptions(headers, options);

    _changes.add(change);
    _headers.add(modifiedHeaders);
    _options.add(options);
  }

  /*-------------------------------------------------------------------------*/

  private ObjectList _changes = new ObjectList();

  /**
   * Holds results by action ordinal; it stays AnyList.empty until addActionResult first runs.
   */
  private AnyList _actionResults = AnyList.empty;

  /**
   * Number of invokeAction calls; it is never lowered, since deleteEntity removes only entity
   * changes.
   */
  private int _actionNumber = 0;

  private ObjectList _headers = new ObjectList();

  private ObjectList _options = new ObjectList();

  private long id_ = 0;

  private int status_ = 0;

  private DataServiceException error_;

  private String group_;

  private String label_;

  /**
   * Set to the construction time; setCreated can replace it.
   */
  private GlobalDateTime created_ = GlobalDateTime.now();

  private GlobalDateTime submitted_;

  /*-------------------------------------------------------------------------*/

  private static ChangedLink newCreatedLink (final boolean created, final Property sourceProperty, final EntityValue source, final EntityValue target)
  {
    ChangedLink x = new ChangedLink();
    x.setCreated(created);
    x.setSourceProperty(sourceProperty);
    x.setSource(source);
    x.setTarget(target);
    return x;
  }

  private static ChangedLink newDeletedLink (final boolean deleted, final Property sourceProperty, final EntityValue source, final EntityValue target)
  {
    ChangedLink x = new ChangedLink();
    x.setDeleted(deleted);
    x.setSourceProperty(sourceProperty);
    x.setSource(source);
    x.setTarget(target);
    return x;
  }

  private static ChangedLink newUpdatedLink (final Property sourceProperty, final boolean updated, final EntityValue source, final EntityValue target)
  {
    ChangedLink x = new ChangedLink();
    x.setSourceProperty(sourceProperty);
    x.setUpdated(updated);
    x.setSource(source);
    x.setTarget(target);
    return x;
  }
}
