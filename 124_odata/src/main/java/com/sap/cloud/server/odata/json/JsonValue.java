package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.BasicType;
import com.sap.cloud.server.odata.BinaryValue;
import com.sap.cloud.server.odata.BooleanValue;
import com.sap.cloud.server.odata.ByteValue;
import com.sap.cloud.server.odata.ChangedLink;
import com.sap.cloud.server.odata.ChangedLinkList;
import com.sap.cloud.server.odata.CharValue;
import com.sap.cloud.server.odata.ComplexType;
import com.sap.cloud.server.odata.ComplexValue;
import com.sap.cloud.server.odata.ComplexValueList;
import com.sap.cloud.server.odata.CurrentBatch;
import com.sap.cloud.server.odata.DataContext;
import com.sap.cloud.server.odata.DataEquality;
import com.sap.cloud.server.odata.DataInternal;
import com.sap.cloud.server.odata.DataMethodCall;
import com.sap.cloud.server.odata.DataPath;
import com.sap.cloud.server.odata.DataQuery;
import com.sap.cloud.server.odata.DataType;
import com.sap.cloud.server.odata.DataValue;
import com.sap.cloud.server.odata.DataValueList;
import com.sap.cloud.server.odata.DataValueMap;
import com.sap.cloud.server.odata.DataVersion;
import com.sap.cloud.server.odata.DayTimeDuration;
import com.sap.cloud.server.odata.DecimalValue;
import com.sap.cloud.server.odata.DoubleValue;
import com.sap.cloud.server.odata.EntitySet;
import com.sap.cloud.server.odata.EntityType;
import com.sap.cloud.server.odata.EntityValue;
import com.sap.cloud.server.odata.EntityValueList;
import com.sap.cloud.server.odata.EnumType;
import com.sap.cloud.server.odata.EnumValue;
import com.sap.cloud.server.odata.ErrorResponse;
import com.sap.cloud.server.odata.ErrorResponseList;
import com.sap.cloud.server.odata.ExpandItem;
import com.sap.cloud.server.odata.ExpandItemList;
import com.sap.cloud.server.odata.ExpectedItem;
import com.sap.cloud.server.odata.FloatValue;
import com.sap.cloud.server.odata.GlobalDateTime;
import com.sap.cloud.server.odata.GuidValue;
import com.sap.cloud.server.odata.IntValue;
import com.sap.cloud.server.odata.IntegerValue;
import com.sap.cloud.server.odata.LocalDate;
import com.sap.cloud.server.odata.LocalDateTime;
import com.sap.cloud.server.odata.LocalTime;
import com.sap.cloud.server.odata.LongValue;
import com.sap.cloud.server.odata.Parameter;
import com.sap.cloud.server.odata.ParameterList;
import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.PropertyList;
import com.sap.cloud.server.odata.PropertyMap;
import com.sap.cloud.server.odata.QueryFormatter;
import com.sap.cloud.server.odata.QueryParser;
import com.sap.cloud.server.odata.SelectItem;
import com.sap.cloud.server.odata.SelectItemList;
import com.sap.cloud.server.odata.ShortValue;
import com.sap.cloud.server.odata.StreamLink;
import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.StringValue;
import com.sap.cloud.server.odata.StructureBase;
import com.sap.cloud.server.odata.StructureType;
import com.sap.cloud.server.odata.UnsignedByte;
import com.sap.cloud.server.odata.UnsignedShort;
import com.sap.cloud.server.odata.YearMonthDuration;
import com.sap.cloud.server.odata.core.Base64Binary;
import com.sap.cloud.server.odata.core.BooleanArray;
import com.sap.cloud.server.odata.core.ByteFunction;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.DoubleConstant;
import com.sap.cloud.server.odata.core.DoubleFunction;
import com.sap.cloud.server.odata.core.DoubleMath;
import com.sap.cloud.server.odata.core.FloatConstant;
import com.sap.cloud.server.odata.core.FloatFunction;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntegerFunction;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.MapIteratorFromString;
import com.sap.cloud.server.odata.core.NullableBoolean;
import com.sap.cloud.server.odata.core.NullableByte;
import com.sap.cloud.server.odata.core.NullableChar;
import com.sap.cloud.server.odata.core.NullableDouble;
import com.sap.cloud.server.odata.core.NullableFloat;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableLong;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableShort;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.ShortFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.xml.XmlDuration;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Static conversion routines; the constant groups below are package-private, so other classes in
 * this package can use the same JSON member names.
 */
