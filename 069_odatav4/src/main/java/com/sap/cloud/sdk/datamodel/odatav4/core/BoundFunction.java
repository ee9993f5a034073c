package com.sap.cloud.sdk.datamodel.odatav4.core;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A function (GET, parameters in the URL), bound to an entity or an entity set. Called through
 * {@link GetByKeyRequestBuilder} (bound to one entity) or {@link GetAllRequestBuilder} (bound to the entity set).
 *
 * @param <BindingT>
 *            The entity type it is bound to.
 * @param <ResultT>
 *            The type of what it returns.
 */
public abstract class BoundFunction<BindingT, ResultT> extends BoundOperation<BindingT, ResultT>
{
    /**
     * The four subclasses add nothing. Their type only picks the overload of applyFunction, and
     * with it whether the result is read as one value or as a list.
     */
    BoundFunction(
        @Nonnull final Class<BindingT> bindingType,
        @Nonnull final Class<ResultT> returnType,
        @Nonnull final String qualifiedName,
        @Nonnull final Map<String, Object> parameters )
    {
        super(bindingType, returnType, qualifiedName, parameters);
    }

    /**
     * Makes the call a GET with the parameters as literals in parentheses after the name, and no
     * body.
     */
    @Override
    boolean isAction()
    {
        return false;
    }

    /**
     * bound to one entity, returning one value.
     */
    public static class SingleToSingle<BindingT, ResultT> extends BoundFunction<BindingT, ResultT>
    {
        /**
         * Result is read as one value.
         */
        public SingleToSingle(
            @Nonnull final Class<BindingT> bindingType,
            @Nonnull final Class<ResultT> returnType,
            @Nonnull final String qualifiedName,
            @Nonnull final Map<String, Object> parameters )
        {
            super(bindingType, returnType, qualifiedName, parameters);
        }
    }

    /**
     * bound to one entity, returning a collection.
     */
    public static class SingleToCollection<BindingT, ResultT> extends BoundFunction<BindingT, ResultT>
    {
        /**
         * Result is read as one value.
         */
        public SingleToCollection(
            @Nonnull final Class<BindingT> bindingType,
            @Nonnull final Class<ResultT> returnType,
            @Nonnull final String qualifiedName,
            @Nonnull final Map<String, Object> parameters )
        {
            super(bindingType, returnType, qualifiedName, parameters);
        }
    }

    /**
     * bound to an entity set, returning one value.
     */
    public static class CollectionToSingle<BindingT, ResultT> extends BoundFunction<BindingT, ResultT>
    {
        /**
         * Result is read as one value.
         */
        public CollectionToSingle(
            @Nonnull final Class<BindingT> bindingType,
            @Nonnull final Class<ResultT> returnType,
            @Nonnull final String qualifiedName,
            @Nonnull final Map<String, Object> parameters )
        {
            super(bindingType, returnType, qualifiedName, parameters);
        }
    }

    /**
     * bound to an entity set, returning a collection.
     */
    public static class CollectionToCollection<BindingT, ResultT> extends BoundFunction<BindingT, ResultT>
    {
        /**
         * Result is read as the list under "value".
         */
        public CollectionToCollection(
            @Nonnull final Class<BindingT> bindingType,
            @Nonnull final Class<ResultT> returnType,
            @Nonnull final String qualifiedName,
            @Nonnull final Map<String, Object> parameters )
        {
            super(bindingType, returnType, qualifiedName, parameters);
        }
    }
}
