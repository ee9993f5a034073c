/*
 * Reads an OData delta response from a CharStream one array item at a time through a
 * JsonElementStream. fromStream consumes the opening up to the items array: inside a "d" wrapper
 * object for version codes 300 and below, or as the "value" field otherwise. Each next call reads
 * one object, turns it through parseItem into an EntityValue or ChangedLink, and holds it as the
 * current delta item. close reads the delta, next and read links after the array and closes the
 * input; abort closes without reading.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.ChangedLink;
import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.DataContext;
import com.sap.cloud.server.odata.DeltaStream;
import com.sap.cloud.server.odata.EntitySet;
import com.sap.cloud.server.odata.EntityType;
import com.sap.cloud.server.odata.EntityValue;
import com.sap.cloud.server.odata.ExpectedItem;
import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.QueryParser;
import com.sap.cloud.server.odata.StructureType;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;

public class JsonDeltaStream extends DeltaStream {
  // explicit constructor
  private JsonDeltaStream() {
  }
  
  /**
   * Closes the input without reading the trailing fields, so no links are read; once closed,
   * further calls return at once.
   */
  public void abort() {
    if (isClosed()) {
      return;
    }
    getCharStream().close();
    setDeltaItem(null);
    setClosed(true);
  }
  
  /**
   * Ends the array with endArray, then reads each remaining field until the object ends. Delta,
   * next and (400 and above) read links pass through context.maybeRelative and are stored; any
   * other field's value is read and discarded.
   */
  public void close() {
    if (isClosed()) {
      return;
    }
    JsonElementStream json = getJsonStream();
    DataContext context = getDataContext();
    int version = context.getVersionCode();
    json.endArray();
    boolean metaFirst = true;
    while (!json.isEndObject()) {
      if (metaFirst) {
        metaFirst = false;
      }
      else {
        json.expectComma();
      }
      String metaField = json.readString();
      json.expectColon();
      // Codes 400 and above use the "@odata." names, lower codes "__delta" and "__next".
      if (StringOperator.equal(metaField, (version >= 400) ? "@odata.deltaLink" : "__delta")) {
        String url = json.readString();
        setDeltaLink(NullableString.getValue(context.maybeRelative(url)));
      }
      else if (StringOperator.equal(metaField, (version >= 400) ? "@odata.nextLink" : "__next")) {
        String nextUrl = json.readString();
        setNextLink(NullableString.getValue(context.maybeRelative(nextUrl)));
      }
      else if ((version >= 400) && StringOperator.equal(metaField, "@odata.readLink")) {
        String readUrl = json.readString();
        setReadLink(NullableString.getValue(context.maybeRelative(readUrl)));
      }
      else {
        Ignore.valueOf_any(json.readElement());
      }
    }
    // Codes 300 and below opened an inner object after "d", so two objects close, as in
    // {"d":{"results":[...],"__next":"..."}}.
    if (version <= 300) {
      json.endObject();
    }
    json.endObject();
    // If parsing above throws, the stream is not closed and isClosed stays false.
    getCharStream().close();
    setDeltaItem(null);
    setClosed(true);
  }
  
  public static JsonDeltaStream fromStream(CharStream stream, DataContext context) {
    int version = context.getVersionCode();
    JsonElementStream json = JsonElementStream.fromStream(stream);
    Ignore.valueOf_any(json.beginObject());
    if (version <= 300) {
      JsonStringToken d = json.expectString();
      if (StringOperator.notEqual(d.getValue(), "d")) {
        throw JsonException.withMessage("Expected \"d\" field.");
      }
      json.expectColon();
      Ignore.valueOf_any(json.beginObject());
      while (true) {
        String field = json.expectString().getValue();
        if (StringOperator.equal(field, "results")) {
          json.expectColon();
          break;
        }
        // E.g. {"d":{"__count":"2","results":[ skips __count, while a field named id before
        // results throws.
        if (!StringFunction.startsWith(field, "__")) {
          throw JsonException.withMessage(CharBuffer.join2(CharBuffer.join2("Expected \"results\" field, found: ", ObjectFunction.toString(JsonString.of(field))), "."));
        }
        json.expectColon();
        Ignore.valueOf_any(json.readElement());
        json.expectComma();
      }
    }
    else {
      while (true) {
        String field = json.expectString().getValue();
        if (StringOperator.equal(field, "value")) {
          json.expectColon();
          break;
        }
        if (!StringFunction.startsWith(field, "@")) {
          throw JsonException.withMessage(CharBuffer.join2(CharBuffer.join2("Expected \"value\" field, found: ", ObjectFunction.toString(JsonString.of(field))), "."));
        }
        json.expectColon();
        JsonElement value = json.readElement();
        json.expectComma();
        if (StringOperator.equal(field, "@context") || StringOperator.equal(field, "@odata.context")) {
          String url = JsonValue.toString(value);
          Ignore.valueOf_boolean(context.inferEntitySet(url));
        }
      }
    }
    Ignore.valueOf_any(json.beginArray());
    return create(stream, context, json, true);
  }
  
  private CharStream getCharStream() {
    return CheckProperty.isDefined(this, "charStream", charStream_);
  }
  
  private DataContext getDataContext() {
    return CheckProperty.isDefined(this, "dataContext", dataContext_);
  }
  
  private JsonElementStream getJsonStream() {
    return CheckProperty.isDefined(this, "jsonStream", jsonStream_);
  }
  
  /**
   * At the array end it clears the current item and returns false but leaves the stream open;
   * otherwise it reads one object, preceded by a comma for every item but the first.
   */
  public boolean next() {
    if (isClosed()) {
      return false;
    }
    JsonElementStream json = getJsonStream();
    if (!json.isEndArray()) {
      if (firstItem) {
        firstItem = false;
      }
      else {
        json.expectComma();
      }
      JsonObject jsonObject = json.readObject();
      Object deltaItem = parseItem(jsonObject, getDataContext());
      setDeltaItem(deltaItem);
      return true;
    }
    else {
      setDeltaItem(null);
      return false;
    }
  }
  
  static Object parseItem(JsonObject item, DataContext context) {
    return parseItem(item, context, null);
  }
  
  static Object parseItem(JsonObject item, DataContext context, EntityType defaultEntityType) {
    ExpectedItem expectedItem = context.topExpected();
    EntitySet entitySet = expectedItem.getEntitySet();
    EntityType entityType = entitySet.getEntityType();
    StructureType derivedType = expectedItem.getDerivedType();
    if (derivedType instanceof EntityType) {
      EntityType derivedEntityType = (EntityType)derivedType;
      entityType = derivedEntityType;
    }
    if (entityType == EntityType.undefined && defaultEntityType != null) {
      entityType = defaultEntityType;
    }
    boolean deletedEntity = false;
    EntitySet alternateES = null;
    String contextURL = item.getNullableString("@odata.context");
    if (contextURL != null) {
      String decodedURL = StringFunction.percentDecode(contextURL);
      if (StringFunction.endsWith(decodedURL, "/$deletedEntity")) {
        deletedEntity = true;
      }
      else if (StringFunction.endsWith(decodedURL, "/$entity")) {
        // Drops the 8 characters of "/$entity" and keeps the text after '#', so
        // "$metadata#Orders/$entity" gives "Orders".
        String contextES = StringFunction.substring(decodedURL, 0, decodedURL.length() - 8);
        int hashPos = StringFunction.indexOf(contextES, "#");
        if (hashPos != -1) {
          contextES = StringFunction.substring(contextES, hashPos + 1);
        }
        alternateES = context.getEntitySet(contextES);
      }
      else {
        // A context URL with any other ending leaves changedLink null, and null is returned for
        // the item.
        ChangedLink changedLink = null;
        String contextSetName = "";
        if (StringFunction.endsWith(decodedURL, "/$deletedLink")) {
          changedLink = createChangedLink(true);
          // Strips "/$deletedLink" (13 characters) or below "/$link" (6), then keeps the set name
          // after '#'.
          contextSetName = StringFunction.substring(decodedURL, 0, decodedURL.length() - 13);
        }
        else if (StringFunction.endsWith(decodedURL, "/$link")) {
          changedLink = new ChangedLink();
          contextSetName = StringFunction.substring(decodedURL, 0, decodedURL.length() - 6);
        }
        if (changedLink != null) {
          int linkHashPos = StringFunction.indexOf(contextSetName, "#");
          if (linkHashPos != -1) {
            contextSetName = StringFunction.substring(contextSetName, linkHashPos + 1);
          }
          EntitySet sourceES = context.getEntitySet(contextSetName);
          EntityType sourceET = sourceES.getEntityType();
          // source and relationship are read with getString, while target may be absent.
          String sourceID = item.getString("source");
          String propName = item.getString("relationship");
          String targetID = item.getNullableString("target");
          // The source set is pushed only around parseCanonicalURL so the ID's key parses against
          // it; popping restores the caller's stack. A null result is replaced by a new
          // EntityValue of that set.
          context.pushExpected(sourceES);
          EntityValue sourceEV = QueryParser.parseCanonicalURL(sourceID, context);
          context.popExpected();
          if (sourceEV == null) {
            sourceEV = EntityValue.ofType(sourceET).inSet(sourceES);
          }
          EntityValue sourceEntityValue = NullableObject.getValue(sourceEV);
          sourceEntityValue.setNew(false);
          Property sourcePI = sourceET.getProperty(propName);
          // A deleted link keeps only its deleted flag; otherwise an entity-list relationship
          // counts as created, a single-valued one as updated.
          if (!changedLink.isDeleted()) {
            if (sourcePI.getType().isEntityList()) {
              changedLink.setCreated(true);
            }
            else {
              changedLink.setUpdated(true);
            }
          }
          // Without a path binding for the relationship name the target set is unknown, and the
          // item throws.
          EntitySet targetES = sourceES.getPathBindings().get(propName);
          if (targetES == null) {
            throw JsonException.withMessage(CharBuffer.join4("Cannot determine target entity set for relationship '", propName, "' with Context URL: ", decodedURL));
          }
          EntitySet targetSet = NullableObject.getValue(targetES);
          EntityType targetET = targetSet.getEntityType();
          context.pushExpected(targetSet);
          EntityValue targetEV = ((targetID == null) ? null : QueryParser.parseCanonicalURL(NullableString.getValue(targetID), context));
          context.popExpected();
          if (targetEV == null) {
            targetEV = EntityValue.ofType(targetET).inSet(targetSet);
          }
          EntityValue targetEntityValue = NullableObject.getValue(targetEV);
          targetEntityValue.setNew(false);
          sourceEntityValue.setEntityID(sourceID);
          targetEntityValue.setEntityID(targetID);
          changedLink.setSource(sourceEntityValue);
          changedLink.setSourceProperty(sourcePI);
          changedLink.setTarget(targetEntityValue);
        }
        return changedLink;
      }
    }
    EntityValue entity = null;
    // A set named by the context URL is pushed and its entity type used; otherwise the type chosen
    // above applies.
    if (alternateES != null) {
      context.pushExpected(alternateES);
      entity = JsonValue.toEntityValue(item, alternateES.getEntityType(), context);
      context.popExpected();
    }
    else {
      entity = JsonValue.toEntityValue(item, entityType, context);
    }
    EntityValue entityValue = NullableObject.getValue(entity);
    // A deleted entity's ID comes from the required "id" field via makeRelative, and a reason of
    // "changed" also marks it updated.
    if (deletedEntity) {
      entityValue.setDeleted(true);
      String id = item.getString("id");
      entityValue.setEntityID(context.makeRelative(id));
      String reason = item.getNullableString("reason");
      if (NullableString.hasValue(reason, "changed")) {
        entityValue.setUpdated(true);
      }
    }
    // Missing key values are copied from the entity ID parsed against its own set; nothing happens
    // if the ID is null, the set undefined, or the parse returns null.
    if (!entityValue.hasKey()) {
      String entityId = entityValue.getEntityID();
      EntitySet canonSet = entityValue.getEntitySet();
      if (entityId != null && canonSet != EntitySet.undefined) {
        context.pushExpected(canonSet);
        EntityValue evKeyOnly = QueryParser.parseCanonicalURL(entityId, context);
        context.popExpected();
        if (evKeyOnly != null) {
          entityValue.copyKey(evKeyOnly);
        }
      }
    }
    return entityValue;
  }
  
  private void setCharStream(CharStream value) {
    charStream_ = value;
  }
  
  private void setDataContext(DataContext value) {
    dataContext_ = value;
  }
  
  private void setJsonStream(JsonElementStream value) {
    jsonStream_ = value;
  }
  
  private static JsonDeltaStream create(CharStream charStream, DataContext dataContext, JsonElementStream jsonStream, boolean firstItem) {
    JsonDeltaStream result = new JsonDeltaStream();
    result.setCharStream(charStream);
    result.setDataContext(dataContext);
    result.setJsonStream(jsonStream);
    result.firstItem = firstItem;
    return result;
  }
  
  private DataContext dataContext_;
  private CharStream charStream_;
  private JsonElementStream jsonStream_;
  /**
   * True until next reads its first object, so no comma is expected before it.
   */
  private boolean firstItem = false;
  
  private static ChangedLink createChangedLink(boolean deleted) {
    ChangedLink result = new ChangedLink();
    result.setDeleted(deleted);
    return result;
  }
}
