package com.sap.cloud.sdk.datamodel.odatav4.core;

/**
 * Marks an entity class whose objects belong to an entity set of their service.
 */
public interface VdmEntitySet
{
}
