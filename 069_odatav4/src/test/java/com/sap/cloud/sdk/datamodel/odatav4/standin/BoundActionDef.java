package com.sap.cloud.sdk.datamodel.odatav4.standin;

import java.util.Map;
import java.util.function.BiConsumer;

import org.apache.olingo.commons.api.data.Entity;

/**
 * An action of the stand-in bound to one entity and returning it: {@code handler} changes the entity from the
 * action's parameter values.
 */
public final class BoundActionDef
{
    /**
     * Split at the last dot into namespace and action name. InMemoryProcessor finds the handler by
     * this exact string.
     */
    final String qualifiedName;
    final Class<?> bindingType;
    /**
     * Each class must be one that EntityClassEdmProvider.kind maps. Iteration order gives the
     * parameter order after the binding parameter.
     */
    final Map<String, Class<?>> parameters;
    /**
     * Changes the entity in place; that same entity is returned.
     */
    final BiConsumer<Entity, Map<String, Object>> handler;

    public BoundActionDef(
        final String qualifiedName,
        final Class<?> bindingType,
        final Map<String, Class<?>> parameters,
        final BiConsumer<Entity, Map<String, Object>> handler )
    {
        this.qualifiedName = qualifiedName;
        this.bindingType = bindingType;
        this.parameters = parameters;
        this.handler = handler;
    }
}
