/*
 * Converts VdmObject entities to and from JSON, mapping each field annotated with ElementName or
 * SerializedName to a JSON member of that annotation's value. The constructor scans the declared
 * fields of one class into a key-to-field map, then either builds another adapter of this type for
 * the superclass or, when the direct superclass is Object, takes Gson's delegate adapter for that
 * class. The result is a chain of adapters, one per class level. Reading creates one entity, fills
 * its fields by looking keys up along that chain and puts unmatched keys into the entity's custom
 * fields. Writing starts from the delegate's JSON tree at the top of the chain, lets each lower
 * level add its own properties, and appends the custom fields last.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * Generic {@link TypeAdapter} for Gson to convert Java entities to JSON and vice versa. Uses field references to access fields.
 *
 * @param <T>
 *            The type the Adapter serializes and deserializes.
 */
public class ODataVdmEntityAdapter<T> extends TypeAdapter<VdmObject<T>>
{

    private static final Logger logger = CloudLoggerFactory.getLogger(ODataVdmEntityAdapter.class);

    private final Gson gson;

    /**
     * The class whose declared fields this level maps; read() also instantiates it, which needs an
     * accessible no-argument constructor.
     */
    private final Class<? super T> entityRawType; // used for getting fields of entity and instantiation later.

    /**
     * For a class type, after construction exactly one of delegateAdapter and superClassAdapter is
     * non-null, depending on whether the direct superclass is Object.
     */
    private TypeAdapter<VdmObject<T>> delegateAdapter = null;

    private ODataVdmEntityAdapter<T> superClassAdapter = null;

    /**
     * Insertion order follows getDeclaredFields, so write() emits properties in that order; if two
     * fields share a key, the later field replaces the earlier one.
     */
    private final Map<String, PropertySerializationInfo> entityProperties;

    /**
     * Reads the value of any JSON member whose key matches no property at any level of the chain.
     */
    private final TypeAdapter<Object> customFieldAdapter;

    private static class PropertySerializationInfo
    {

        private final Field javaField;
        private final TypeAdapter<?> fieldAdapter;

        public PropertySerializationInfo( Field javaField, TypeAdapter<?> fieldAdapter )
        {
            this.javaField = javaField;
            this.fieldAdapter = fieldAdapter;
        }

        public Field getJavaField()
        {
            return javaField;
        }

        public TypeAdapter<?> getFieldAdapter()
        {
            return fieldAdapter;
        }
    }

    /**
     * A JsonAdapter annotation wins if its class can be instantiated with a no-argument
     * constructor; if that fails, a warning is logged and resolution falls through to the list or
     * plain-type rules below.
     */
    private TypeAdapter<?> getAdapterFromField( Field entityField, Gson gson )
    {
        if( entityField.isAnnotationPresent(JsonAdapter.class) ) {
            // return the user provided adapter or abort with warning
            try {
                return (TypeAdapter<?>) entityField.getAnnotation(JsonAdapter.class).value().newInstance();
            }
            catch( InstantiationException | IllegalAccessException e ) {
                logger.warn("Could not instantiate the field '" + entityField.getName() + "'.", e);
            }
        }

        // Expects the field to be declared with a type argument: for List<Item>, the first
        // argument Item selects the element adapter, which is wrapped in an
        // ODataVdmEntityListAdapter.
        if( List.class.isAssignableFrom(entityField.getType()) ) {
            final ParameterizedType entityFieldTypeParams = (ParameterizedType) entityField.getGenericType();
            final Type listEntityType = entityFieldTypeParams.getActualTypeArguments()[0];
            // CHECKSTYLE.OFF: IllegalInstantiation
            final TypeAdapter<?> innerTypeAdapter = gson.getAdapter(TypeToken.get(listEntityType));
            // CHECKSTYLE.ON
            return new ODataVdmEntityListAdapter<>(gson, innerTypeAdapter);
        }

        return gson.getAdapter(entityField.getType());
    }

