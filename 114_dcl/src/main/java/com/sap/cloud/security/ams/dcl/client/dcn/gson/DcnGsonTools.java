/*
 * Holds the JSON property names, the generic type tokens and the setup that registers every DCN
 * adapter on a Gson builder. Both createGsonBuilder overloads build one helper from a
 * configuration, turn on pretty printing when the helper asks for it, and register all adapters
 * against that single helper, so every adapter shares its state. Empty JDK collections are written
 * as fixed [] and {} elements. A marker type routes whole expressions to the helper. The Number
 * adapter is added only on request.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.security.ams.dcl.client.dcn.DataType;
import com.sap.cloud.security.ams.dcl.client.dcn.DcnTools;
import com.sap.cloud.security.ams.dcl.client.dcn.Effect;
import com.sap.cloud.security.ams.dcl.client.dcn.Function;
import com.sap.cloud.security.ams.dcl.client.dcn.Policy;
import com.sap.cloud.security.ams.dcl.client.dcn.Rule;
import com.sap.cloud.security.ams.dcl.client.dcn.Schema;
import com.sap.cloud.security.ams.dcl.client.dcn.SchemaAttribute;
import com.sap.cloud.security.ams.dcl.client.dcn.TestAssertion;
import com.sap.cloud.security.ams.dcl.client.dcn.TestCase;
import com.sap.cloud.security.ams.dcl.client.dcn.TestInput;
import com.sap.cloud.security.ams.dcl.client.dcn.Use;
import com.sap.cloud.security.ams.dcl.client.el.AttributeName;
import com.sap.cloud.security.ams.dcl.client.el.Call;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

class DcnGsonTools
{
    /**
     * DCN Properties
     */
    public static final String POLICIES = "policies";
    /**
     * These names are the JSON keys and literal tags read and written by the adapters, for example
     * CALL and ARGS in CallSerializer.
     */
    public static final String POLICY = "policy";
    public static final String NAME = "name";
    public static final String USES = "uses";
    public static final String USE = "use";
    public static final String RULES = "rules";
    public static final String RULE = "rule";
    public static final String ACTIONS = "actions";
    public static final String RESOURCES = "resources";
    public static final String CONDITION = "condition";
    public static final String RESTRICTIONS = "restrictions";
    public static final String CALL = "call";
    public static final String ARGS = "args";
    public static final String REF = "ref";
    public static final String VAL = "val";
    public static final String LITERAL = "literal";
    @Deprecated
    public static final String ELEMENT = "element";

    public static final String ATTRIBUTE = "attribute";
    public static final String FUNCTION = "function";
    public static final String RESULT = "result";
    public static final String RETURN_TYPE = "returnType";
    public static final String SCHEMA = "schema";
    public static final String DEFINITION = "definition";
    public static final String NESTED = "nested";
    public static final String DESCRIPTION = "description";
    public static final String DEFAULT = "default";
    public static final String INTERNAL = "internal";
    public static final String ROLE = "role";
    public static final String ANNOTATIONS = "annotations";
    public static final String ANNOTATION = "annotation";
    public static final String VALUE = "value";
    public static final String TENANT = "tenant";
    public static final String TEST = "test";
    public static final String INPUT = "input";
    public static final String ASSERTIONS = "assertions";
    public static final String EXPECT = "expect";
    public static final String SCOPE_FILTER = "scopeFilter";
    public static final String INPUTS = "inputs";
    public static final String IGNORES = "ignores";
    public static final String UNKNOWNS = "unknowns";
    public static final String LITERAL_TIMESTAMP = "timestamp";
    public static final String LITERAL_DATE = "date";
    public static final String LITERAL_TIME = "time";

    /**
     * Each anonymous TypeToken subclass keeps the generic argument, such as List<String>, which a
     * plain Class object loses to erasure. This lets Gson pick element adapters for lists.
     */
    public static final Type TT_LIST_STRING = new TypeToken<List<String>>()
    {
    }.getType();
    public static final Type TT_LIST_USE = new TypeToken<List<Use>>()
    {
    }.getType();
    public static final Type TT_LIST_RULE = new TypeToken<List<Rule>>()
    {
    }.getType();
    public static final Type TT_LIST_ATTRIBUTE_NAME = new TypeToken<List<AttributeName>>()
    {
    }.getType();

    public static final Type TT_LIST_QUALIFIED_NAME = new TypeToken<List<QualifiedName>>()
    {
    }.getType();

    public static final Type TT_LIST_TEST_ASSERTIONS = new TypeToken<List<TestAssertion>>()
    {
    }.getType();
    public static final Type TT_LIST_TEST_INPUT = new TypeToken<List<TestInput>>()
    {
    }.getType();

    /**
     * Declared as Map<String, Object>, so free-form JSON objects are read as string-keyed maps of
     * plain values instead of a fixed class.
     */
    public static final Type TT_JSON_OBJECT = new TypeToken<Map<String, Object>>()
    {
    }.getType();

    private DcnGsonTools()
    {
    }

    /**
     * A null collection counts as empty, so callers can test optional lists without a separate
     * null check.
     */
    public static boolean isNotEmpty(Collection<?> collection)
    {
        return Objects.nonNull(collection) && !collection.isEmpty();
    }

    /**
     * Passes a null helper, so the three-argument overload creates a helper from a null
     * configuration.
     */
    public static void registerTypeAdapters(final GsonBuilder builder, boolean withJavaTypes)
    {
        registerTypeAdapters(builder, withJavaTypes, null);
    }

    public static void registerTypeAdapters(final GsonBuilder builder, boolean withJavaTypes,
            final DcnSerializerHelper helper)
    {
        // One helper instance is handed to every adapter below, so any configuration or state it
        // holds applies to the whole builder.
        DcnSerializerHelper h = helper != null ? helper : new DcnSerializerHelper(null);
        // The empty singletons returned by Collections have their own runtime classes. Registering
        // those exact classes makes them serialize as [] and {} through the shared elements
        // further down.
        builder.registerTypeAdapter(Collections.emptySet().getClass(), EMPTY_ARRAY_SERIALIZER);
        builder.registerTypeAdapter(Collections.emptyList().getClass(), EMPTY_ARRAY_SERIALIZER);
        builder.registerTypeAdapter(Collections.emptyMap().getClass(), EMPTY_MAP_SERIALIZER);

        // Hierarchy registration also covers subclasses of AttributeName, Call and QualifiedName.
        // The plain registerTypeAdapter calls match only the exact class.
        builder.registerTypeHierarchyAdapter(AttributeName.class, new AttributeNameSerializer(h));
        builder.registerTypeAdapter(Effect.class, new EffectSerializer(h));
        builder.registerTypeAdapter(DataType.class, new DataTypeSerializer(h));
        builder.registerTypeAdapter(Policy.class, new PolicySerializer(h));
        builder.registerTypeAdapter(Function.class, new FunctionSerializer(h));
        builder.registerTypeAdapter(Rule.class, new RuleSerializer(h));
        builder.registerTypeAdapter(Schema.class, new SchemaSerializer(h));
        builder.registerTypeAdapter(SchemaAttribute.class, new SchemaAttributeSerializer(h));
        builder.registerTypeAdapter(Use.class, new UseSerializer(h));
        builder.registerTypeAdapter(TestCase.class, new TestCaseSerializer(h));
        builder.registerTypeAdapter(TestAssertion.class, new TestAssertionSerializer(h));
        builder.registerTypeAdapter(TestInput.class, new TestInputSerializer(h));

        builder.registerTypeHierarchyAdapter(Call.class, new CallSerializer(h));
        builder.registerTypeHierarchyAdapter(QualifiedName.class, new QualifiedNameSerializer(h));

        // Reading into ExpressionMarker.class hands the whole element to the helper's expression
        // reader. The result is whatever that reader returns, not an ExpressionMarker. There is no
        // writer for this type.
        builder.registerTypeAdapter(ExpressionMarker.class, new JsonDeserializer<Object>()
        {
            @Override
            public Object deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context)
                    throws JsonParseException
            {
                return h.deserializeExpression(json, context);
            }
        });
        // createGsonBuilder always passes true here, so only callers of the public two-argument
        // overload can leave the Number adapter out.
        if (withJavaTypes)
        {
            builder.registerTypeHierarchyAdapter(Number.class, new NumberSerializer(h));
        }
    }

    /**
     * Builds a default configuration where only the pretty flag is set, then uses the
     * configuration-based overload.
     */
    public static GsonBuilder createGsonBuilder(boolean pretty)
    {
        DcnTools.SerializationConfiguration config = new DcnTools.SerializationConfiguration();
        config.setPretty(pretty);
        return createGsonBuilder(config);
    }

    public static GsonBuilder createGsonBuilder(DcnTools.SerializationConfiguration config)
    {
        final DcnSerializerHelper helper = new DcnSerializerHelper(config);
        final GsonBuilder builder = new GsonBuilder();
        // The pretty flag is read from the helper built from config, so the builder and the
        // adapters see the same settings.
        if (helper.isPretty())
        {
            builder.setPrettyPrinting();
        }
        registerTypeAdapters(builder, true, helper);
        return builder;
    }

    /**
     * Both lambdas return these same instances on every call. Adding anything to them would change
     * the output for every later empty collection or map.
     */
    private static final JsonElement EMPTY_JSON_ARRAY = new JsonArray();

    private static final JsonElement EMPTY_JSON_MAP = new JsonObject();

    private static final JsonSerializer<Object> EMPTY_ARRAY_SERIALIZER =
            (src, typeOfSrc, context) ->
            {
                return EMPTY_JSON_ARRAY;
            };

    private static final JsonSerializer<Object> EMPTY_MAP_SERIALIZER =
            (src, typeOfSrc, context) ->
            {
                return EMPTY_JSON_MAP;
            };
}
