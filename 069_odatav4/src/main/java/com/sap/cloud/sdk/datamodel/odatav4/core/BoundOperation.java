package com.sap.cloud.sdk.datamodel.odatav4.core;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * An action or function bound to an entity or an entity set: its qualified name, parameters and return type.
 *
 * @param <BindingT>
 *            The entity type it is bound to.
 * @param <ResultT>
 *            The type of what it returns (one of it or a collection).
 */
public abstract class BoundOperation<BindingT, ResultT>
{
    @Nonnull
    private final Class<ResultT> returnType;

    @Nonnull
    private final String qualifiedName;

    @Nonnull
    private final Map<String, Object> parameters;

    /**
     * bindingType is not stored; it only fixes BindingT when the operation is built.
     */
    BoundOperation(
        @Nonnull final Class<BindingT> bindingType,
        @Nonnull final Class<ResultT> returnType,
        @Nonnull final String qualifiedName,
        @Nonnull final Map<String, Object> parameters )
    {
        this.returnType = returnType;
        this.qualifiedName = qualifiedName;
        // The map is kept by reference, so changes made to it later show up in every request built
        // from this operation.
        this.parameters = parameters;
    }

    @Nonnull
    Class<ResultT> getReturnType()
    {
        return returnType;
    }

    @Nonnull
    String getQualifiedName()
    {
        return qualifiedName;
    }

    @Nonnull
    Map<String, Object> getParameters()
    {
        return parameters;
    }

    abstract boolean isAction();
}