    public ODataVdmEntityAdapter( @Nonnull TypeAdapterFactory adapterFactory, @Nonnull Gson gson,
        @Nonnull Class<? super T> entityRawType )
    {
        this.gson = gson;
        this.entityRawType = entityRawType;
        entityProperties = new LinkedHashMap<>();

        for( final Field entityField : entityRawType.getDeclaredFields() ) {

            // Unannotated fields are ignored. When both annotations are present, the ElementName
            // value is used as the key.
            if( entityField.isAnnotationPresent(ElementName.class)
                || entityField.isAnnotationPresent(SerializedName.class) ) {

                // navigation properties (entities and lists) get their adapter resolved when used:
                TypeAdapter<?> fieldAdapter = null;
                if( !VdmObject.class.isAssignableFrom(entityField.getType())
                    && !List.class.isAssignableFrom(entityField.getType()) ) {
                    fieldAdapter = getAdapterFromField(entityField, gson);
                }

                final String entityFieldKey =
                    entityField.isAnnotationPresent(ElementName.class) ? entityField
                        .getAnnotation(ElementName.class)
                        .value() : entityField.getAnnotation(SerializedName.class).value();
                entityProperties.put(entityFieldKey, new PropertySerializationInfo(entityField, fieldAdapter));
            }
        }

        customFieldAdapter = new ODataCustomFieldAdapter(gson);

        // Example: for Entity extends Base extends Object, the Entity adapter holds a
        // superClassAdapter for Base, and that adapter holds the delegate for Base.
        final Class<? super T> entityRawSuperType = entityRawType.getSuperclass();
        if( Object.class == entityRawSuperType ) {
            // getDelegateAdapter skips adapterFactory, so Gson does not hand back an adapter from
            // this same factory for the raw type.
            delegateAdapter =
                (TypeAdapter<VdmObject<T>>) (TypeAdapter<?>) gson
                    .getDelegateAdapter(adapterFactory, TypeToken.get(entityRawType));
        } else {
            // CHECKSTYLE.OFF: IllegalInstantiation
            superClassAdapter = new ODataVdmEntityAdapter<T>(adapterFactory, gson, entityRawSuperType);
            // CHECKSTYLE.ON
        }
    }

    /**
     * Read an entity of type <tt>T</tt> from JSON-data provided in <tt>jsonReader</tt>.
     * If the <tt>__deferred</tt> field is encountered, <tt>null</tt> will be returned by this method.
     *
     * @param jsonReader
     *            {@link JsonReader} that provides access to JSON-data.
     * @return Entity as read from given JSON-data in <tt>jsonReader</tt> or <tt>null</tt> if <tt>__deferred</tt> was encountered.
     */
    @Override
    @Nullable
    public VdmObject<T> read( @Nonnull JsonReader jsonReader )
        throws IOException
    {
        // A new entity is created on every call, even when the next token turns out to be null.
        // Instantiation or access failures are logged and yield null rather than an exception.
        try {
            // CHECKSTYLE.OFF: IllegalInstantiation
            final VdmObject<T> entity = (VdmObject<T>) entityRawType.newInstance();
            // CHECKSTYLE.ON
            if( jsonReader.peek() == JsonToken.BEGIN_OBJECT ) {

                jsonReader.beginObject();
                while( jsonReader.hasNext() ) {
                    final String propertyKey = jsonReader.nextName();
                    // OData metadata is discarded and never stored as a custom field.
                    if( ("__metadata").equals(propertyKey) ) {
                        jsonReader.skipValue();
                        continue;
                    }
                    // A deferred navigation property yields null instead of an empty entity. The
                    // endObject call here expects __deferred to be the object's last member.
                    if( ("__deferred").equals(propertyKey) ) {
                        jsonReader.skipValue();
                        jsonReader.endObject();
                        return null;
                    }

                    // Lookup checks this level first and then walks up the superclass chain, so a
                    // subclass field shadows a superclass field with the same key.
                    final PropertySerializationInfo propertyInfo = getPropertySerializationInfo(propertyKey);
                    if( propertyInfo != null ) {
                        final Field entityField = propertyInfo.getJavaField();
                        // Fields can be annotated with JsonAdapter to specify the respective adapter.
                        TypeAdapter<?> fieldAdapter = propertyInfo.getFieldAdapter();
                        if( fieldAdapter == null ) {
                            fieldAdapter = getAdapterFromField(entityField, gson);
                        }
                        if( fieldAdapter != null ) {
                            final Object attributeValue = fieldAdapter.read(jsonReader);

                            // Access is granted only for the assignment and then restored to its
                            // previous state, so private fields can be set.
                            final boolean oldAccessibleValue = entityField.isAccessible();
                            entityField.setAccessible(true);
                            entityField.set(entity, attributeValue);
                            entityField.setAccessible(oldAccessibleValue);
                        }
                    } else {
                        // No property with same name found, add to custom fields
                        entity.getCustomFields().put(propertyKey, customFieldAdapter.read(jsonReader));
                    }
                }
                jsonReader.endObject();

                return entity;
            } else if( jsonReader.peek() != JsonToken.NULL ) {
                return entity;
            }

            // Consumes the JSON null so the reader stays positioned correctly for the caller.
            jsonReader.nextNull();
            return null;
        }
        catch( InstantiationException | IllegalAccessException e ) {
            logger.error("Could not instantiate or initialize '" + entityRawType.getName()
                + "'. Returning null instead.", e);
            return null;
        }
    }

