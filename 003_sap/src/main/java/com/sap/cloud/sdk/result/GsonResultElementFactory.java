/*
 * Wraps Gson JSON trees as result elements on demand: create picks a wrapper by the kind of node,
 * and each wrapper calls back into create for its members or items, so children are wrapped only
 * when asked for. The Gson built in the constructor is shared by every object wrapper to map
 * objects to typed classes. The wrappers are inner classes of the factory, which gives them both
 * create and that Gson.
 */
package com.sap.cloud.sdk.result;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Turns Gson JSON trees into {@link ResultElement}s; objects are mapped to types with a Gson made from the given
 * builder, where a field's {@link ElementName} names its JSON member.
 */
public class GsonResultElementFactory
{
    private final Gson gson;

    public GsonResultElementFactory( final GsonBuilder gsonBuilder )
    {
        // GsonBuilder.setFieldNamingStrategy changes the caller's builder and replaces any naming
        // strategy already set on it, so every Gson later made from that builder uses this naming
        // too.
        gson = gsonBuilder.setFieldNamingStrategy(GsonResultElementFactory::nameOf).create();
    }

    private static String nameOf( final Field field )
    {
        final ElementName elementName = field.getAnnotation(ElementName.class);
        // A field without the annotation keeps its Java name unchanged: IDENTITY turns a field
        // named count into the JSON member count.
        return elementName != null ? elementName.value() : FieldNamingPolicy.IDENTITY.translateName(field);
    }

    public ResultElement create( final JsonElement jsonElement )
    {
        // A JSON null and a member that is absent both become null, which is how ResultObject.get
        // reports that there is no such member.
        if( jsonElement == null || jsonElement.isJsonNull() ) {
            return null;
        }
        if( jsonElement.isJsonObject() ) {
            return new GsonObject(jsonElement.getAsJsonObject());
        }
        if( jsonElement.isJsonArray() ) {
            return new GsonCollection(jsonElement.getAsJsonArray());
        }
        // What is left is a JSON primitive (string, number or boolean), which is neither an object
        // nor a collection.
        return new GsonElement(jsonElement);
    }

    private class GsonElement implements ResultElement
    {
        /**
         * Typed as the general JsonElement; the subclasses narrow it again with getAsJsonObject or
         * getAsJsonArray, which works because their constructors accept only the matching node
         * type.
         */
        final JsonElement json;

        GsonElement( final JsonElement json )
        {
            this.json = json;
        }

        @Override
        public boolean isResultObject()
        {
            return false;
        }

        @Override
        public boolean isResultCollection()
        {
            return false;
        }

        @Override
        public ResultObject getAsObject()
        {
            throw new UnsupportedOperationException("Not an object: " + json);
        }

        @Override
        public ResultCollection getAsCollection()
        {
            throw new UnsupportedOperationException("Not a collection: " + json);
        }

        @Override
        public String toString()
        {
            return json.toString();
        }
    }

    private class GsonObject extends GsonElement implements ResultObject
    {
        GsonObject( final JsonObject json )
        {
            super(json);
        }

        @Override
        public boolean isResultObject()
        {
            return true;
        }

        @Override
        public ResultObject getAsObject()
        {
            return this;
        }

        @Override
        public ResultElement get( final String elementName )
        {
            // Every call wraps the member anew, so two calls for the same name give two distinct
            // wrapper instances over the same JSON node.
            return create(json.getAsJsonObject().get(elementName));
        }

        @Override
        public <T> T as( final Class<T> objectType )
        {
            // Goes through the shared Gson, so a field of the target type that carries ElementName
            // is filled from the JSON member of that name.
            return gson.fromJson(json, objectType);
        }
    }

    private class GsonCollection extends GsonElement implements ResultCollection
    {
        GsonCollection( final JsonArray json )
        {
            super(json);
        }

        @Override
        public boolean isResultCollection()
        {
            return true;
        }

        @Override
        public ResultCollection getAsCollection()
        {
            return this;
        }

        @Override
        public Iterator<ResultElement> iterator()
        {
            // The items are wrapped into a fresh list on every call; a JSON null item becomes a
            // null entry, because create returns null for it.
            final List<ResultElement> elements = new ArrayList<>();
            for( final JsonElement element : json.getAsJsonArray() ) {
                elements.add(create(element));
            }
            return elements.iterator();
        }
    }
}
