package com.sap.cloud.sdk.datamodel.odatav4.core;

/**
 * Marks a service class whose entities have navigation properties.
 */
public interface ServiceWithNavigableEntities
{
}