    @Nullable
    private PropertySerializationInfo getPropertySerializationInfo( String propertyKey )
    {
        // containsKey is checked before falling back, so a key found at this level is returned
        // even when its adapter is null, as it is for navigation properties.
        if( entityProperties.containsKey(propertyKey) ) {
            return entityProperties.get(propertyKey);
        } else if( superClassAdapter != null ) {
            return superClassAdapter.getPropertySerializationInfo(propertyKey);
        }
        return null;
    }

    /**
     * Write given <tt>value</tt> to JSON-data in <tt>out</tt>.
     *
     * @param out
     *            {@link JsonWriter} that handles writing JSON-data.
     * @param value
     *            Entity of type <tt>T</tt> as input for JSON-data.
     */
    @Override
    public void write( @Nonnull JsonWriter out, @Nullable VdmObject<T> value )
        throws IOException
    {

        // A null entity is written as JSON null, not as an empty object.
        if( value != null ) {

            // create Json by looking at every entity field:
            final JsonObject entityAsJson = getEntityAsJsonObject(value);

            // Handle custom fields
            final JsonObject customFieldsAsJson = gson.toJsonTree(value.getCustomFields()).getAsJsonObject();
            // Custom fields are added after the mapped properties; JsonObject.add replaces an
            // existing member, so a custom field with the same key overwrites the property's
            // value.
            for( final Map.Entry<String, JsonElement> customField : customFieldsAsJson.entrySet() ) {
                entityAsJson.add(customField.getKey(), customField.getValue());
            }

            gson.toJson(entityAsJson, out);
        } else {
            out.nullValue();
        }
    }

    /**
     * Builds the tree recursively up the chain. Only the level directly under Object returns the
     * delegate's output, and its own entityProperties are not used here. Each lower level then
     * adds its properties after its parent's, so subclass values overwrite parent values with
     * equal keys.
     */
    private JsonObject getEntityAsJsonObject( VdmObject<T> value )
    {
        if( delegateAdapter != null ) {
            return delegateAdapter.toJsonTree(value).getAsJsonObject();
        }

        final JsonObject entityAsJson = superClassAdapter.getEntityAsJsonObject(value);

        for( final Map.Entry<String, PropertySerializationInfo> entityProperty : entityProperties.entrySet() ) {
            try {
                final PropertySerializationInfo serializationInfo = entityProperty.getValue();

                final Field propertyField = serializationInfo.getJavaField();
                final boolean oldAccessibleValue = propertyField.isAccessible();
                propertyField.setAccessible(true);
                final Object propertyValue = propertyField.get(value);
                propertyField.setAccessible(oldAccessibleValue);

                // Fields can be annotated with JsonAdapter to specify the respective adapter.
                TypeAdapter<Object> fieldAdapter = (TypeAdapter<Object>) serializationInfo.getFieldAdapter();
                // Navigation properties were stored with a null adapter, so their adapter is
                // resolved from the field on each write.
                if( fieldAdapter == null ) {
                    fieldAdapter = (TypeAdapter<Object>) getAdapterFromField(propertyField, gson);
                }

                // With no adapter, add() receives null, which JsonObject records as JSON null, so
                // the key is still present.
                final JsonElement propertyValueAsJson =
                    fieldAdapter != null ? fieldAdapter.toJsonTree(propertyValue) : null;
                // Add field to result Json
                entityAsJson.add(entityProperty.getKey(), propertyValueAsJson);
            }
            catch( final IllegalAccessException e ) {
                // A property whose field cannot be read is left out of the result; the remaining
                // properties are still written.
                logger.error(
                    "Could not serialize property '" + entityProperty.getKey() + "'. Returning null instead.",
                    e);
            }
        }

        return entityAsJson;
    }
}