public abstract class JsonValue
{
/**
 * Member names inside the pre-V4 "__metadata" object that carries an entity's or complex value's
 * type and URI.
 */
static final String
	V3_METADATA = "__metadata",
	V3_TYPE = "type",
	V3_URI = "uri";
/**
 * Further pre-V4 names: collection fields ("__count", "__next", "__delta", "__read"), the
 * "__deferred" navigation stub, the "__mediaresource" stream object, and the identity, concurrency
 * and media fields inside "__metadata".
 */
static final String
	V3_CONTENT_TYPE = "content_type",
	V3_COUNT = "__count",
	V3_DEFERRED = "__deferred",
	V3_DELTA = "__delta",
	V3_EDIT_MEDIA = "edit_media",
	V3_ETAG = "etag",
	V3_ID = "id",
	V3_MEDIA_ETAG = "media_etag",
	V3_MEDIA_SRC = "media_src",
	V3_MEDIARESOURCE = "__mediaresource",
	V3_NEXT = "__next",
	V3_READ = "__read";
static final String
	AT_ODATA_ASSOCIATION_LINK = "@odata.associationLink",
	AT_ODATA_BIND = "@odata.bind",
	AT_ODATA_CONTEXT = "@odata.context",
	AT_ODATA_COUNT = "@odata.count",
	AT_ODATA_DELTA_LINK = "@odata.deltaLink",
	AT_ODATA_EDIT_LINK = "@odata.editLink",
	AT_ODATA_ETAG = "@odata.etag",
	AT_ODATA_ID = "@odata.id",
	AT_ODATA_MEDIA_EDIT_LINK = "@odata.mediaEditLink",
	AT_ODATA_MEDIA_ENTITY_TAG = "@odata.mediaETag",
	AT_ODATA_MEDIA_READ_LINK = "@odata.mediaReadLink",
	AT_ODATA_MEDIA_CONTENT_TYPE = "@odata.mediaContentType",
	AT_ODATA_NAVIGATION_LINK = "@odata.navigationLink",
	AT_ODATA_NEXT_LINK = "@odata.nextLink",
	AT_ODATA_READ_LINK = "@odata.readLink",
	AT_ODATA_TYPE = "@odata.type";
/**
 * Entity-state annotations, written by fromEntityValue and read back by toEntityValue only when
 * the entity-state annotation option is set; the old-entity member instead carries a nested entity
 * under its own option.
 */
static final String
	AT_SAP_IS_NEW = "@sap.isNew",
	AT_SAP_IS_LOCAL = "@sap.isLocal",
	AT_SAP_IS_CREATED = "@sap.isCreated",
	AT_SAP_IS_UPDATED = "@sap.isUpdated",
	AT_SAP_IS_DELETED = "@sap.isDeleted",
	AT_SAP_IN_ERROR_STATE = "@sap.inErrorState",
	AT_SAP_MEDIA_IS_OFFLINE = "@sap.mediaIsOffline",
	AT_SAP_OLD_ENTITY_VALUES = "@sap.oldEntity",
	AT_SAP_HAS_PENDING_CHANGES = "@sap.hasPendingChanges",
	AT_SAP_HAS_LOCAL_RELATIVES = "@sap.hasLocalRelatives",
	AT_SAP_HAS_RELATIVES_WITH_PENDING_CHANGES = "@sap.hasRelativesWithPendingChanges";
/**
 * Local epoch reference for the pre-V4 "Date(ms)" tick form; the difference from it, in days, is
 * scaled to milliseconds.
 */
private static final LocalDateTime
	LDT_1970 = NullableObject.getValue(LocalDateTime.parse("1970-01-01T00:00:00"));
/**
 * UTC epoch reference, used both to format ticks and, in parseTicksMS, as the base that parsed
 * milliseconds are added to.
 */
private static final GlobalDateTime
	GDT_1970 = NullableObject.getValue(GlobalDateTime.parse("1970-01-01T00:00:00Z"));
/**
 * Picks the complex type to instantiate: the formal type unless the JSON names another. With
 * metadata loaded the name is looked up in the context and any lookup failure is rethrown as a
 * JsonException; without metadata DataContext.findActualComplex searches from the formal type, and
 * a miss keeps the formal type instead of failing.
 */
private static ComplexType
actualComplexType(JsonObject element, ComplexType formalType, DataContext context)
{
	String typeName = actualTypeName(element, context);
	if (typeName != null)
	{
		if (context.hasMetadata())
		{
			try
			{
				return context.getComplexType(typeName);
			}
			catch (RuntimeException error)
			{
				throw JsonException.withCause(error);
			}
		}
		else
		{
			ComplexType actualType = DataContext.findActualComplex(formalType, typeName);
			return (actualType != null) ? NullableObject.getValue(actualType) : formalType;
		}
	}
	else
	{
		return formalType;
	}
}
/**
 * Entity counterpart of actualComplexType with the same lookup and fallback rules; toEntityValue
 * calls it after any derived type from the expected-item stack has already replaced the formal
 * type.
 */
private static EntityType
actualEntityType(JsonObject element, EntityType formalType, DataContext context)
{
	String typeName = actualTypeName(element, context);
	if (typeName != null)
	{
		if (context.hasMetadata())
		{
			try
			{
				return context.getEntityType(typeName);
			}
			catch (RuntimeException error)
			{
				throw JsonException.withCause(error);
			}
		}
		else
		{
			EntityType actualType = DataContext.findActualEntity(formalType, typeName);
			return (actualType != null) ? NullableObject.getValue(actualType) : formalType;
		}
	}
	else
	{
		return formalType;
	}
}
private static String
actualTypeName(JsonObject element, DataContext context)
{
	int version = context.getVersionCode();
	if (version < 400)
	{
		JsonObject md = element.getNullableObject(V3_METADATA);
		if (md != null)
		{
			String type = md.getNullableString(V3_TYPE);
			if (type != null)
			{
				return type;
			}
		}
	}
	else
	{
		String type = element.getNullableString(AT_ODATA_TYPE);
		if (type != null)
		{
			int hashPos = StringFunction.indexOf(type, "#");
			if (hashPos != -1)
			{
				return StringFunction.substring(type, hashPos + 1);
			}
		}
	}
	return null;
}
/**
 * Returns the ETag unchanged when DataInternal.checkETag accepts it; otherwise the whole parse
 * fails with a JsonException that quotes the tag.
 */
private static String
checkEntityTag(String tag)
{
	if (!DataInternal.checkETag(tag))
	{
		throw JsonException.withMessage(CharBuffer.join2("Invalid ETag string: ", tag));
	}
	return tag;
}
/**
 * Flag pair (true, false): new or local-created children are expanded inline and already existing
 * children become bindings.
 */
private static void
deepInsert(JsonObject map, Property property, DataValue dv, DataContext context)
{
	JsonValue.expandChildren(map, property, dv, context, true, false);
}
/**
 * Flag pair (false, true): like deep insert, but existing children that are not references, or are
 * deleted, fall under the warning and unbinding rules in expandChildren.
 */
private static void
deepUpdate(JsonObject map, Property property, DataValue dv, DataContext context)
{
	JsonValue.expandChildren(map, property, dv, context, false, true);
}
/**
 * Maps a JSON member name to the enum member of that name; an unknown name fails with both the
 * type name and the member name in the message instead of returning null.
 */
private static EnumValue
enumValue(EnumType type, String name)
{
	EnumValue member = type.findMember(name);
	if (member != null) return member;
	throw JsonException.withMessage(CharBuffer.join4("Undefined enum member: ", type.getName(), ", ", name));
}
//==========
public static ErrorResponse
errorResponse(JsonElement document, DataContext context)
{
	// Expects a body of the form {"error": {...}}. "code" is required, "target" and "details" are
	// optional, and "message" must be present, because toString does not accept null and
	// getStringText rejects anything that is not a string.
	JsonObject errorDoc = JsonObject.fromElement(document);
	JsonObject error = errorDoc.getObject("error");
	ErrorResponse response = new ErrorResponse();
	String code = error.getString("code");
	JsonElement message = error.get("message");
	String target = error.getNullableString("target");
	JsonArray details = error.getNullableArray("details");
	response.setCode(code);
	// An object message supplies its text from the required "value" member and an optional
	// language from "lang"; any other message element must be a JSON string.
	if (message instanceof JsonObject)
	{
		JsonObject messageObject = (JsonObject) message;
		response.setMessage(messageObject.getString("value"));
		response.setLanguage(messageObject.getNullableString("lang"));
	}
	else
	{
		response.setMessage(toString(message));
	}
	response.setTarget(target);
	// Each non-null detail is wrapped as {"error": detail}, so this same method parses it
	// recursively and details obey the same code and message rules as the top level; null entries
	// are skipped.
	if (details != null)
	{
		response.setDetails(new ErrorResponseList());
		int detailCount = details.length();
		for (int detailIndex = 0; detailIndex < detailCount; detailIndex++)
		{
			JsonElement detail = details.get(detailIndex);
			if (detail != null)
			{
				JsonObject detailDoc = new JsonObject();
				detailDoc.set("error", detail);
				response.getDetails().add(errorResponse(detailDoc, context));
			}
		}
	}
	// The inner error is kept only as its string form, whatever its JSON shape.
	JsonElement innererror = error.get("innererror");
	if (innererror != null)
	{
		response.setInnerDetails(ObjectFunction.toString(innererror));
	}
	return response;
}
private static void
expandChildren(JsonObject map, Property property, DataValue dv, DataContext context)
{
	// Plain expansion: both flags are false, so every child is written inline and a null value
	// becomes an explicit JSON null.
	JsonValue.expandChildren(map, property, dv, context, false, false);
}
private static void
expandChildren(JsonObject map, Property property, DataValue dv, DataContext context,
	boolean deepInsert)
{
	// Overload that sets only the deep-insert flag; deep update stays off.
	JsonValue.expandChildren(map, property, dv, context, deepInsert, false);
}
private static void
expandChildren(JsonObject map, Property property, DataValue dv, DataContext context,
	boolean deepInsert, boolean deepUpdate)
{
	// Writes one navigation property's value into map. With both flags off (expandOnly) every
	// child is inlined; with either flag on, only children that are new, or local and created, are
	// inlined, and the others are referenced by entity ID, from V4 as "@odata.bind" strings and
	// before V4 as {"__metadata":{"uri":id}} objects. A null value is written as JSON null only in
	// expandOnly mode; deep insert and deep update leave the property out.
	int version = context.getVersionCode();
	boolean atLeastV4 = version >= 400;
	boolean expandOnly = !(deepInsert || deepUpdate);
	if (dv == null)
	{
		if (expandOnly)
		{
			map.set(property.getName(), null);
		}
	}
	else if (property.isCollection())
	{
		EntityValueList evList = Any_as_data_EntityValueList.cast(dv);
		if (atLeastV4)
		{
			// Only expandOnly runs a single pass, because then every child qualifies for inlining
			// and no binding array can arise.
			int maxPass = expandOnly ? 1 : 2;
			// Pass 1 expands 'new' and 'local' entities as JSON objects,
			// pass 2 emits the others as binding links.
			for (int pass = 1; pass <= maxPass; pass++)
			{
				// A fresh array per pass: in pass 1 it collects inlined children, in pass 2
				// entity-ID strings.
				JsonArray jsonArray = new JsonArray();
				int evCount = evList.length();
				for (int evIndex = 0; evIndex < evCount; evIndex++)
				{
					EntityValue ev = evList.get(evIndex);
					// The same test as in the pre-V4 and single-valued branches decides between
					// inline and reference; during pass 2 the inlined children are simply skipped.
					if (ev.isNew() || (ev.isLocal() && ev.isCreated()) || expandOnly)
					{
						if (pass == 1)
						{
							jsonArray.add(JsonValue.fromEntityValue(ev, context));
						}
					}
					else
					if (pass == 2)
					{
						// Under deep update, an existing child that is not a reference only
						// produces a warning and is left out of the bind array.
						if (deepUpdate && !ev.isReference())
						{
							DebugConsole.warn(CharBuffer.join5(
								"JsonValue: deep update is not supported for collection-valued navigation property (",
								property.getQualifiedName(), ") with OData ", DataVersion.asText(version), "."));
						}
						else
						if (deepUpdate && ev.isDeleted())
						{
							// Deleted children under deep update are also only warned about and
							// are not listed, so no binding is sent for them.
							DebugConsole.warn(CharBuffer.join7(
								"JsonValue: update cannot unbind entity (", ev.getEntityType().getName(),
								") from collection-valued navigation property (",
								property.getQualifiedName(), ") with OData ", DataVersion.asText(version), "."));
						}
						else
						{
							// Every remaining child is bound by its formatted entity ID.
							String id = QueryFormatter.formatEntityID(ev, context);
							jsonArray.add(JsonString.of(id));
						}
					}
				}
				// An empty array is written only in expandOnly mode, so deep insert or update
				// never emits an empty property member or an empty "@odata.bind" member.
				if ((jsonArray.length() != 0) || expandOnly)
				{
					if (pass == 1)
					{
						map.set(property.getName(), jsonArray);
						if (expandOnly && (evList.getNextLink() != null))
						{
							map.setString(
								CharBuffer.join2(property.getName(), AT_ODATA_NEXT_LINK),
								NullableString.getValue(evList.getNextLink()));
						}
					}
					else
					{
						map.set(CharBuffer.join2(property.getName(), AT_ODATA_BIND), jsonArray);
					}
				}
			}
		}
		else
		{
			// Before V4 a single array mixes inlined children and {"__metadata":{"uri":id}}
			// binding objects.
			JsonArray jsonArray = new JsonArray();
			int evCount = evList.length();
			for (int evIndex = 0; evIndex < evCount; evIndex++)
			{
				EntityValue ev = evList.get(evIndex);
				if (ev.isNew() || (ev.isLocal() && ev.isCreated()) || expandOnly)
				{
					jsonArray.add(JsonValue.fromEntityValue(ev, context));
				}
				else
				{
					if (deepUpdate && !ev.isReference())
					{
						DebugConsole.warn(CharBuffer.join5(
							"JsonValue: deep update is not supported for collection-valued navigation property (",
							property.getQualifiedName(), ") with OData ", DataVersion.asText(version), "."));
					}
					else
					if (deepUpdate && ev.isDeleted())
					{
						DebugConsole.warn(CharBuffer.join7(
							"JsonValue: update cannot unbind entity (", ev.getEntityType().getName(),
							") from collection-valued navigation property (",
							property.getQualifiedName(), ") with OData ", DataVersion.asText(version), "."));
					}
					else
					{
						String id = QueryFormatter.formatEntityID(ev, context);
						JsonObject bind = new JsonObject().withVersion(version);
						JsonObject md = new JsonObject().withVersion(version);
						md.set(V3_URI, JsonString.of(id));
						bind.set(V3_METADATA, md);
						jsonArray.add(bind);
					}
				}
			}
			// Same empty-array rule as in the V4 branch.
			if ((jsonArray.length() != 0) || expandOnly)
			{
				if ((context.getBindOptions() & 0x8000) != 0)
				{
					// Plain array without the 'results' wrapper.
					map.set(property.getName(), jsonArray);
				}
				else
				{
					// Array wrapped in a 'results' object.
					JsonObject wrapper = new JsonObject().withVersion(version);
					// The wrapper uses the version's value field, which is "results" here, and in
					// expandOnly mode it may also carry "__next".
					String valueField = valueField(version);
					wrapper.set(valueField, jsonArray);
					if (expandOnly && (evList.getNextLink() != null))
					{
						wrapper.setString(V3_NEXT, NullableString.getValue(evList.getNextLink()));
					}
					map.set(property.getName(), wrapper);
				}
			}
		}
	}
	else
	{
		// A single-valued navigation follows the same inline-or-reference test as the collection
		// case.
		EntityValue singleEv = Any_as_data_EntityValue.cast(dv);
		if (atLeastV4)
		{
			if (singleEv.isNew() || (singleEv.isLocal() && singleEv.isCreated()) || expandOnly)
			{
				map.set(property.getName(), JsonValue.fromEntityValue(singleEv, context));
			}
			else
			{
				if (deepUpdate && !singleEv.isReference())
				{
					DebugConsole.warn(CharBuffer.join5(
						"JsonValue: deep update is not supported for single-valued navigation property (",
						property.getQualifiedName(), ") with OData ", DataVersion.asText(version), "."));
				}
				else
				if (deepUpdate && singleEv.isDeleted())
				{
					map.set(CharBuffer.join2(property.getName(), AT_ODATA_BIND), null);
				}
				else
				{
					String id = QueryFormatter.formatEntityID(singleEv, context);
					map.set(CharBuffer.join2(property.getName(), AT_ODATA_BIND), JsonString.of(id));
				}
			}
		}
		else
		{
			if (singleEv.isNew() || (singleEv.isLocal() && singleEv.isCreated()) || expandOnly)
			{
				map.set(property.getName(), JsonValue.fromEntityValue(singleEv, context));
			}
			else
			{
				if (deepUpdate && !singleEv.isReference())
				{
					DebugConsole.warn(CharBuffer.join5(
						"JsonValue: deep update is not supported for single-valued navigation property (",
						property.getQualifiedName(), ") with OData ", DataVersion.asText(version), "."));
				}
				else
				if (deepUpdate && singleEv.isDeleted())
				{
					// Before V4 no unbinding form is written: the deleted child only produces a
					// warning and the property is omitted.
					DebugConsole.warn(CharBuffer.join7(
						"JsonValue: cannot unbind entity (", singleEv.getEntityType().getName(),
						") from single-valued navigation property (",
						property.getQualifiedName(), ") with OData ", DataVersion.asText(version), "."));
				}
				else
				{
					// Before V4 the binding is an object whose "__metadata"."uri" holds the
					// child's entity ID.
					String id = QueryFormatter.formatEntityID(singleEv, context);
					JsonObject bind = new JsonObject().withVersion(version);
					JsonObject md = new JsonObject().withVersion(version);
					md.set(V3_URI, JsonString.of(id));
					bind.set(V3_METADATA, md);
					map.set(property.getName(), bind);
				}
			}
		}
	}
}
//==========
public static JsonElement
formatCall(DataMethodCall call, DataContext context)
{
	// Serializes a method call's parameters as one JSON object keyed by parameter name, each value
	// formatted by fromDataValue; a call without parameters gives an empty object.
	int version = context.getVersionCode();
	JsonObject body = new JsonObject().withVersion(version);
	ParameterList paramList = call.getParameters();
	int paramCount = paramList.length();
	for (int paramIndex = 0; paramIndex < paramCount; paramIndex++)
	{
		Parameter param = paramList.get(paramIndex);
		body.set(param.getName(), JsonValue.fromDataValue(param.getValue(), context));
	}
	return body;
}
public static JsonElement
formatDocument(DataValue value, DataContext context)
{
	// Produces a top-level body: the value is formatted, a non-object result is wrapped under the
	// value field, the V4 context URL and the top-level type annotation are added, and
	// wrapDocument applies the pre-V4 "d" wrapper last.
	int version = context.getVersionCode();
	JsonElement wrapped = NullableObject.getValue(JsonValue.fromDataValue(value, context));
	// Basic and list values that are not JSON objects get wrapped in an
	// object under the value field.
	{
		DataType type = value.getDataType();
		// Entity lists already come back as objects, so only basic, basic-list and complex-list
		// results are wrapped; for example an int 5 in V4 becomes {"value":5}, and setDynamicType
		// below then adds "@odata.type" because a bare number would read back as a double.
		if ((type.isBasic() ||
			type.isBasicList() ||
			type.isComplexList()
		) && !(wrapped instanceof JsonObject))
		{
			JsonObject map = new JsonObject().withVersion(version);
			String valueField = valueField(version);
			map.set(valueField, wrapped);
			wrapped = map;
		}
	}
	// Annotations can be attached only to an object result.
	if (wrapped instanceof JsonObject)
	{
		JsonObject wrappedObject = (JsonObject) wrapped;
		// Key-only output suppresses both the context URL and the type annotation.
		boolean keyOnly = (context.getBindOptions() & 1) != 0;
		EntitySet entitySet = context.topExpected().getEntitySet();
		// A context URL needs the entity set on top of the expected-item stack, and it is written
		// only from V4 on when sending to a client.
		if (entitySet != EntitySet.undefined)
		{
			boolean sendToClient = (context.getBindOptions() & 8) != 0;
			if (sendToClient && !keyOnly && (version >= 400))
			{
				if ((value instanceof EntityValueList))
				{
					EntityValueList entityList = (EntityValueList) value;
					// A list gets "$metadata#" plus the percent-encoded resource path, with
					// "/$delta" appended for delta lists; a single entity gets "/$entity" instead,
					// for example "$metadata#People/$entity".
					String contextURL = CharBuffer.join2(
						"$metadata#", StringFunction.percentEncode(entitySet.getResourcePath()));
					if (entityList.isDelta())
					{
						contextURL = CharBuffer.join2(contextURL, "/$delta");
					}
					wrappedObject.setString(AT_ODATA_CONTEXT, contextURL);
				}
				else
				if ((value instanceof EntityValue))
				{
					String contextURL = CharBuffer.join3(
						"$metadata#", StringFunction.percentEncode(entitySet.getResourcePath()),
						"/$entity");
					wrappedObject.setString(AT_ODATA_CONTEXT, contextURL);
				}
			}
		}
		if (!keyOnly)
		{
			// The empty name places the type annotation on the document object itself, as
			// "@odata.type".
			JsonValue.setDynamicType(wrappedObject, "", value, context);
		}
	}
	return JsonValue.wrapDocument(wrapped, context);
}
public static JsonElement
formatLink(EntityValue entity, DataContext context)
{
	// Formats an entity reference body: from V4
	// {"@odata.context":"$metadata#$ref","@odata.id":id}, and before V4 {"uri":id}; both use
	// QueryFormatter.formatEntityID for the ID.
	int version = context.getVersionCode();
	String id = QueryFormatter.formatEntityID(entity, context);
	JsonObject entityRef = new JsonObject().withVersion(version);
	if (version >= 400)
	{
		String contextURL = "$metadata#$ref";
		entityRef.setString(AT_ODATA_CONTEXT, "$metadata#$ref");
		entityRef.setString(AT_ODATA_ID, id);
	}
	else
	{
		entityRef.setString(V3_URI, id);
	}
	return entityRef;
}
//==========
public static JsonElement
fromArray(JsonArray value)
{
	// Identity conversion that only widens the static type to JsonElement, like fromObject.
	return value;
}
public static JsonElement
fromBasicList(DataValueList list, DataContext context)
{
	// Formats each item through fromDataValue; a null item yields a null element, so positions
	// match the list.
	int n = list.length();
	JsonArray array = new JsonArray(n);
	for (int i = 0; i < n; i++)
	{
		DataValue item = list.getNullable(i);
		array.add(JsonValue.fromDataValue(item, context));
	}
	return array;
}
public static JsonElement
fromBinary(byte[] value)
{
	// Base64 text with both formatting flags of Base64Binary.formatPadSafe set; fromDataValue
	// instead sets the last flag only from V4 on.
	return JsonString.of(Base64Binary.formatPadSafe(value, true, true));
}
public static JsonElement
fromBoolean(boolean value)
{
	return JsonBoolean.of(value);
}
public static JsonElement
fromByte(byte value)
{
	// Zero reuses the shared JsonNumber.zero instance; any other value is sent as its decimal
	// text. fromShort, fromInt and fromLong follow the same rule.
	return (value == 0) ? JsonNumber.zero : JsonNumber.of(ByteFunction.toString(value));
}
public static JsonElement
fromChar(char value)
{
	// A char is sent as a one-character JSON string; toChar requires exactly that length on the
	// way back.
	return JsonString.of(CharFunction.toString(value));
}
public static JsonElement
fromComplexList(ComplexValueList list, DataContext context)
{
	// Same layout as fromBasicList, with each item formatted by fromComplexValue.
	int n = list.length();
	JsonArray array = new JsonArray(n);
	for (int i = 0; i < n; i++)
	{
		ComplexValue item = list.getNullable(i);
		array.add(JsonValue.fromComplexValue(item, context));
	}
	return array;
}
public static JsonElement
fromComplexValue(ComplexValue complex, DataContext context)
{
	// Returns null for a null value, so null list items and null properties become JSON nulls.
	// Properties come from fromStructureProperties; the type is added afterwards, and before V4 it
	// goes inside a "__metadata" object that is attached only when non-empty.
	if (complex == null) return null;
	int version = context.getVersionCode();
	int options = context.getBindOptions();
	JsonObject map = new JsonObject().withVersion(version);
	ComplexType type = complex.getComplexType();
	JsonValue.fromStructureProperties(map, complex, type, context);
	boolean fullMetadata = (options & 0x20) != 0;
	boolean requiresType = (options & 0x40) != 0;
	// The type is included when requested or when the instance type may
	// differ from the formal property type.
	if (version >= 400)
	{
		if (fullMetadata || requiresType || type.hasSupertype() || type.hasSubtypes())
		{
			// The "#" prefix written here is the part that actualTypeName strips when reading.
			map.setString(AT_ODATA_TYPE, CharBuffer.join2("#", type.getQualifiedName()));
		}
	}
	else
	{
		JsonObject md = new JsonObject().withVersion(version);
		if (fullMetadata || requiresType || type.hasSupertype() || type.hasSubtypes())
		{
			md.setString(V3_TYPE, type.getQualifiedName());
		}
		if (md.size() != 0)
		{
			map.setObject(V3_METADATA, md);
		}
	}
	return map;
}
public static JsonElement
fromDataValue(DataValue value, DataContext context)
{
	// Dispatches on the value's type code. Codes that are not listed, streams included, fail with
	// a JsonException naming the code.
	if (value == null) return null;
	int tc = value.getTypeCode();
	switch (tc)
	{
		case 1: // string
		{
			return JsonValue.fromString(StringValue.unwrap(value));
		}
		case 2: // binary
		{
			// Binary values become base64 text; the last formatPadSafe flag, named urlSafe, is set
			// only from V4 on.
			int version = context.getVersionCode();
			boolean urlSafe = version >= 400;
			return JsonValue.fromString(Base64Binary.formatPadSafe(
				BinaryValue.unwrap(value), true, urlSafe));
		}
		case 3: // boolean
		{
			return JsonValue.fromBoolean(BooleanValue.unwrap(value));
		}
		case 4: // char
		{
			return JsonValue.fromChar(CharValue.unwrap(value));
		}
		case 5: // byte
		{
			return JsonValue.fromByte(ByteValue.unwrap(value));
		}
		case 6: // short
		{
			return JsonValue.fromShort(ShortValue.unwrap(value));
		}
		case 7: // int
		{
			return JsonValue.fromInt(IntValue.unwrap(value));
		}
		case 8: // long
		{
			int version = context.getVersionCode();
			int options = context.getBindOptions();
			// A long is sent as a JSON string when the option read as ieee754 is set or the
			// version code is 300 or lower, otherwise as a bare number; the reading side accepts
			// both forms because getNumberText also takes strings.
			boolean ieee754 = (options & 0x4000) != 0;
			boolean quote = ieee754 || (version <= 300); // Strict for v3.
			return !quote
				? JsonValue.fromLong(LongValue.unwrap(value))
				: JsonValue.fromString(value.toString());
		}
		case 9: // integer
		{
			// Same quoting rule as for long, applied to arbitrary-size integers and, below, to
			// decimals.
			int options = context.getBindOptions();
			boolean ieee754 = (options & 0x4000) != 0;
			int version = context.getVersionCode();
			boolean quote = ieee754  || (version <= 300); // Strict for v3.
			return !quote
				? JsonValue.fromInteger(IntegerValue.unwrap(value))
				: JsonValue.fromString(value.toString());
		}
		case 10: // decimal
		{
			int options = context.getBindOptions();
			boolean ieee754 = (options & 0x4000) != 0;
			int version = context.getVersionCode();
			boolean quote = ieee754  || (version <= 300); // Strict for v3.
			return !quote
				? JsonValue.fromDecimal(DecimalValue.unwrap(value))
				: JsonValue.fromString(value.toString());
		}
		case 11: // float
		{
			// Before V4, and for NaN or infinity, the value is sent as a string.
			int version = context.getVersionCode();
			// The string form can be read back: getNumberText accepts strings, and toDataValue
			// maps "NaN", "INF" and "-INF" to special values before normal parsing.
			float v = FloatValue.unwrap(value);
			return (version >= 400) &&
				!FloatFunction.isNaN(v) && !FloatFunction.isInfinite(v)
				? JsonValue.fromFloat(v)
				: JsonValue.fromString(Any_as_data_FloatValue.cast(value).toString3());
		}
		case 12: // double
		{
			// Before V4, and for NaN or infinity, the value is sent as a string.
			int version = context.getVersionCode();
			double d = DoubleValue.unwrap(value);
			return (version >= 400) &&
				!DoubleFunction.isNaN(d) && !DoubleFunction.isInfinite(d)
				? JsonValue.fromDouble(d)
				: JsonValue.fromString(Any_as_data_DoubleValue.cast(value).toString3());
		}
		case 13: // unsigned byte
		{
			// Unsigned byte and unsigned short are written through fromInt.
			return JsonValue.fromInt(UnsignedByte.unwrap(value));
		}
		case 14: // unsigned short
		{
			return JsonValue.fromInt(UnsignedShort.unwrap(value));
		}
		case 17: // enum
		{
			// Enum, GUID and local-date values use their own string forms; toDataValue parses the
			// same text with the matching parse methods.
			return JsonValue.fromString(value.toString());
		}
		case 18: // guid
		{
			return JsonValue.fromString(value.toString());
		}
		case 22: // local date
		{
			return JsonValue.fromString(value.toString());
		}
		case 23: // local time
		{
			// Up to V3, a time value is sent as a day-time duration.
			int version = context.getVersionCode();
			if (version <= 300)
			{
				// The time's hour, minute, second and nano fields are carried into a day-time
				// duration, whose text parseTimeV3 reads back through XmlDuration.
				LocalTime time = Any_as_data_LocalTime.cast(value);
				DayTimeDuration duration = DayTimeDuration.of(
					1, 0, time.getHour(), time.getMinute(), time.getSecond(), time.getNano());
				return JsonValue.fromString(duration.toString());
			}
			else
			{
				return JsonValue.fromString(value.toString());
			}
		}
		case 24: // local date-time
		{
			// Up to V3, date/times are sent as "Date(ms)" tick strings unless
			// bind option 0x20000 is set.
			int version = context.getVersionCode();
			if (version <= 300)
			{
				int options = context.getBindOptions();
				boolean proto1 = (options & 0x20000) != 0;
				if (!proto1)
				{
					LocalDateTime ldt = Any_as_data_LocalDateTime.cast(value);
					// The difference from the epoch, in days, is scaled by 86,400,000 milliseconds
					// per day and rounded, so a value exactly one day after the epoch gives
					// "Date(86400000)".
					long t = (long) DoubleMath.round((ldt.minus(LDT_1970)) * 86400000.0);
					return JsonTickString.ofTick(
						CharBuffer.join2(CharBuffer.join2("Date(", LongFunction.toString(t)), ")"));
				}
				// With the option read as proto1 set, the value's toString text is sent instead of
				// ticks.
				return JsonValue.fromString(value.toString());
			}
			else
			{
				return JsonValue.fromString(value.toString());
			}
		}
		case 25: // global date-time
		{
			// Up to V3, date/times are sent as "Date(ms)" tick strings relative
			// to UTC, followed by the offset in minutes when it is not zero.
			int version = context.getVersionCode();
			if (version <= 300)
			{
				int options = context.getBindOptions();
				boolean proto1 = (options & 0x20000) != 0;
				if (!proto1)
				{
					GlobalDateTime gdt = Any_as_data_GlobalDateTime.cast(value);
					// A zero offset is written as plain UTC milliseconds.
					if (gdt.getOffset() == 0)
					{
						long ticks = (long) DoubleMath.round((gdt.minus(GDT_1970)) * 86400000.0);
						return JsonTickString.ofTick(
							CharBuffer.join2(CharBuffer.join2("Date(", LongFunction.toString(ticks)), ")"));
					}
					else
					{
						// Otherwise the instant is moved to UTC to get the milliseconds and the
						// offset is appended with an explicit sign; a value whose UTC equivalent
						// is the epoch, at offset 60, gives "Date(0+60)", while negative offsets
						// carry their own minus from IntFunction.toString.
						GlobalDateTime utc = gdt.zone(0);
						long utcTicks = (long) DoubleMath.round((utc.minus(GDT_1970)) * 86400000.0);
						return JsonTickString.ofTick(
							CharBuffer.join2(
								CharBuffer.join3(
									CharBuffer.join2("Date(", LongFunction.toString(utcTicks)),
									(gdt.getOffset() > 0) ? "+" : "",
									IntFunction.toString(gdt.getOffset())
								), ")"
							));
					}
				}
				return JsonValue.fromString(value.toString());
			}
			else
			{
				return JsonValue.fromString(value.toString());
			}
		}
		case 26: // day-time duration
		case 27: // year-month duration
		{
			// Both duration kinds use their toString text; the reading side parses it with the
			// matching duration type.
			return JsonValue.fromString(value.toString());
		}
		case 32: // geography and geometry types
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		{
			// Spatial values are delegated to GeoJson.formatObject.
			return GeoJson.formatObject(value);
		}
		// Streams are handled in fromStructureProperties, not here.
		case 51: // complex
		{
			return JsonValue.fromComplexValue(Any_as_data_ComplexValue.cast(value), context);
		}
		case 52: // entity
		{
			return JsonValue.fromEntityValue(Any_as_data_EntityValue.cast(value), context);
		}
		case 61: // basic list
		{
			return JsonValue.fromBasicList(Any_as_data_DataValueList.cast(value), context);
		}
		case 62: // complex list
		{
			return JsonValue.fromComplexList(Any_as_data_ComplexValueList.cast(value), context);
		}
		case 63: // entity list
		{
			return JsonValue.fromEntityList(Any_as_data_EntityValueList.cast(value), context);
		}
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 87:
		{
			// These remaining codes are all sent as their toString text.
			return JsonValue.fromString(value.toString());
		}
		default:
		{
			throw JsonException.withMessage(CharBuffer.join2(CharBuffer.join2("Unexpected type code: ",
				IntFunction.toString(tc)), "."));
		}
	}
}
public static JsonElement
fromDecimal(BigDecimal value)
{
	// Decimals keep their exact text as a JSON number, with no binary floating-point rounding;
	// fromDataValue decides separately whether to quote them.
	return JsonNumber.of(DecimalFunction.toString(value));
}
public static JsonElement
fromDouble(double value)
{
	if (DoubleFunction.isNaN(value) || DoubleFunction.isInfinite(value))
	{
		// JSON numbers cannot hold special values, so send them as strings.
		return JsonString.of(DoubleFunction.toString(value));
	}
	// Zero, including negative zero because -0.0 == 0.0 in Java, is sent as the shared zero
	// number; fromFloat does the same.
	return (value == 0.0) ? JsonNumber.zero : JsonNumber.of(DoubleFunction.toString(value));
}
public static JsonElement
fromEntityList(EntityValueList list, DataContext context)
{
	// Writes an entity collection object: the items array under the version's value field, plus
	// delta, next and read links and the total count, named "@odata.*" from V4 and "__*" before.
	// For delta lists each entity also gets a context URL, deleted entities are reduced to a
	// tombstone, and changed links are appended to the same array after the entities.
	int version = context.getVersionCode();
	int n = list.length();
	JsonArray array = new JsonArray(n);
	for (int i = 0; i < n; i++)
	{
		EntityValue entity = list.getNullable(i);
		JsonElement jsonItem = JsonValue.fromEntityValue(entity, context);
		// Only delta lists are annotated here, and only for non-null entities that were formatted
		// as objects.
		if (list.isDelta() && (entity != null) && (jsonItem instanceof JsonObject))
		{
			JsonObject jsonObject = (JsonObject) jsonItem;
			if (entity.isDeleted())
			{
				String contextURL = CharBuffer.join3(
					"#", StringFunction.percentEncode(entity.getEntitySet().getResourcePath()),
					"/$deletedEntity");
				// A deleted entity is cleared down to a tombstone: context "#Set/$deletedEntity",
				// its entity ID under "id", and "reason" set to "changed" when it is also flagged
				// as updated, else "deleted".
				jsonObject.clear();
				jsonObject.setString(AT_ODATA_CONTEXT, contextURL);
				jsonObject.setString(V3_ID, QueryFormatter.formatEntityID(entity, context));
				jsonObject.setString("reason", entity.isUpdated() ? "changed" : "deleted");
			}
			else
			{
				// Entities that remain in a delta list get "#Set/$entity" and their "@odata.id".
				String contextURL = CharBuffer.join3(
					"#", StringFunction.percentEncode(entity.getEntitySet().getResourcePath()),
					"/$entity");
				jsonObject.setString(AT_ODATA_CONTEXT, contextURL);
				jsonObject.setString(AT_ODATA_ID, QueryFormatter.formatEntityID(entity, context));
			}
		}
		array.add(jsonItem);
	}
	JsonObject map = new JsonObject().withVersion(version);
	if (list.isDelta())
	{
		ChangedLinkList changedLinks = list.getChangedLinks();
		int changedCount = changedLinks.length();
		for (int i = 0; i < changedCount; i++)
		{
			ChangedLink changedLink = changedLinks.get(i);
			EntityValue source = changedLink.getSource();
			EntityValue target = changedLink.getTarget();
			JsonObject jsonLink = new JsonObject().withVersion(version);
			// A changed link names the source set with "/$deletedLink" or "/$link", the source ID
			// and the relationship; "target" is written only when the target has a defined entity
			// type and a key.
			jsonLink.setString(
				AT_ODATA_CONTEXT, CharBuffer.join3(
					"#", source.getEntitySet().getResourcePath(),
					changedLink.isDeleted() ? "/$deletedLink" : "/$link"));
			jsonLink.setString("source", QueryFormatter.formatEntityID(source, context));
			jsonLink.setString("relationship", changedLink.getSourceProperty().getName());
			if ((target.getEntityType() != EntityType.undefined) && target.hasKey())
			{
				jsonLink.setString("target", QueryFormatter.formatEntityID(target, context));
			}
			array.add(jsonLink);
		}
	}
	String valueField = valueField(version);
	map.set(valueField, array);
	String deltaLink = list.getDeltaLink();
	String nextLink = list.getNextLink();
	String readLink = list.getReadLink();
	Long totalCount = list.getTotalCount();
	if (deltaLink != null)
	{
		String deltaField = (version >= 400) ? AT_ODATA_DELTA_LINK : V3_DELTA;
		map.setString(deltaField, deltaLink);
	}
	if (nextLink != null)
	{
		String nextField = (version >= 400) ? AT_ODATA_NEXT_LINK : V3_NEXT;
		map.setString(nextField, nextLink);
	}
	if (readLink != null)
	{
		String readField = (version >= 400) ? AT_ODATA_READ_LINK : V3_READ;
		map.setString(readField, readLink);
	}
	if (totalCount != null)
	{
		long totalCountValue = NullableLong.getValue(totalCount);
		String countField = (version >= 400) ? AT_ODATA_COUNT : V3_COUNT;
		// Under the option read as ieee754 the count is quoted, like longs in fromDataValue;
		// toEntityList reads either form through toNullableInt.
		boolean ieee754 = (context.getBindOptions() & 0x4000) != 0;
		map.set(countField, ieee754
			? JsonValue.fromString(LongFunction.toString(totalCountValue))
			: JsonValue.fromLong(totalCountValue));
	}
	return map;
}
public static JsonElement
fromEntityValue(EntityValue entity, DataContext context)
{
	// Formats one entity: properties come first through fromStructureProperties, then the optional
	// entity-state flags and old values, then control information that depends on version and bind
	// options (type, ID, ETag, edit and read links, media links). A null entity gives null.
	if (entity == null) return null;
	int version = context.getVersionCode();
	int options = context.getBindOptions();
	JsonObject map = new JsonObject().withVersion(version);
	EntityType type = entity.getEntityType();
	JsonValue.fromStructureProperties(map, entity, type, context);
	boolean keyOnly = (options & 1) != 0;
	boolean fullMetadata = (options & 0x20) != 0;
	boolean requiresID = (options & 0x2000) != 0;
	boolean requiresType = (options & 0x40) != 0;
	boolean sendToClient = (options & 8) != 0;
	boolean valueToString = (options & 0x10) != 0;
	boolean isDeltaResponse = (options & 0x400) != 0;
	boolean sapEntityStateAnnotations = (options & 0x800) != 0;
	// State flags are written only when true, except the two relative flags, which are nullable
	// and are written as true or false whenever known.
	if (sapEntityStateAnnotations)
	{
		if (entity.isNew()) map.set(AT_SAP_IS_NEW, JsonBoolean.TRUE);
		if (entity.isLocal()) map.set(AT_SAP_IS_LOCAL, JsonBoolean.TRUE);
		if (entity.isCreated()) map.set(AT_SAP_IS_CREATED, JsonBoolean.TRUE);
		if (entity.isUpdated()) map.set(AT_SAP_IS_UPDATED, JsonBoolean.TRUE);
		if (entity.isDeleted()) map.set(AT_SAP_IS_DELETED, JsonBoolean.TRUE);
		if (entity.getInErrorState()) map.set(AT_SAP_IN_ERROR_STATE, JsonBoolean.TRUE);
		// The offline media flag applies only to media entity types.
		if (type.isMedia() && entity.getMediaStream().isOffline())
		{
			map.set(AT_SAP_MEDIA_IS_OFFLINE, JsonBoolean.TRUE);
		}
		if (entity.isDeleted()) map.set(AT_SAP_IS_DELETED, JsonBoolean.TRUE);
		if (entity.hasPendingChanges()) map.set(AT_SAP_HAS_PENDING_CHANGES, JsonBoolean.TRUE);
		if (entity.hasLocalRelatives() != null) map.set(
			AT_SAP_HAS_LOCAL_RELATIVES, JsonBoolean.of(
				NullableBoolean.getValue(entity.hasLocalRelatives())));
		if (entity.hasRelativesWithPendingChanges() != null) map.set(
			AT_SAP_HAS_RELATIVES_WITH_PENDING_CHANGES, JsonBoolean.of(
				NullableBoolean.getValue(entity.hasRelativesWithPendingChanges())));
	}
	boolean sapOldEntityValues = (options & 0x1000) != 0;
	if (sapOldEntityValues)
	{
		EntityValue oldEntity = entity.getOldEntity();
		// The old copy is nested only when it differs from the current entity.
		if ((oldEntity != null) && !EntityValue.equal(entity, oldEntity))
		{
			// Clearing the send-to-client and old-values bits while the old copy is formatted
			// keeps its client control information out and stops it from nesting its own old
			// values; the options saved on entry are then put back.
			context.setBindOptions(context.getBindOptions() & ~8);
			context.setBindOptions(context.getBindOptions() & ~0x1000);
			JsonElement oldValues = JsonValue.fromEntityValue(oldEntity, context);
			map.set(AT_SAP_OLD_ENTITY_VALUES, oldValues);
			context.setBindOptions(options); // Restore to previous state.
		}
	}
	String entityID = entity.getEntityID();
	// In key-only mode an entity without a known ID returns with just what has been written so
	// far, skipping all control information.
	if (keyOnly && (entityID == null))
	{
		return map;
	}
	if (version >= 400)
	{
		// Identity.
		if ((entityID == null) &&
			(requiresID || fullMetadata) &&
			entity.hasKey()
		)
		{
			// The canonical URL serves as the ID only when an ID is required, by the ID option or
			// by full metadata, and the entity has a key to build it from.
			entityID = QueryFormatter.formatCanonicalURL(entity, context);
		}
		// Entity type name, when requested or when the instance type may
		// differ from the entity set type.
		if (fullMetadata || requiresType || type.hasSupertype() || type.hasSubtypes())
		{
			map.setString(AT_ODATA_TYPE, CharBuffer.join2("#", type.getQualifiedName()));
		}
		// ID, ETag and links are written only when sending to a client.
		if (sendToClient)
		{
			if (entityID != null)
			{
				map.setString(AT_ODATA_ID, entityID);
			}
			// Concurrency.
			String entityTag = entity.getEntityTag();
			if (entityTag != null)
			{
				map.setString(AT_ODATA_ETAG, entityTag);
			}
			// Edit link; may inherit from 'id'.
			String editLink = entity.getEditLink();
			if ((editLink == null) && fullMetadata)
			{
				editLink = entityID;
			}
			if (editLink != null)
			{
				map.setString(AT_ODATA_EDIT_LINK, editLink);
			}
			// Read link; may inherit from edit link or 'id'.
			String readLink = entity.getReadLink();
			// The read link falls back to the edit link, then to the ID, both only under full
			// metadata; for example, with just an ID set and full metadata, the edit and read
			// links both equal that ID.
			if ((readLink == null) && fullMetadata)
			{
				readLink = editLink;
			}
			if ((readLink == null) && fullMetadata)
			{
				readLink = entityID;
			}
			if (readLink != null)
			{
				map.setString(AT_ODATA_READ_LINK, readLink);
			}
		}
		// For a keyless reference under the option read as valueToString, the stored read link is
		// written unless the client branch above already wrote it under full metadata.
		if (valueToString && entity.isReference() && !entity.hasKey())
		{
			if (!sendToClient || !fullMetadata)
			{
				String readLink = entity.getReadLink();
				if (readLink != null)
				{
					map.setString(AT_ODATA_READ_LINK, readLink);
				}
			}
		}
		// Media.
		if (type.isMedia() && sendToClient)
		{
			// Media links follow the same inheritance, falling back to the ID plus "/$value"; for
			// example, ID "People(1)" with full metadata and no stored links gives
			// "People(1)/$value" for both media edit and read links.
			String mediaType = entity.getMediaStream().getMediaType();
			if (mediaType != null)
			{
				map.setString(AT_ODATA_MEDIA_CONTENT_TYPE, mediaType);
			}
			String mediaEtag = entity.getMediaStream().getEntityTag();
			if (mediaEtag != null)
			{
				map.setString(AT_ODATA_MEDIA_ENTITY_TAG, mediaEtag);
			}
			String editMedia = entity.getMediaStream().getEditLink();
			if ((editMedia == null) && fullMetadata)
			{
				editMedia = CharBuffer.join2(entityID, "/$value");
			}
			if (editMedia != null)
			{
				map.setString(AT_ODATA_MEDIA_EDIT_LINK, editMedia);
			}
			String readMedia = entity.getMediaStream().getReadLink();
			if ((readMedia == null) && fullMetadata)
			{
				readMedia = editMedia;
			}
			if ((readMedia == null) && fullMetadata)
			{
				readMedia = CharBuffer.join2(entityID, "/$value");
			}
			if (readMedia != null)
			{
				map.setString(AT_ODATA_MEDIA_READ_LINK, readMedia);
			}
		}
	}
	else
	{
		// Before V4 all control information goes into one "__metadata" object, which is attached
		// only if it is non-empty.
		JsonObject md = new JsonObject().withVersion(version);
		// Entity type name, when requested, for delta responses, or when the
		// instance type may differ from the entity set type.
		if (fullMetadata || requiresType || type.hasSupertype() || type.hasSubtypes() || isDeltaResponse)
		{
			md.setString(V3_TYPE, type.getQualifiedName());
		}
		String legacyID = entity.getEntityID();
		// Unlike V4, sending to a client alone is enough to compute the canonical URL as the ID.
		if ((legacyID == null) &&
			(requiresID || fullMetadata || sendToClient) &&
			entity.hasKey())
		{
			legacyID = QueryFormatter.formatCanonicalURL(entity, context);
		}
		if (sendToClient)
		{
			// Identity.
			if (legacyID != null)
			{
				md.setString(V3_ID, legacyID);
			}
			// Concurrency.
			String entityTag = entity.getEntityTag();
			if (entityTag != null)
			{
				md.setString(V3_ETAG, entityTag);
			}
			// The "uri" is the edit link, else the read link.
			String editLink = entity.getEditLink();
			// Without stored links the ID serves as the edit link, so "uri" is normally the edit
			// link; the read link is used only when no edit link results.
			if (editLink == null)
			{
				editLink = legacyID;
			}
			String readLink = entity.getReadLink();
			if (readLink == null)
			{
				readLink = editLink;
			}
			if (readLink == null)
			{
				readLink = legacyID;
			}
			if (editLink != null)
			{
				md.setString(V3_URI, editLink);
			}
			else
			if (readLink != null)
			{
				md.setString(V3_URI, readLink);
			}
		}
		// Media.
		if (type.isMedia())
		{
			// A media entity sent to a client always gets a content type, defaulting to
			// "application/binary"; media links fall back to the ID plus "/$value" as in V4, but
			// are keyed on sending rather than on full metadata.
			String mediaType = entity.getMediaStream().getMediaType();
			if ((mediaType == null) && sendToClient)
			{
				mediaType = "application/binary";
			}
			if (mediaType != null)
			{
				md.setString(V3_CONTENT_TYPE, mediaType);
			}
			String mediaEtag = entity.getMediaStream().getEntityTag();
			if (mediaEtag != null)
			{
				md.setString(V3_MEDIA_ETAG, mediaEtag);
			}
			String editMedia = entity.getMediaStream().getEditLink();
			if ((editMedia == null) && sendToClient)
			{
				editMedia = CharBuffer.join2(legacyID, "/$value");
			}
			if (editMedia != null)
			{
				md.setString(V3_EDIT_MEDIA, editMedia);
			}
			String readMedia = entity.getMediaStream().getReadLink();
			if ((readMedia == null) && sendToClient)
			{
				readMedia = editMedia;
			}
			if ((readMedia == null) && sendToClient)
			{
				readMedia = CharBuffer.join2(legacyID, "/$value");
			}
			if (readMedia != null)
			{
				md.setString(V3_MEDIA_SRC, readMedia);
			}
		}
		if (md.size() != 0)
		{
			map.setObject(V3_METADATA, md);
		}
	}
	return map;
}
public static JsonElement
fromFloat(float value)
{
	if (FloatFunction.isNaN(value) || FloatFunction.isInfinite(value))
	{
		// JSON numbers cannot hold special values, so send them as strings.
		return JsonString.of(FloatFunction.toString(value));
	}
	// Same zero and special-value handling as fromDouble, for single precision.
	return (value == 0.0f) ? JsonNumber.zero : JsonNumber.of(FloatFunction.toString(value));
}
public static JsonElement
fromInt(int value)
{
	return (value == 0) ? JsonNumber.zero : JsonNumber.of(IntFunction.toString(value));
}
public static JsonElement
fromInteger(BigInteger value)
{
	// No zero shortcut here; the BigInteger text goes out as is.
	return JsonNumber.of(IntegerFunction.toString(value));
}
public static JsonElement
fromLong(long value)
{
	return (value == 0) ? JsonNumber.zero : JsonNumber.of(LongFunction.toString(value));
}
public static JsonElement
fromNullableBinary(byte[] value)
{
	// Each nullable variant maps null to a null element and otherwise unboxes and delegates to the
	// primitive converter of the same name.
	if (value == null) return null;
	return JsonValue.fromBinary(value);
}
public static JsonElement
fromNullableBoolean(Boolean value)
{
	if (value == null) return null;
	boolean unboxed = NullableBoolean.getValue(value);
	return JsonValue.fromBoolean(unboxed);
}
public static JsonElement
fromNullableByte(Byte value)
{
	if (value == null) return null;
	byte unboxed = NullableByte.getValue(value);
	return JsonValue.fromByte(unboxed);
}
public static JsonElement
fromNullableChar(Character value)
{
	if (value == null) return null;
	char unboxed = NullableChar.getValue(value);
	return JsonValue.fromChar(unboxed);
}
public static JsonElement
fromNullableDecimal(BigDecimal value)
{
	if (value == null) return null;
	return JsonValue.fromDecimal(value);
}
public static JsonElement
fromNullableDouble(Double value)
{
	if (value == null) return null;
	double unboxed = NullableDouble.getValue(value);
	return JsonValue.fromDouble(unboxed);
}
public static JsonElement
fromNullableFloat(Float value)
{
	if (value == null) return null;
	float unboxed = NullableFloat.getValue(value);
	return JsonValue.fromFloat(unboxed);
}
public static JsonElement
fromNullableInt(Integer value)
{
	if (value == null) return null;
	int unboxed = NullableInt.getValue(value);
	return JsonValue.fromInt(unboxed);
}
public static JsonElement
fromNullableInteger(BigInteger value)
{
	if (value == null) return null;
	return JsonValue.fromInteger(value);
}
public static JsonElement
fromNullableLong(Long value)
{
	if (value == null) return null;
	long unboxed = NullableLong.getValue(value);
	return JsonValue.fromLong(unboxed);
}
public static JsonElement
fromNullableShort(Short value)
{
	if (value == null) return null;
	short unboxed = NullableShort.getValue(value);
	return JsonValue.fromShort(unboxed);
}
public static JsonElement
fromNullableString(String value)
{
	if (value == null) return null;
	return JsonValue.fromString(value);
}
public static JsonElement
fromObject(JsonObject value)
{
	return value;
}
public static JsonElement
fromShort(short value)
{
	return (value == 0) ? JsonNumber.zero : JsonNumber.of(ShortFunction.toString(value));
}
private static void
fromStream(Property property, StreamLink link, JsonObject map, DataContext context)
{
	int options = context.getBindOptions();
	int version = context.getVersionCode();
	boolean atMostV3 = version < 400;
	boolean sendToClient = (options & 8) != 0;
	if (sendToClient)
	{
		// Before V4 links are always treated as under full metadata, so links equal to the value
		// path are kept.
		boolean fullMetadata = ((options & 0x20) != 0) || atMostV3;
		String mediaType = link.getMediaType();
		String entityTag = link.getEntityTag(); // Concurrency.
		String editLink = link.getEditLink();
		String readLink = link.getReadLink();
		String valuePath = link.getValuePath();
		if (valuePath != null)
		{
			// Without full metadata, links equal to the value path are omitted.
			if (editLink == null && fullMetadata)
			{
				editLink = valuePath; // Inherit.
			}
			if (NullableString.hasValue(editLink, valuePath) && !fullMetadata)
			{
				editLink = null;
			}
			if (readLink == null)
			{
				readLink = valuePath; // Inherit.
			}
			if (NullableString.hasValue(readLink, valuePath) && !fullMetadata)
			{
				readLink = null;
			}
			// Example: with value path P, no stored links and no full metadata, the edit link
			// stays null and the read link inherits P and is then dropped, so no links are
			// written; under full metadata both become P and both are kept.
			if ((readLink != null) && NullableString.equal(readLink, editLink) && !fullMetadata)
			{
				readLink = null;
			}
		}
		if (atMostV3)
		{
			JsonObject res = new JsonObject().withVersion(version);
			if (mediaType != null)
			{
				res.setString(V3_CONTENT_TYPE, mediaType);
			}
			if (entityTag != null)
			{
				res.setString(V3_MEDIA_ETAG, entityTag);
			}
			// Links are written only when the stream has a value path; content type and ETag are
			// written regardless. The V4 branch below does the same.
			if (valuePath != null)
			{
				if (editLink != null)
				{
					res.setString(V3_EDIT_MEDIA, editLink);
				}
				if (readLink != null)
				{
					res.setString(V3_MEDIA_SRC, readLink);
				}
			}
			if (res.size() != 0)
			{
				JsonObject resWrapper = new JsonObject().withVersion(version);
				resWrapper.set(V3_MEDIARESOURCE, res);
				map.setObject(property.getName(), resWrapper);
			}
		}
		else
		{
			if (mediaType != null)
			{
				map.setString(
					CharBuffer.join2(property.getName(), AT_ODATA_MEDIA_CONTENT_TYPE),
					mediaType);
			}
			if (entityTag != null)
			{
				map.setString(
					CharBuffer.join2(property.getName(), AT_ODATA_MEDIA_ENTITY_TAG),
					entityTag);
			}
			if (valuePath != null)
			{
				if (editLink != null)
				{
					map.setString(
						CharBuffer.join2(property.getName(), AT_ODATA_MEDIA_EDIT_LINK),
						editLink);
				}
				if (readLink != null)
				{
					map.setString(
						CharBuffer.join2(property.getName(), AT_ODATA_MEDIA_READ_LINK),
						readLink);
				}
			}
		}
	}
}
public static JsonElement
fromString(String value)
{
	return JsonString.of(value);
}
private static void
fromStructureProperties(
	JsonObject map, StructureBase structure, StructureType structureType, DataContext context)
{
	// Writes the members of an entity or complex value into map. It narrows the properties to the
	// query's expand and select roots, emits navigation values or links for client output, writes
	// ordinary properties filtered by the key-only and patch rules, and then writes dynamic
	// properties; the context's data query is cleared while this runs and restored at the end.
	int options = context.getBindOptions();
	int version = context.getVersionCode();
	boolean atLeastV4 = version >= 400;
	boolean atMostV3 = !atLeastV4;
	boolean keyOnly = (options & 1) != 0;
	// Either of two option bits means patch output; only the second one, or key-only mode, also
	// keeps key values in it.
	boolean isPatch = (options & 2) != 0 ||
		(options & 4) != 0;
	boolean includeKey = keyOnly || ((options & 4) != 0);
	boolean sendToClient = (options & 8) != 0;
	PropertyList originalProperties = structureType.getPropertyList();
	PropertyList includedProperties = originalProperties;
	StructureBase old = null;
	// The old copy is what patch output compares against; only complex and entity values can
	// supply one.
	if (structure instanceof ComplexValue)
	{
		ComplexValue complexStructure = (ComplexValue) structure;
		old = complexStructure.getOldComplex();
	}
	else
	if (structure instanceof EntityValue)
	{
		EntityValue entityStructure = (EntityValue) structure;
		old = entityStructure.getOldEntity();
	}
	boolean someSelectedNavigations = false;
	DataQuery query = context.getDataQuery();
	if (query != null)
	{
		ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
		SelectItemList selectItems = Default_empty_SelectItemList.ifNull(query.getSelectItems());
		// A query with expand or select items restricts output to the root properties of their
		// paths; hidden items and paths without a root are skipped.
		if ((expandItems.length() != 0) || (selectItems.length() != 0))
		{
			includedProperties = new PropertyList(expandItems.length() + selectItems.length());
			int expandCount = expandItems.length();
			for (int i = 0; i < expandCount; i++)
			{
				ExpandItem expandItem = expandItems.get(i);
				if (!expandItem.isHidden())
				{
					DataPath expandPath = expandItem.getPath();
					Property expandRoot = expandPath.getRootProperty();
					if (expandRoot != null)
					{
						includedProperties.add(expandRoot);
					}
				}
			}
			int selectCount = selectItems.length();
			for (int i = 0; i < selectCount; i++)
			{
				SelectItem selectItem = selectItems.get(i);
				if (!selectItem.isHidden())
				{
					DataPath selectPath = selectItem.getPath();
					Property selectRoot = selectPath.getRootProperty();
					if (selectRoot != null)
					{
						// Properties with a negative id are not selectable.
						if (selectRoot.getId() >= 0)
						{
							includedProperties.add(selectRoot);
							if (selectRoot.isNavigation())
							{
								someSelectedNavigations = true;
							}
						}
					}
				}
			}
			// If every item was hidden or unresolved, all properties are written as if no query
			// had been given.
			if (includedProperties.isEmpty())
			{
				includedProperties = originalProperties;
			}
		}
		// Without select items every unloaded navigation is eligible for a link.
		if (selectItems.length() == 0)
		{
			someSelectedNavigations = true; // there were no select requests
		}
	}
	// Clearing the query stops nested values, such as expanded children, from applying this
	// level's expand and select; each expanded navigation gets its own sub-query below, and the
	// saved query is put back at the end.
	DataQuery saveQuery = context.getDataQuery();
	context.setDataQuery(null);
	// Navigation properties with values are expanded; others get deferred
	// or navigation links.
	if (sendToClient)
	{
		PropertyList navigationList = structureType.getNavigationProperties();
		int navigationCount = navigationList.length();
		for (int navigationIndex = 0; navigationIndex < navigationCount; navigationIndex++)
		{
			Property property = navigationList.get(navigationIndex);
			if (structure.hasDataValue(property))
			{
				if (includedProperties.includes(property))
				{
					// The matching expand item's nested query becomes current while this child is
					// formatted, and it is cleared again afterwards so the next navigation starts
					// without one.
					if (saveQuery != null)
					{
						ExpandItemList expandItems =
							Default_empty_ExpandItemList.ifNull(saveQuery.getExpandItems());
						int expandCount = expandItems.length();
						for (int expandIndex = 0; expandIndex < expandCount; expandIndex++)
						{
							ExpandItem expandItem = expandItems.get(expandIndex);
							DataPath expandPath = expandItem.getPath();
							if (expandPath.isProperty(property))
							{
								context.setDataQuery(expandItem.getQuery());
								break;
							}
						}
					}
					DataValue dv = structure.getDataValue(property);
					// Key-only output skips null and empty navigation values instead of writing
					// them.
					if (keyOnly)
					{
						if (dv == null) continue;
						if (dv instanceof EntityValueList)
						{
							EntityValueList list = (EntityValueList) dv;
							if (list.isEmpty()) continue;
						}
					}
					// The type's property map is handed to the object's custom ordering before
					// children are written.
					NullableObject.getValue(map.getCustomOrdering())
						.setPropertyMap(structureType.getPropertyMap());
					// Server-only navigation properties are skipped here.
					if (!Any_as_data_NavigationProperty.cast(property).getServerOnly())
					{
						JsonValue.expandChildren(map, property, dv, context);
					}
					context.setDataQuery(null);
				}
			}
			else
			if (someSelectedNavigations && (structure instanceof EntityValue) && (saveQuery != null))
			{
				// A navigation without a loaded value gets a link instead, but only for keyed
				// entities under a query, and only if it was selected or nothing was selected.
				EntityValue entity = (EntityValue) structure;
				if (entity.hasKey())
				{
					SelectItemList selectItems = Default_empty_SelectItemList.ifNull(saveQuery.getSelectItems());
					if ((selectItems.hasProperty(property) || (selectItems.length() == 0)) &&
						!Any_as_data_NavigationProperty.cast(property).getServerOnly()
					)
					{
						// Before V4 the link is a {"__deferred":{"uri":...}} stub; from V4 it is a
						// navigation link plus an association link ending in "/$ref", for example
						// "People(1)/Friends" and "People(1)/Friends/$ref".
						if (atMostV3)
						{
							String uri = CharBuffer.join3(
								QueryFormatter.formatReadLink(entity, context), "/",
								StringFunction.percentEncode(property.getName()));
							JsonObject md = new JsonObject().withVersion(version);
							md.setString(V3_URI, uri);
							JsonObject deferred = new JsonObject().withVersion(version);
							deferred.setObject(V3_DEFERRED, md);
							map.setObject(property.getName(), deferred);
						}
						else
						{
							String url = CharBuffer.join3(
								QueryFormatter.formatReadLink(entity, context), "/",
								StringFunction.percentEncode(property.getName()));
							map.setString(
								CharBuffer.join2(property.getName(), AT_ODATA_NAVIGATION_LINK),
								url);
							map.setString(
								CharBuffer.join2(property.getName(), AT_ODATA_ASSOCIATION_LINK),
								CharBuffer.join2(url, "/$ref"));
						}
					}
				}
			}
		}
	}
	int propertyCount = includedProperties.length();
	for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++)
	{
		Property property = includedProperties.get(propertyIndex);
		// Properties without a value in the structure are not written at all, which differs from
		// being written as null.
		if (!structure.hasDataValue(property)) continue;
		DataValue propertyValue = structure.getDataValue(property);
		context.prepareToFormat(propertyValue);
		if (property.isNavigation())
		{
			// In this loop, navigation values are written only as deep inserts for new or
			// local-created entities, or as deep updates for patches of entities with changed
			// bindings; complex values write no navigation here.
			if (structure instanceof EntityValue)
			{
				EntityValue entity = (EntityValue) structure;
				if (entity.isNew() || (entity.isLocal() && entity.isCreated()))
				{
					if (propertyValue != null)
					{
						JsonValue.deepInsert(map, property, propertyValue, context);
					}
				}
				else
				if (isPatch && entity.hasChangedBindings())
				{
					if (propertyValue != null)
					{
						JsonValue.deepUpdate(map, property, propertyValue, context);
					}
				}
			}
		}
		else
		{
			boolean mustInclude = true;
			// Key-only output keeps only key properties.
			if (keyOnly)
			{
				if (!property.isKey())
				{
					mustInclude = false;
				}
			}
			else
			if (isPatch)
			{
				if (property.isKey() && !includeKey)
				{
					mustInclude = false; // Omit unnecessary key values.
				}
				else
				if (old == null)
				{
					// Patching an entity requires its old values, since changes are detected
					// against them; a complex value without old values is written in full.
					if (structureType.isEntity())
					{
						throw UsageException.withMessage(
							"Attempted to update (patch) an entity without 'old' values.");
					}
				}
				else
				if (!property.isKey()) // Include only changed values.
				{
					// With old values present, a non-key property is included only if DataEquality
					// finds it changed: old Name "A" with new Name "A" is omitted, while new "B"
					// is written and announced to the context through prepareToPatch.
					mustInclude = false;
					DataValue oldValue = property.getOptionalValue(old);
					if (!DataEquality.singleton.equal(propertyValue, oldValue))
					{
						mustInclude = true;
						context.prepareToPatch(propertyValue, oldValue);
					}
				}
			}
			if (mustInclude)
			{
				// Stream properties write only their metadata, through fromStream.
				if (property.getType().isStream())
				{
					StreamLink streamLink = Any_as_data_StreamLink.cast(propertyValue);
					JsonValue.fromStream(property, streamLink, map, context);
				}
				else
				{
					map.set(property.getName(), JsonValue.fromDataValue(propertyValue, context));
				}
			}
		}
	}
	// Dynamic properties are handled when either the current or the old copy has some.
	if (structure.hasDynamicProperties() || ((old != null) && old.hasDynamicProperties()))
	{
		DataValueMap dynamic = structure.getDynamicProperties();
		// For patches, names present in the old copy but missing now are set to null in the map
		// returned by getDynamicProperties, so the loop below sends them as nulls.
		if (isPatch && (old != null) && old.hasDynamicProperties())
		{
			StringList name_list = old.getDynamicProperties().keys();
			int name_count = name_list.length();
			for (int name_index = 0; name_index < name_count; name_index++)
			{
				String name = name_list.get(name_index);
				if (!dynamic.has(name))
				{
					dynamic.set(name, null);
				}
			}
		}
		DataValueMap.EntryList entries = dynamic.entries();
		int entryCount = entries.length();
		for (int entryIndex = 0; entryIndex < entryCount; entryIndex++)
		{
			DataValueMap.Entry entry = entries.get(entryIndex);
			String name = entry.getKey();
			DataValue value = entry.getValue();
			// In patches, unchanged dynamic values are skipped and changed ones are announced to
			// the context with prepareToPatch first.
			if (isPatch && (old != null))
			{
				DataValue oldValue = old.getDynamicProperties().get(name);
				if (DataEquality.singleton.equal(value, oldValue))
				{
					continue;
				}
				context.prepareToPatch(value, oldValue);
			}
			if (isPatch || (value != null)) // Nulls are only sent for patches.
			{
				map.set(name, JsonValue.fromDataValue(value, context));
				JsonValue.setDynamicType(map, name, value, context);
			}
		}
	}
	// Puts back the query saved before navigation output.
	context.setDataQuery(saveQuery);
}
private static String
getNumberText(JsonElement element)
{
	// Returns the raw text of a JSON number, or of a JSON string, because longs, integers,
	// decimals and special floating values may be sent quoted; anything else, null included, logs
	// a warning and throws.
	if (element instanceof JsonNumber)
	{
		JsonNumber numberElement = (JsonNumber) element;
		return numberElement.getValue();
	}
	else
	if (element instanceof JsonString)
	// Numbers may also arrive as strings.
	{
		JsonString stringElement = (JsonString) element;
		return stringElement.getValue();
	}
	else
	{
		DebugConsole.warn(CharBuffer.join2(
			"Unexpected JSON element while looking for number: ",
			NullableObject.toString(element)));
		throw JsonException.withMessage(CharBuffer.join3(
			"Cannot obtain number text from ", ClassName.of(element), "."));
	}
}
private static String
getStringText(JsonElement element)
{
	// Only JSON strings qualify; numbers, booleans and null are rejected after a warning instead
	// of being converted.
	if (element instanceof JsonString)
	{
		JsonString stringElement = (JsonString) element;
		return stringElement.getValue();
	}
	else
	{
		DebugConsole.warn(CharBuffer.join2(
			"Unexpected JSON element while looking for string: ",
			NullableObject.toString(element)));
		throw JsonException.withMessage(CharBuffer.join3(
			"Cannot obtain string text from ", ClassName.of(element), "."));
	}
}
private static DataType
inferDataTypeFromValue(JsonElement value)
{
	// Guesses the type of an untyped dynamic value: string, boolean or double for the three JSON
	// scalars, and UNKNOWN for null and for any other element such as arrays or objects, which
	// makes toStructureProperties drop the value. Every number becomes a double, so 3 and 3.5 both
	// read as doubles.
	if (value != null)
	{
		if (value instanceof JsonString)
		{
			return BasicType.STRING;
		}
		else
		if (value instanceof JsonBoolean)
		{
			return BasicType.BOOLEAN;
		}
		else
		if (value instanceof JsonNumber)
		{
			return BasicType.DOUBLE;
		}
		else
		{
			return BasicType.UNKNOWN;
		}
	}
	else
	{
		return BasicType.UNKNOWN;
	}
}
private static String
odataName(DataType type, DataContext context)
{
	// Gives the OData type name for a type by passing the version code together with both of its
	// derived flags to DataInternal.odataTypeName.
	int version = context.getVersionCode();
	boolean atMostV3 = version < 400;
	boolean atLeastV4 = !atMostV3;
	return DataInternal.odataTypeName(type, version, atMostV3, atLeastV4);
}
//==========
public static DataValue
parseDocument(JsonElement document, DataType type, DataContext context)
{
	// Parses a whole body: unwrapDocument removes the pre-V4 "d" wrapper and toDataValue converts
	// the rest against the expected type; a null document gives null.
	if (document == null) return null;
	int version = context.getVersionCode();
	boolean beforeV4 = version < 400;
	JsonElement jsonValue = unwrapDocument(document, context);
	if (type.isBasic() || (beforeV4 && type.isComplex()))
	// Basic values, and complex values before V4, may be wrapped in an
	// object; before V4 a single-field object uses that field.
	{
		JsonElement maybeObject = jsonValue;
		if (maybeObject instanceof JsonObject)
		{
			JsonObject objectElement = (JsonObject) maybeObject;
			String valueField = valueField(version);
			// Example: before V4, {"d":{"Age":42}} read as a basic type leaves an object whose
			// single member is neither "results" nor "__metadata", so that member's value 42 is
			// used; {"results":42} before V4 and {"value":42} from V4 are read through the value
			// field.
			if (beforeV4 && (objectElement.size() == 1) &&
				!objectElement.has(valueField) && !objectElement.has(V3_METADATA))
			{
				valueField = objectElement.keys().first();
			}
			// getRequiredField takes the chosen field; a body that is not an object passes through
			// unchanged.
			jsonValue = objectElement.getRequiredField(valueField);
		}
	}
	return JsonValue.toDataValue(jsonValue, type, context);
}
public static EntityValue
parseLink(JsonElement document, EntityType type, DataContext context)
{
	// Reads one entity reference body: the URI comes from "uri" before V4 or from "@odata.id" from
	// V4, and the entity set on top of the expected-item stack is passed on for URIs that do not
	// fix one.
	int version = context.getVersionCode();
	JsonObject jsonObject = JsonObject.fromElement(JsonValue.unwrapDocument(document, context));
	EntitySet entitySet = context.topExpected().getEntitySet();
	String uri = jsonObject.getString((version < 400) ? V3_URI : AT_ODATA_ID);
	// A URI starting with "$" is a batch Content-ID reference: "$1" looks up "1" among the current
	// thread's batch content-ID entities, and a missing entry, or the absence of any batch, fails.
	if (StringFunction.startsWith(uri, "$"))
	{
		CurrentBatch currentBatch = CurrentBatch.getThreadLocal();
		if (currentBatch != null)
		{
			String contentID = StringFunction.slice(uri, 1); // Ignore leading '$'.
			EntityValue entity = currentBatch.getContentIDRefs().get(contentID);
			if (entity != null)
			{
				return entity;
			}
		}
		throw JsonException.withMessage(CharBuffer.join3("Invalid Content-ID reference in link: ", uri, "."));
	}
	return parseReference(uri, type, entitySet, context);
}
public static EntityValueList
parseLinks(JsonElement document, EntityType type, DataContext context)
{
	// Accepts either an object holding the array under the version's value field or a bare array;
	// null entries are skipped, and every other entry is parsed as one link into a list whose item
	// type is the given entity type.
	int version = context.getVersionCode();
	String valueField = valueField(version);
	JsonElement jsonValue = unwrapDocument(document, context);
	JsonArray jsonArray = jsonValue instanceof JsonObject
		? JsonObject.fromElement(jsonValue).getArray(valueField)
		: JsonArray.fromElement(jsonValue);
	EntityValueList list = new EntityValueList().withItemType(type);
	int childCount = jsonArray.length();
	for (int childIndex = 0; childIndex < childCount; childIndex++)
	{
		JsonElement child = jsonArray.get(childIndex);
		if (child != null)
		{
			list.add(parseLink(child, type, context));
		}
	}
	return list;
}
private static LocalDateTime
parseLocalDT(String text)
{
	// Searching for "+" or "-" from position 10 skips the hyphens of a 10-character YYYY-MM-DD
	// date part, so only an offset after it, or a trailing "Z", routes the text through
	// GlobalDateTime.
	if (StringFunction.endsWith(text, "Z") ||
		(StringFunction.indexOf(text, "+", 10) != -1) ||
		(StringFunction.indexOf(text, "-", 10) != -1))
	// Text with an offset is parsed as global and converted to local.
	{
		GlobalDateTime gdt = GlobalDateTime.parse(text);
		if (gdt != null)
		{
			// The global value is normalized and turned into local time; a failed global parse
			// gives null, which toDataValue then reports as a parse error.
			return gdt.normalize().toLocal();
		}
		else
		{
			return null;
		}
	}
	return LocalDateTime.parse(text);
}
public static EntityValue
parseReference(String uri, EntityType entityType, EntitySet entitySet, DataContext context)
{
	// Non-binding form of parseReference.
	return parseReference(uri, entityType, entitySet, context, false);
}
public static EntityValue
parseReference(String uri, EntityType entityType, EntitySet entitySet, DataContext context, boolean binding)
{
	// A URI that parses as a canonical URL yields an entity with its key; it is marked as a
	// reference, gets its canonical URL as read link, and takes the given entity set only when the
	// URL did not fix one.
	EntityValue canon = QueryParser.parseCanonicalURL(uri, context);
	if (canon != null)
	{
		canon.setReadLink(QueryFormatter.formatCanonicalURL(canon, context));
		canon.setReference(true);
		if (canon.getEntitySet() == EntitySet.undefined)
		{
			canon.setEntitySet(entitySet);
		}
		// Binding is flagged only when the caller asks for it and the option read as
		// receiveFromClient in toEntityValue is set.
		if (binding && ((context.getBindOptions() & 0x10000) != 0))
		{
			canon.setBinding(true);
		}
		return canon;
	}
	// Otherwise only the URI is known: the result is a keyless, not-new reference of the given
	// type and set, whose read link is the URI as returned by maybeRelative.
	EntityValue entity = EntityValue.ofType(entityType).inSet(entitySet);
	entity.setReadLink(context.maybeRelative(uri));
	entity.setNew(false);
	entity.setReference(true);
	if (binding && ((context.getBindOptions() & 0x10000) != 0))
	{
		entity.setBinding(true);
	}
	return entity;
}
private static GlobalDateTime
parseTicksGDT(String text)
{
	// Accepts the "/Date(...)/" tick form, and otherwise falls back to the textual form.
	if (StringFunction.startsWith(text, "/Date(") && StringFunction.endsWith(text, ")/"))
	{
		return parseTicksMS(text);
	}
	return GlobalDateTime.parse(text);
}
private static LocalDateTime
parseTicksLDT(String text)
{
	// Tick text is read as a UTC instant, then normalized and made local; other text goes through
	// parseLocalDT.
	if (StringFunction.startsWith(text, "/Date(") && StringFunction.endsWith(text, ")/"))
	{
		GlobalDateTime ms = parseTicksMS(text);
		if (ms != null)
		{
			return ms.normalize().toLocal();
		}
		return null;
	}
	return parseLocalDT(text);
}
private static GlobalDateTime
parseTicksMS(String text)
{
	// /Date(ms)/
	// /Date(ms+offset)/
	long t = 0;
	// For a negative number the search for an offset sign starts after the number's own minus, for
	// example at position 7 in "/Date(-1000)/", so that minus is not taken as an offset.
	int numStart = StringFunction.startsWith(text, "/Date(-") ? 7 : 6;
	int zonePlus = StringFunction.indexOf(text, "+", numStart);
	int zoneMinus = (zonePlus == -1) ? StringFunction.indexOf(text, "-", numStart) : -1;
	if (zonePlus != -1)
	{
		// With a "+" offset, such as "/Date(1000+60)/", the number is "1000" and the minutes are
		// "60", and 60 × 60000 is subtracted, giving -3599000 ms; a "-" offset adds instead. Any
		// unparsable part yields null.
		Long maybeT = SchemaFormat.parseLong(StringFunction.substring(text, 6, zonePlus));
		if (maybeT == null) return null;
		t = NullableLong.getValue(maybeT);
		Integer maybeM = SchemaFormat.parseInt(StringFunction.slice(text, zonePlus + 1, -2));
		if (maybeM == null) return null;
		int m = NullableInt.getValue(maybeM);
		t -= 60000 * m;
	}
	else
	if (zoneMinus != -1)
	{
		Long maybeT = SchemaFormat.parseLong(StringFunction.substring(text, 6, zoneMinus));
		if (maybeT == null) return null;
		t = NullableLong.getValue(maybeT);
		Integer maybeM = SchemaFormat.parseInt(StringFunction.slice(text, zoneMinus + 1, -2));
		if (maybeM == null) return null;
		int m = NullableInt.getValue(maybeM);
		t += 60000 * m;
	}
	else
	{
		// Without an offset, the text between "/Date(" and ")/" is the millisecond count;
		// "/Date(86400000)/" is one day after the epoch.
		Long maybeT = SchemaFormat.parseLong(StringFunction.slice(text, 6, -2));
		if (maybeT == null) return null;
		t = NullableLong.getValue(maybeT);
	}
	return GDT_1970.plusMillis(t);
}
private static LocalTime
parseTimeV3(String text)
{
	// Before V4 a time of day arrives as a duration; it is parsed as an XML duration and converted
	// to a time, giving null on failure.
	XmlDuration duration = XmlDuration.parse(text);
	if (duration != null) return duration.toTime();
	return null;
}
private static DataType
resolveOpenType(String type, JsonElement value, DataContext context)
{
	// Resolves the "@odata.type" of a dynamic property, or infers a type from the JSON value when
	// there is none. "#Int32" drops the "#" and recurses; names starting with "Edm." or containing
	// a dot are resolved as given, and bare names get "Edm." prefixed, so "Int32" resolves as
	// "Edm.Int32". An unresolved name throws.
	if (type == null)
	{
		return JsonValue.inferDataTypeFromValue(value);
	}
	DataType dt = null;
	if (StringFunction.startsWith(type, "Collection(") && StringFunction.endsWith(type, ")"))
	{
		String item = StringFunction.slice(type, 11, -1);
		// "Collection(Edm.Int32)" loses its 11 leading and 1 trailing characters, leaving
		// "Edm.Int32", and becomes a list of that type; the item is resolved without a value, so
		// no inference applies to it.
		return DataType.listOf(JsonValue.resolveOpenType(item, null, context));
	}
	if (StringFunction.startsWith(type, "#"))
	{
		String suffix = StringFunction.substring(type, 1);
		dt = JsonValue.resolveOpenType(suffix, value, context);
	}
	else
	if (StringFunction.startsWith(type, "Edm."))
	{
		dt = context.resolveAnyType(type);
	}
	else
	if (StringFunction.includes(type, "."))
	// Qualified name.
	{
		dt = context.resolveAnyType(type);
	}
	else
	{
		dt = context.resolveAnyType(CharBuffer.join2("Edm.", type));
	}
	if (dt == null)
	{
		throw JsonException.withMessage(CharBuffer.join3("Unknown data type: ", type, "."));
	}
	return dt;
}
private static void
setDynamicType(JsonObject map, String name, DataValue value, DataContext context)
{
	if (value != null)
	{
		DataType type = value.getDataType();
		int tc = type.getCode();
		boolean required = (context.getBindOptions() & 0x20) != 0;
		if (!required && (tc != 1)) // Strings never need the type.
		{
			required = true; // Everything is required, then exclude some known.
			if (tc == 3) // boolean
			{
				// Inferred by inferDataTypeFromValue.
				required = false;
			}
			else
			if (tc == 12) // double
			{
				double v = DoubleValue.unwrap(value);
				// NaN and infinities are sent as strings, which would read back as strings, so
				// they keep the annotation.
				if (!DoubleFunction.isNaN(v) && !DoubleFunction.isInfinite(v))
				{
					required = false;
				}
			}
		}
		if (required)
		{
			int version = context.getVersionCode();
			if (version >= 400)
			{
				map.setString(CharBuffer.join2(name, AT_ODATA_TYPE), odataName(type, context));
			}
		}
	}
	return;
}
//==========
public static DataValueList
toBasicList(JsonElement element, DataType type, DataContext context)
{
	// Requires a list type. A null element gives an empty list; an object supplies its array under
	// the version's value field; each item is parsed as the item type, with null items kept as
	// nulls.
	if (!type.isList())
	{
		throw JsonException.withMessage(CharBuffer.join2(CharBuffer.join2(
			"Expected value list type (parameter), found ", ObjectFunction.toString(type)), "."));
	}
	if (element == null) return new DataValueList(0).withType(type);
	int version = context.getVersionCode();
	JsonElement maybeObject = element;
	JsonArray array = JsonArray.empty;
	if (maybeObject instanceof JsonObject)
	// Array wrapped in an object under the value field.
	{
		JsonObject objectElement = (JsonObject) maybeObject;
		String valueField = valueField(version);
		array = objectElement.getArray(valueField);
	}
	else
	{
		array = JsonArray.fromElement(element);
	}
	int n = array.length();
	DataValueList list = new DataValueList(n).withType(type);
	DataType itemType = type.getItemType();
	for (int i = 0; i < n; i++)
	{
		JsonElement item = array.get(i);
		list.addNullable(JsonValue.toDataValue(item, itemType, context));
	}
	return list;
}
public static byte[]
toBinary(JsonElement element)
{
	// Line breaks are removed before decoding, so line-wrapped base64 text is accepted; text that
	// cannot be decoded fails.
	String text = JsonValue.getStringText(element);
	text = StringFunction.replaceAll(text, "\r", "");
	text = StringFunction.replaceAll(text, "\n", "");
	byte[] data = Base64Binary.parse(text);
	if (data != null) return data;
	throw JsonException.cannotParse(NullableObject.toString(element), "binary");
}
public static boolean
toBoolean(JsonElement element)
{
	// Only a JSON boolean is accepted; a string such as "true" is rejected.
	if (element instanceof JsonBoolean)
	{
		JsonBoolean booleanElement = (JsonBoolean) element;
		return booleanElement.getValue();
	}
	throw JsonException.cannotParse(NullableObject.toString(element), "boolean");
}
public static byte
toByte(JsonElement element)
{
	// Number text, quoted or not, that SchemaFormat.parseByte rejects fails with the text in the
	// message; the other typed readers below follow the same pattern.
	String text = JsonValue.getNumberText(element);
	Byte value = SchemaFormat.parseByte(text);
	if (value == null)
	{
		throw JsonException.cannotParse(text, "byte");
	}
	return NullableByte.getValue(value);
}
public static char
toChar(JsonElement element)
{
	// Exactly one character is required; text of any other length fails.
	String text = JsonValue.getStringText(element);
	char value = StringFunction.toChar(text);
	if (text.length() != 1)
	{
		throw JsonException.cannotParse(text, "char");
	}
	return value;
}
public static ComplexValueList
toComplexList(JsonElement element, DataType type, DataContext context)
{
	// Same input shapes as toBasicList, for complex item types; each item goes through
	// toComplexValue, so its own type annotation may pick a subtype.
	if (!type.isComplexList())
	{
		throw JsonException.withMessage(CharBuffer.join2(CharBuffer.join2(
			"Expected complex list type (parameter), found ",
			ObjectFunction.toString(type)), "."));
	}
	if (element == null) return new ComplexValueList(0).withType(type);
	int version = context.getVersionCode();
	JsonElement maybeObject = element;
	JsonArray array = JsonArray.empty;
	if (maybeObject instanceof JsonObject)
	// Array wrapped in an object under the value field.
	{
		JsonObject objectElement = (JsonObject) maybeObject;
		String valueField = valueField(version);
		array = objectElement.getArray(valueField);
	}
	else
	{
		array = JsonArray.fromElement(element);
	}
	int n = array.length();
	ComplexValueList list = new ComplexValueList(n).withType(type);
	ComplexType itemType = Any_as_data_ComplexType.cast(type.getItemType());
	for (int i = 0; i < n; i++)
	{
		JsonElement item = array.get(i);
		ComplexValue complex = JsonValue.toComplexValue(item, itemType, context);
		list.addNullable(complex);
	}
	return list;
}
public static ComplexValue
toComplexValue(JsonElement element, ComplexType type, DataContext context)
{
	// Picks the actual complex type from the object's annotations, creates a value of that type
	// and fills it through toStructureProperties; null gives null.
	if (element == null) return null;
	JsonObject map = JsonObject.fromElement(element);
	ComplexType complexType = JsonValue.actualComplexType(map, type, context);
	ComplexValue complex = ComplexValue.ofType(complexType);
	JsonValue.toStructureProperties(map, complex, complexType, context);
	return complex;
}
public static DataValue
toDataValue(JsonElement element, DataType type, DataContext context)
{
	// Converts one JSON element to the given type by type code; null gives null. The numeric
	// branches use nullable parses, so bad number text, a spatial value that is not an object, and
	// unlisted codes all leave dv null and end in one cannotParse error naming the element and the
	// type.
	if (element == null) return null;
	int version = context.getVersionCode();
	int tc = type.getCode();
	DataValue dv = null;
	switch (tc)
	{
		case 1: // string
		{
			dv = StringValue.of(JsonValue.toString(element));
			break;
		}
		case 2: // binary
		{
			dv = BinaryValue.of(JsonValue.toBinary(element));
			break;
		}
		case 3: // boolean
		{
			dv = BooleanValue.of(JsonValue.toBoolean(element));
			break;
		}
		case 4: // char
		{
			dv = CharValue.of(JsonValue.toChar(element));
			break;
		}
		case 5: // byte
		{
			dv = ByteValue.ofNullable(SchemaFormat.parseByte(JsonValue.getNumberText(element)));
			break;
		}
		case 6: // short
		{
			dv = ShortValue.ofNullable(SchemaFormat.parseShort(JsonValue.getNumberText(element)));
			break;
		}
		case 7: // int
		{
			dv = IntValue.ofNullable(SchemaFormat.parseInt(JsonValue.getNumberText(element)));
			break;
		}
		case 8: // long
		{
			dv = LongValue.ofNullable(SchemaFormat.parseLong(JsonValue.getNumberText(element)));
			break;
		}
		case 9: // integer
		{
			dv = IntegerValue.ofNullable(SchemaFormat.parseInteger(JsonValue.getNumberText(element)));
			break;
		}
		case 10: // decimal
		{
			dv = DecimalValue.ofNullable(SchemaFormat.parseDecimal(JsonValue.getNumberText(element)));
			break;
		}
		case 11: // float
		{
			String text = JsonValue.getNumberText(element);
			// Float and double accept the special texts "NaN", "INF" and "-INF", which only a JSON
			// string can carry, before the normal number parse.
			switch (text)
			{
				case "NaN": dv = FloatValue.of(FloatConstant.nan()); break;
				case "INF": dv = FloatValue.of(FloatConstant.positiveInfinity()); break;
				case "-INF": dv = FloatValue.of(FloatConstant.negativeInfinity()); break;
				default: dv = FloatValue.ofNullable(SchemaFormat.parseFloat(text)); break;
			}
			break;
		}
		case 12: // double
		{
			String text = JsonValue.getNumberText(element);
			switch (text)
			{
				case "NaN": dv = DoubleValue.of(DoubleConstant.nan()); break;
				case "INF": dv = DoubleValue.of(DoubleConstant.positiveInfinity()); break;
				case "-INF": dv = DoubleValue.of(DoubleConstant.negativeInfinity()); break;
				default: dv = DoubleValue.ofNullable(SchemaFormat.parseDouble(text)); break;
			}
			break;
		}
		case 13: // unsigned byte
		{
			dv = UnsignedByte.ofNullable(
				SchemaFormat.parseUnsignedByte(JsonValue.getNumberText(element)));
			break;
		}
		case 14: // unsigned short
		{
			dv = UnsignedShort.ofNullable(
				SchemaFormat.parseUnsignedShort(JsonValue.getNumberText(element)));
			break;
		}
		case 17: // enum
		{
			dv = JsonValue.enumValue(
				Any_as_data_EnumType.cast(type), JsonValue.toString(element));
			break;
		}
		case 18: // guid
		{
			dv = GuidValue.parse(JsonValue.toString(element));
			break;
		}
		case 22: // local date
		{
			dv = LocalDate.parse(JsonValue.toString(element));
			break;
		}
		case 23: // local time
		{
			// Before V4, a time value is a day-time duration.
			dv = (version < 400)
				? parseTimeV3(JsonValue.toString(element))
				: LocalTime.parse(JsonValue.toString(element));
			break;
		}
		case 24: // local date-time
		{
			// Before V4 a JSON string may hold the "/Date(ms)/" tick form and goes through
			// parseTicksLDT; from V4, and for elements that are not strings, LocalDateTime.parse
			// is used, and toString fails for a non-string.
			dv = ((version < 400) && (element instanceof JsonString))
				? parseTicksLDT(Any_as_json_JsonString.cast(element).unquoted())
				: LocalDateTime.parse(JsonValue.toString(element));
			break;
		}
		case 25: // global date-time
		{
			// Same rule for global date-times, with parseTicksGDT keeping the parsed instant
			// global.
			dv = ((version < 400) && (element instanceof JsonString))
				? parseTicksGDT(Any_as_json_JsonString.cast(element).unquoted())
				: GlobalDateTime.parse(JsonValue.toString(element));
			break;
		}
		case 26: // day-time duration
		{
			dv = DayTimeDuration.parse(JsonValue.toString(element));
			break;
		}
		case 27: // year-month duration
		{
			dv = YearMonthDuration.parse(JsonValue.toString(element));
			break;
		}
		case 31: // geography and geometry types
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		{
			// Spatial values must be JSON objects, which GeoJson parses against the type.
			if (element instanceof JsonObject)
			{
				JsonObject objectElement = (JsonObject) element;
				dv = GeoJson.parseObject(objectElement, type);
			}
			break;
		}
		case 51: // complex
		{
			dv = JsonValue.toComplexValue(element, Any_as_data_ComplexType.cast(type), context);
			break;
		}
		case 52: // entity
		{
			dv = JsonValue.toEntityValue(element, Any_as_data_EntityType.cast(type), context);
			break;
		}
		case 61: // basic list
		{
			dv = JsonValue.toBasicList(element, type, context);
			break;
		}
		case 62: // complex list
		{
			dv = JsonValue.toComplexList(element, type, context);
			break;
		}
		case 63: // entity list
		{
			dv = JsonValue.toEntityList(element, type, context);
			break;
		}
		default:
		{
			break;
		}
	}
	if (dv == null)
	{
		throw JsonException.cannotParse(element.toString(), type.getName());
	}
	return dv;
}
public static BigDecimal
toDecimal(JsonElement element)
{
	// Decimal text, quoted or not, is parsed exactly; a rejected text fails with it in the
	// message.
	String text = JsonValue.getNumberText(element);
	BigDecimal value = SchemaFormat.parseDecimal(text);
	if (value == null)
	{
		throw JsonException.cannotParse(text, "decimal");
	}
	return value;
}
public static double
toDouble(JsonElement element)
{
	String text = JsonValue.getNumberText(element);
	Double value = SchemaFormat.parseDouble(text);
	if (value == null)
	{
		throw JsonException.cannotParse(text, "double");
	}
	return NullableDouble.getValue(value);
}
public static EntityValueList
toEntityList(JsonElement element, DataType type, DataContext context)
{
	// Requires an entity list type; null gives an empty list. An object body supplies the array
	// under the value field together with delta, next and read links and the count, all named by
	// version; a bare array carries none of these.
	if (!type.isEntityList())
	{
		throw JsonException.withMessage(CharBuffer.join2(CharBuffer.join2(
			"Expected entity list type (parameter), found ",
			ObjectFunction.toString(type)), "."));
	}
	if (element == null) return new EntityValueList(0).withType(type);
	int version = context.getVersionCode();
	JsonElement nextElement = element;
	String deltaLink = null, nextLink = null, readLink = null;
	Integer totalCount = null;
	JsonArray jsonArray = JsonArray.empty;
	EntityValueList list = EntityValueList.empty;
	if (nextElement instanceof JsonObject)
	{
		JsonObject nextObject = (JsonObject) nextElement;
		String valueField = valueField(version);
		JsonArray valueArray = nextObject.getArray(valueField);
		deltaLink = nextObject.getNullableString(
			(version >= 400) ? AT_ODATA_DELTA_LINK : V3_DELTA);
		nextLink = nextObject.getNullableString(
			(version >= 400) ? AT_ODATA_NEXT_LINK : V3_NEXT);
		readLink = nextObject.getNullableString(
			(version >= 400) ? AT_ODATA_READ_LINK : V3_READ);
		// The count is read as an int, quoted or not, and stored as a long.
		totalCount = JsonValue.toNullableInt(nextObject.get(
			(version >= 400) ? AT_ODATA_COUNT : V3_COUNT));
		jsonArray = valueArray;
		list = new EntityValueList(jsonArray.length()).withType(type);
		if (version >= 400)
		{
			// From V4, an "@odata.context" from which the context can infer an entity set replaces
			// the item type with that set's entity type.
			String contextURL = nextObject.getNullableString(AT_ODATA_CONTEXT);
			if (context.inferEntitySet(contextURL))
			{
				EntitySet top = context.topExpected().getEntitySet();
				list.withItemType(top.getEntityType());
			}
		}
	}
	else
	{
		jsonArray = JsonArray.fromElement(nextElement);
		list = new EntityValueList(jsonArray.length()).withType(type);
	}
	if (deltaLink != null)
	{
		// All three links are stored as returned by maybeRelative.
		list.setDeltaLink(context.maybeRelative(deltaLink));
	}
	if (nextLink != null)
	{
		list.setNextLink(context.maybeRelative(nextLink));
	}
	if (readLink != null)
	{
		list.setReadLink(context.maybeRelative(readLink));
	}
	if (totalCount != null)
	{
		int totalCountValue = NullableInt.getValue(totalCount);
		list.setTotalCount((long) totalCountValue);
	}
	int n = jsonArray.length();
	for (int i = 0; i < n; i++)
	{
		// Every item must be an object; JsonDeltaStream.parseItem returns either a changed link or
		// an entity, and any other result aborts with UndefinedException.
		JsonObject jsonObject = jsonArray.getObject(i);
		Object deltaItem = JsonDeltaStream.parseItem(
			jsonObject, context, Any_as_data_EntityType.cast(type.getItemType()));
		if (deltaItem instanceof ChangedLink)
		{
			ChangedLink changedLink = (ChangedLink) deltaItem;
			// The list starts with the shared empty changed-link list, so a fresh one replaces it
			// before the first add.
			if (list.getChangedLinks() == ChangedLinkList.empty)
			{
				list.setChangedLinks(new ChangedLinkList());
			}
			list.getChangedLinks().add(changedLink);
		}
		else
		if (deltaItem instanceof EntityValue)
		{
			EntityValue entity = (EntityValue) deltaItem;
			list.add(entity);
		}
		else
		{
			throw new UndefinedException();
		}
	}
	return list;
}
public static EntityValue
toEntityValue(JsonElement element, EntityType type, DataContext context)
{
	// Reads one entity. The entity set comes from the expected-item stack or, when it is undefined
	// there, from an "@odata.context" the context can infer one from; a derived type on the
	// expected item, and then the JSON's own type annotation, refine the type. Control information
	// is read per version, the properties follow, and last the entity may remember its parsed
	// state as old.
	if (element == null) return null;
	EntityType entityType = type;
	int version = context.getVersionCode();
	int options = context.getBindOptions();
	JsonObject map = JsonObject.fromElement(element);
	ExpectedItem expectedItem = context.topExpected();
	EntitySet entitySet = expectedItem.getEntitySet();
	if (entitySet == EntitySet.undefined)
	{
		String contextURL = map.getNullableString(AT_ODATA_CONTEXT);
		if (context.inferEntitySet(contextURL))
		{
			expectedItem = context.topExpected();
			entitySet = expectedItem.getEntitySet();
			entityType = entitySet.getEntityType();
		}
	}
	StructureType derivedType = expectedItem.getDerivedType();
	if (derivedType instanceof EntityType)
	{
		EntityType derivedEntityType = (EntityType) derivedType;
		entityType = derivedEntityType;
	}
	entityType = JsonValue.actualEntityType(map, entityType, context);
	EntityValue entity = EntityValue.ofType(entityType).inSet(entitySet);
	// System flags start cleared, so only the annotations read below set state.
	entity.setSystemFlags(0);
	boolean receiveFromClient = (options & 0x10000) != 0;
	boolean sapEntityStateAnnotations = (options & 0x800) != 0;
	if (sapEntityStateAnnotations)
	{
		// Each flag is set only by a member that is exactly JsonBoolean.TRUE; a missing member,
		// false, or the string "true" all leave it false. The two relative flags stay null when
		// absent and otherwise must be JSON booleans.
		entity.setNew(map.get(AT_SAP_IS_NEW) == JsonBoolean.TRUE);
		entity.setLocal(map.get(AT_SAP_IS_LOCAL) == JsonBoolean.TRUE);
		entity.setCreated(map.get(AT_SAP_IS_CREATED) == JsonBoolean.TRUE);
		entity.setUpdated(map.get(AT_SAP_IS_UPDATED) == JsonBoolean.TRUE);
		entity.setDeleted(map.get(AT_SAP_IS_DELETED) == JsonBoolean.TRUE);
		entity.setInErrorState(map.get(AT_SAP_IN_ERROR_STATE) == JsonBoolean.TRUE);
		if (entityType.isMedia())
		{
			entity.getMediaStream().setOffline(map.get(AT_SAP_MEDIA_IS_OFFLINE) == JsonBoolean.TRUE);
		}
		entity.setPendingChanges(map.get(AT_SAP_HAS_PENDING_CHANGES) == JsonBoolean.TRUE);
		entity.setLocalRelatives(JsonValue.toNullableBoolean(map.get(AT_SAP_HAS_LOCAL_RELATIVES)));
		entity.setRelativesWithPendingChanges(JsonValue.toNullableBoolean(map.get(AT_SAP_HAS_RELATIVES_WITH_PENDING_CHANGES)));
	}
	boolean sapOldEntityValues = (options & 0x1000) != 0;
	// The old values nest a full entity of the same type, parsed recursively with the same
	// options.
	if (sapOldEntityValues)
	{
		JsonObject oldValues = map.getNullableObject(AT_SAP_OLD_ENTITY_VALUES);
		if (oldValues != null)
		{
			entity.setOldEntity(JsonValue.toEntityValue(oldValues, entityType, context));
		}
	}
	if (version >= 400)
	{
		// Identity and concurrency metadata are ignored in client requests.
		if (!receiveFromClient)
		{
			// IDs and links are stored as returned by maybeRelative, and the ETag must pass
			// checkEntityTag.
			entity.setEntityID(context.maybeRelative(map.getNullableString(AT_ODATA_ID)));
			entity.setReadLink(context.maybeRelative(map.getNullableString(AT_ODATA_READ_LINK)));
			entity.setEditLink(context.maybeRelative(map.getNullableString(AT_ODATA_EDIT_LINK)));
			entity.setEntityTag(checkEntityTag(map.getNullableString(AT_ODATA_ETAG)));
			if (entityType.isMedia())
			{
				entity.getMediaStream().setMediaType(
					map.getNullableString(AT_ODATA_MEDIA_CONTENT_TYPE));
				entity.getMediaStream().setEntityTag(
					map.getNullableString(AT_ODATA_MEDIA_ENTITY_TAG));
				entity.getMediaStream().setEditLink(
					context.maybeRelative(map.getNullableString(AT_ODATA_MEDIA_EDIT_LINK)));
				entity.getMediaStream().setReadLink(
					context.maybeRelative(map.getNullableString(AT_ODATA_MEDIA_READ_LINK)));
			}
		}
	}
	else // V1-3
	{
		JsonObject md = map.getNullableObject(V3_METADATA);
		if (md != null)
		{
			String id = context.maybeRelative(md.getNullableString(V3_ID));
			String uri = context.maybeRelative(md.getNullableString(V3_URI));
			// Identity and concurrency metadata are ignored in client requests.
			if (!receiveFromClient)
			{
				// Before V4 the ID falls back to "uri" only at version code 200 or lower, so from
				// 300 a missing "id" leaves the ID null; the same URI serves as both read link and
				// edit link.
				entity.setEntityID(id != null ? id : (version <= 200) ? uri : null);
				entity.setReadLink(uri);
				entity.setEditLink(uri);
				entity.setEntityTag(md.getNullableString(V3_ETAG));
				if (entityType.isMedia())
				{
					entity.getMediaStream().setMediaType(
						md.getNullableString(V3_CONTENT_TYPE));
					entity.getMediaStream().setEntityTag(
						md.getNullableString(V3_MEDIA_ETAG));
					entity.getMediaStream().setEditLink(
						context.maybeRelative(md.getNullableString(V3_EDIT_MEDIA)));
					entity.getMediaStream().setReadLink(
						context.maybeRelative(md.getNullableString(V3_MEDIA_SRC)));
				}
			}
			if (receiveFromClient
				&& (uri != null)
				&& (map.size() == 1)
				&& (md.size() == 1)
			)
			// An object holding only a metadata "uri" is a binding reference.
			{
				// Such a binding reference copies its key from the parsed canonical URL; a URI
				// that does not parse leaves an ordinary entity.
				EntityValue canon = QueryParser.parseCanonicalURL(uri, context);
				if (canon != null)
				{
					entity.copyKey(canon);
					entity.setBinding(true);
					entity.setReference(true);
				}
			}
		}
	}
	// Properties are read last, into the entity already created with its set and type.
	JsonValue.toStructureProperties(map, entity, entityType, context);
	// rememberOld is called only after all properties are in place, and only for entities that are
	// not new and carry no parsed old copy.
	if ((entity.getOldEntity() == null) && !entity.isNew())
	{
		entity.rememberOld();
	}
	return entity;
}
public static float
toFloat(JsonElement element)
{
	String text = JsonValue.getNumberText(element);
	Float value = SchemaFormat.parseFloat(text);
	if (value == null)
	{
		throw JsonException.cannotParse(text, "float");
	}
	return NullableFloat.getValue(value);
}
public static int
toInt(JsonElement element)
{
	String text = JsonValue.getNumberText(element);
	Integer value = SchemaFormat.parseInt(text);
	if (value == null)
	{
		throw JsonException.cannotParse(text, "int");
	}
	return NullableInt.getValue(value);
}
public static BigInteger
toInteger(JsonElement element)
{
	String text = JsonValue.getNumberText(element);
	BigInteger value = SchemaFormat.parseInteger(text);
	if (value == null)
	{
		throw JsonException.cannotParse(text, "integer");
	}
	return value;
}
public static long
toLong(JsonElement element)
{
	String text = JsonValue.getNumberText(element);
	Long value = SchemaFormat.parseLong(text);
	if (value == null)
	{
		throw JsonException.cannotParse(text, "long");
	}
	return NullableLong.getValue(value);
}
public static byte[]
toNullableBinary(JsonElement element)
{
	// Each nullable reader maps a missing or JSON-null element to null and otherwise delegates to
	// the strict converter, which still throws on a wrong shape.
	if (element == null) return null;
	return JsonValue.toBinary(element);
}
public static Boolean
toNullableBoolean(JsonElement element)
{
	if (element == null) return null;
	return JsonValue.toBoolean(element);
}
public static Byte
toNullableByte(JsonElement element)
{
	if (element == null) return null;
	return JsonValue.toByte(element);
}
public static Character
toNullableChar(JsonElement element)
{
	if (element == null) return null;
	return JsonValue.toChar(element);
}
public static BigDecimal
toNullableDecimal(JsonElement element)
{
	if (element == null) return null;
	return JsonValue.toDecimal(element);
}
public static Double
toNullableDouble(JsonElement element)
{
	if (element == null) return null;
	return JsonValue.toDouble(element);
}
public static Float
toNullableFloat(JsonElement element)
{
	if (element == null) return null;
	return JsonValue.toFloat(element);
}
public static Integer
toNullableInt(JsonElement element)
{
	if (element == null) return null;
	return JsonValue.toInt(element);
}
public static BigInteger
toNullableInteger(JsonElement element)
{
	if (element == null) return null;
	return JsonValue.toInteger(element);
}
public static Long
toNullableLong(JsonElement element)
{
	if (element == null) return null;
	return JsonValue.toLong(element);
}
public static Short
toNullableShort(JsonElement element)
{
	if (element == null) return null;
	return JsonValue.toShort(element);
}
public static String
toNullableString(JsonElement element)
{
	if (element == null) return null;
	return JsonValue.toString(element);
}
public static short
toShort(JsonElement element)
{
	String text = JsonValue.getNumberText(element);
	Short value = SchemaFormat.parseShort(text);
	if (value == null)
	{
		throw JsonException.cannotParse(text, "short");
	}
	return NullableShort.getValue(value);
}
public static String
toString(JsonElement element)
{
	// Requires a JSON string; numbers and booleans are not converted.
	return JsonValue.getStringText(element);
}
private static void
toStructureProperties(JsonObject map, StructureBase structure, StructureType structureType, DataContext context)
{
	// Fills a structure from a JSON object. Stream metadata is read first from its own members;
	// then every JSON member is matched by name: known properties are parsed and stored by
	// property id, "@odata.bind" annotations set bindings, and unknown plain names become dynamic
	// properties. Members that match none of these are ignored.
	int version = context.getVersionCode();
	boolean atLeastV4 = version >= 400;
	PropertyList streamList = structureType.getStreamProperties();
	int streamCount = streamList.length();
	for (int streamIndex = 0; streamIndex < streamCount; streamIndex++)
	{
		Property streamProperty = streamList.get(streamIndex);
		StreamLink streamLink = structure.getStreamLink(streamProperty);
		if (atLeastV4)
		{
			streamLink.setMediaType(
				map.getNullableString(
					CharBuffer.join2(streamProperty.getName(), "@odata.mediaContentType")
			));
			streamLink.setEntityTag(
				map.getNullableString(
					CharBuffer.join2(streamProperty.getName(), "@odata.mediaETag")
			));
			streamLink.setEditLink(
				context.maybeRelative(
					map.getNullableString(
						CharBuffer.join2(streamProperty.getName(), "@odata.mediaEditLink")
			)));
			streamLink.setReadLink(
				context.maybeRelative(
					map.getNullableString(
						CharBuffer.join2(streamProperty.getName(), "@odata.mediaReadLink")
			)));
		}
		else
		{
			JsonObject streamVal = map.getNullableObject(streamProperty.getName());
			if (streamVal != null)
			{
				JsonObject streamRes = streamVal.getNullableObject(V3_MEDIARESOURCE);
				if (streamRes != null)
				{
					streamLink.setMediaType(streamRes.getNullableString(V3_CONTENT_TYPE));
					streamLink.setEntityTag(streamRes.getNullableString(V3_MEDIA_ETAG));
					streamLink.setEditLink(context.maybeRelative(streamRes.getNullableString(V3_EDIT_MEDIA)));
					streamLink.setReadLink(context.maybeRelative(streamRes.getNullableString(V3_MEDIA_SRC)));
				}
			}
		}
	}
	// Values are written straight into the structure's internal value list and presence flags,
	// both indexed by property id.
	UntypedList structureDataList = DataInternal.structureDataList(structure).getUntypedList();
	BooleanArray structureHasArray = DataInternal.structureHasArray(structure);
	PropertyMap propertyMap = structureType.getPropertyMap();
	MapIteratorFromString mapIterator = Any_as_core_MapFromString.cast(map.getUntypedMap())
		.iteratorFromString();
	while (mapIterator.next())
	{
		String name = mapIterator.getKey();
		JsonElement json = Any_asNullable_json_JsonElement.cast(mapIterator.getValue());
		Property property = propertyMap.get(name);
		if (property != null)
		{
			if (property.isStream()) continue; // Processed separately.
			DataType dt = property.getType();
			int propertyID = property.getId();
			if (json != null)
			{
				int tc = dt.getCode();
				DataValue dv = null;
				switch (tc)
				{
					case 52: // entity
					{
						// A child entity's set is the parent entity set's path binding for this
						// property name, or undefined for complex parents and unbound names; it is
						// pushed as expected while child URLs and bodies are parsed.
						EntitySet entitySet = EntitySet.undefined;
						if (structure instanceof EntityValue)
						{
							EntityValue entityStructure = (EntityValue) structure;
							entitySet = entityStructure.getEntitySet();
						}
						EntitySet childES =
							Default_undefined_EntitySet.ifNull(
								entitySet.getPathBindings().get(property.getName())
							);
						if (atLeastV4)
						{
							// From V4, a navigation-link annotation takes precedence over the
							// member's own value: its URL becomes a reference entity, keyed if it
							// parses as a canonical URL, otherwise keyless with only the read
							// link.
							String navUri = context.maybeRelative(
								map.getNullableString(
									CharBuffer.join2(property.getName(), "@odata.navigationLink"))
								);
							if (navUri != null)
							{
								context.pushExpected(childES);
								EntityValue canon = QueryParser.parseCanonicalURL(navUri, context);
								context.popExpected();
								if (canon != null)
								{
									canon.setReference(true);
									canon.setReadLink(navUri);
									dv = canon;
								}
								else
								{
									EntityValue child = EntityValue.ofType(property.getEntityType());
									child.setReference(true);
									child.setReadLink(navUri);
									dv = child;
								}
							}
						}
						else
						if (json instanceof JsonObject)
						{
							// Before V4 a {"__deferred":{"uri":...}} stub becomes a reference in
							// the same way; a stub without "uri" fails in getString.
							JsonObject jsonObject = (JsonObject) json;
							JsonObject deferred = jsonObject.getNullableObject(V3_DEFERRED);
							if (deferred != null)
							{
								String deferredUri = deferred.getString(V3_URI);
								context.pushExpected(childES);
								EntityValue canon = QueryParser.parseCanonicalURL(deferredUri, context);
								context.popExpected();
								if (canon != null)
								{
									canon.setReference(true);
									canon.setReadLink(context.maybeRelative(deferredUri));
									dv = canon;
								}
								else
								{
									EntityValue child = EntityValue.ofType(property.getEntityType());
									child.setReference(true);
									child.setReadLink(context.maybeRelative(deferredUri));
									dv = child;
								}
							}
						}
						// Anything else is parsed as an inline entity with the child set expected.
						if (dv == null)
						{
							// Inline entity.
							context.pushExpected(childES);
							dv = JsonValue.toEntityValue(json, Any_as_data_EntityType.cast(dt), context);
							context.popExpected();
						}
						break;
					}
					case 63: // entity list
					{
						EntitySet entitySet = EntitySet.undefined;
						if (structure instanceof EntityValue)
						{
							EntityValue entityStructure = (EntityValue) structure;
							entitySet = entityStructure.getEntitySet();
						}
						EntitySet childES =
							Default_undefined_EntitySet.ifNull(
								entitySet.getPathBindings().get(property.getName())
							);
						// For collections, a navigation link or deferred URI becomes an empty
						// reference list, typed as the property and carrying the URL as its read
						// link.
						if (atLeastV4)
						{
							String url = context.maybeRelative(
								map.getNullableString(
									CharBuffer.join2(property.getName(), "@odata.navigationLink"))
								);
							if (url != null)
							{
								EntityValueList childList = new EntityValueList()
									.withType(property.getType());
								childList.setReference(true);
								childList.setReadLink(url);
								dv = childList;
							}
						}
						else
						if (json instanceof JsonObject)
						{
							JsonObject jsonObject = (JsonObject) json;
							JsonObject deferred = jsonObject.getNullableObject(V3_DEFERRED);
							if (deferred != null)
							{
								String deferredUri = context.maybeRelative(deferred.getString(V3_URI));
								EntityValueList childList = new EntityValueList()
									.withType(property.getType());
								childList.setReference(true);
								childList.setReadLink(deferredUri);
								dv = childList;
							}
						}
						if (dv == null)
						{
							// Inline entity list.
							context.pushExpected(childES);
							dv = JsonValue.toEntityList(json, dt, context);
							context.popExpected();
							if (atLeastV4)
							{
								String nextUrl = context.maybeRelative(
									map.getNullableString(
									CharBuffer.join2(property.getName(), "@odata.nextLink")));
								if (nextUrl != null)
								{
									if (dv instanceof DataValueList)
									{
										DataValueList dataValueList = (DataValueList) dv;
										dataValueList.setNextLink(nextUrl);
									}
									else
									if (dv instanceof ComplexValueList)
									{
										ComplexValueList complexList = (ComplexValueList) dv;
										complexList.setNextLink(nextUrl);
									}
									else
									if (dv instanceof EntityValueList)
									{
										EntityValueList entityList = (EntityValueList) dv;
										entityList.setNextLink(nextUrl);
									}
								}
							}
						}
						break;
					}
					default:
					{
						dv = JsonValue.toDataValue(json, dt, context);
						break;
					}
				}
				if (dv != null)
				{
					structureDataList.set(propertyID, dv);
					structureHasArray.set(propertyID, true);
				}
			}
			else
			{
				// An explicit JSON null is stored as a present null only for nullable properties;
				// for any other property the parse fails.
				if (property.isNullable())
				{
					structureDataList.set(propertyID, null);
					structureHasArray.set(propertyID, true);
				}
				else
				{
					throw JsonException.withMessage(CharBuffer.join3(
						"Server returned a null value for non-nullable property ",
						property.getQualifiedName(), "."
					));
				}
			}
		}
		else
		{
			int atPos = StringFunction.indexOfChar(name, '@');
			// A name starting with "@" has atPos 0 and falls to the branch below, where it is
			// ignored; of all property annotations only "@odata.bind" on a navigation property is
			// acted on.
			if ((atPos > 0) && atLeastV4
					// Annotation of a named property.
			)
			{
				String atSuffix = StringFunction.slice(name, atPos);
				String propName = StringFunction.slice(name, 0, atPos);
				Property baseProperty = propertyMap.get(propName);
				if (baseProperty != null)
				{
					switch (atSuffix)
					{
						case JsonValue.AT_ODATA_BIND:
						{
							if (baseProperty.isNavigation())
							{
								// A collection binding must be an array of URI strings, each
								// becoming a binding reference appended to the property's entity
								// list; a non-string item fails and a value that is not an array
								// is ignored.
								if (baseProperty.isCollection())
								{
									EntityType childType = baseProperty.getItemEntityType();
									if (json instanceof JsonArray)
									{
										JsonArray array = (JsonArray) json;
										int itemCount = array.length();
										for (int itemIndex = 0; itemIndex < itemCount; itemIndex++)
										{
											JsonElement item = array.get(itemIndex);
											if (item instanceof JsonString)
											{
												JsonString jsonString = (JsonString) item;
												String uri = jsonString.getValue();
												EntityValue childReference = JsonValue.parseReference(
													uri, childType,
													EntitySet.undefined, context, true
												);
												baseProperty.getEntityList(structure).add(childReference);
											}
											else
											{
												throw JsonException.withMessage(
													CharBuffer.join2(
														"Unexpected JSON element for binding: ",
														ClassName.of(item)
												));
											}
										}
									}
								}
								else
								{
									// A single binding is a URI string, or null to unbind; any
									// other element fails.
									EntityType singleChildType = baseProperty.getEntityType();
									if (json instanceof JsonString)
									{
										JsonString jsonString = (JsonString) json;
										String uri = jsonString.getValue();
										EntityValue childReference = JsonValue.parseReference(
											uri, singleChildType,
											EntitySet.undefined, context, true
										);
										childReference.setBinding(true);
										baseProperty.setEntity(structure, childReference);
									}
									else
									if (json != null)
									{
										throw JsonException.withMessage(
											CharBuffer.join2(
												"Unexpected JSON element for binding: ",
												ClassName.of(json)
										));
									}
									else
									// A null binding unbinds the related entity.
									{
										// The unbind marker is a keyless, not-new, deleted
										// reference flagged as a binding.
										EntityValue childReference =
											EntityValue.ofType(singleChildType);
										childReference.setNew(false);
										childReference.setDeleted(true);
										childReference.setBinding(true);
										childReference.setReference(true);
										baseProperty.setEntity(structure, childReference);
									}
								}
								// Any bind annotation marks the entity's bindings as changed,
								// which patch output in fromStructureProperties checks before
								// writing deep updates for navigations.
								if (structure instanceof EntityValue)
								{
									EntityValue entityStructure = (EntityValue) structure;
									entityStructure.setChangedBindings(true);
								}
							}
							break;
						}
					}
				}
			}
			else
			{
				// Only names without "@" become dynamic properties, and before V4 names starting
				// with "__", such as "__metadata", are excluded as well.
				if ((atPos == -1) && (atLeastV4 || !StringFunction.startsWith(name, "__")))
				// Dynamic (open) property.
				{
					String typeName = map.getNullableString(CharBuffer.join2(name, AT_ODATA_TYPE));
					DataType openType = JsonValue.resolveOpenType(typeName, json, context);
					if (openType != BasicType.UNKNOWN)
					{
						DataValueMap dynamic = structure.getDynamicProperties();
						DataValue openValue = JsonValue.toDataValue(json, openType, context);
						dynamic.set(name, openValue);
					}
				}
			}
		}
	}
}
// Reverse of wrapDocument: before V4 the content is under "d", or the
// document itself when "d" is missing.
private static JsonElement
unwrapDocument(JsonElement document, DataContext context)
{
	int version = context.getVersionCode();
	boolean isWrapped = version < 400;
	// The body must be an object in both versions for JsonObject.fromElement.
	JsonObject documentObject = JsonObject.fromElement(document);
	JsonElement inner = isWrapped ? documentObject.get("d") : documentObject;
	if (isWrapped && (inner == null))
	{
		inner = documentObject;
	}
	return NullableObject.getValue(inner);
}
// Returns the field name under which collection values are stored.
static String
valueField(int version)
{
	return (version < 400) ? "results" : "value";
}
private static JsonElement
wrapDocument(JsonElement document, DataContext context)
{
	// Before V4 the formatted document is nested as {"d": document}; from V4 it is returned
	// unchanged.
	int version = context.getVersionCode();
	boolean isWrapped = version < 400;
	if (isWrapped)
	{
		JsonObject wrapper = new JsonObject().withVersion(version);
		wrapper.set("d", document);
		return wrapper;
	}
	else
	{
		return document;
	}
}
}
