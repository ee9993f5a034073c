/*
 * Turns a bound action or function plus the already built path of its binding into one HTTP call.
 * getMethod, getResourcePath and getBody all branch on operation.isAction(), so an action always
 * goes as POST with its parameters in a JSON body and a function as GET with its parameters in
 * parentheses on the path. toResult reads the answer, and the collection flag chosen by the
 * creating apply method decides whether a list or a single value comes back.
 */
package com.sap.cloud.sdk.datamodel.odatav4.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Calls a bound action ({@code POST binding/Namespace.Action} with the parameters as JSON) or a bound function
 * ({@code GET binding/Namespace.Function(p=..)}); made by {@link GetByKeyRequestBuilder} and
 * {@link GetAllRequestBuilder}.
 *
 * @param <ResultT>
 *            What the call gives back: the return type, or a list of it.
 */
public class BoundOperationRequestBuilder<ResultT> extends AbstractRequestBuilder<ResultT>
{
    /**
     * Arrives already encoded from GetAllRequestBuilder or GetByKeyRequestBuilder, so it is not
     * encoded again here.
     */
    private final String bindingPath;
    private final BoundOperation<?, ?> operation;
    /**
     * Must be true exactly when ResultT is a List, since toResult casts its result unchecked.
     */
    private final boolean collection;

    BoundOperationRequestBuilder(
        @Nonnull final String servicePath,
        @Nonnull final String bindingPath,
        @Nonnull final BoundOperation<?, ?> operation,
        final boolean collection )
    {
        super(servicePath);
        this.bindingPath = bindingPath;
        this.operation = operation;
        this.collection = collection;
    }

    @Nonnull
    @Override
    String getMethod()
    {
        return operation.isAction() ? "POST" : "GET";
    }

    @Nonnull
    @Override
    String getResourcePath()
    {
        // Only the qualified name is encoded here; the binding path in front of it was encoded by
        // the caller.
        final String path = bindingPath + "/" + ODataUri.encodePath(operation.getQualifiedName());
        if( operation.isAction() ) {
            return path;
        }
        // The joiner writes "(" and ")" even with no parameters, so a function without parameters
        // still ends in "()"; with a and b it gives "(a=..,b=..)" in the map's iteration order.
        final StringJoiner parameters = new StringJoiner(",", "(", ")");
        operation
            .getParameters()
            .forEach(( name, value ) -> parameters.add(name + "=" + ODataUri.encodeQuery(ODataUri.literal(value))));
        return path + parameters;
    }

    @Nullable
    @Override
    String getBody()
    {
        if( !operation.isAction() ) {
            return null;
        }
        final JsonObject json = new JsonObject();
        // Each parameter becomes one member of the object; with no parameters the body is "{}".
        operation.getParameters().forEach(( name, value ) -> json.add(name, VdmObjectJson.toJsonValue(value)));
        return json.toString();
    }

    @SuppressWarnings( "unchecked" )
    @Nullable
    @Override
    ResultT toResult( @Nullable final String body )
    {
        final Class<?> returnType = operation.getReturnType();
        // A Void return type or an empty answer yields null without parsing, so no JSON error is
        // raised for a body-less response.
        if( returnType == Void.class || body == null || body.isEmpty() ) {
            return null;
        }
        final JsonObject json = ODataHttp.parseObject(body);
        if( collection ) {
            final List<Object> values = new ArrayList<>();
            // A missing "value" array gives an empty list rather than an error.
            final JsonArray array = json.getAsJsonArray("value");
            if( array != null ) {
                for( final JsonElement item : array ) {
                    values.add(VdmObjectJson.fromJsonValue(item, returnType));
                }
            }
            return (ResultT) values;
        }
        // A VdmObject return type is read from the whole answer object; any other type is read
        // from its "value" member.
        if( VdmObject.class.isAssignableFrom(returnType) ) {
            return (ResultT) VdmObjectJson.fromJsonValue(json, returnType);
        }
        return (ResultT) VdmObjectJson.fromJsonValue(json.get("value"), returnType);
    }
}
