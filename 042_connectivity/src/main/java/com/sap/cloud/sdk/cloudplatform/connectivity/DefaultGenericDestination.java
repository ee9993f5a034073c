/*
 * DefaultDestinationFactory uses this for types other than HTTP and RFC. It only forwards type,
 * name, optional description and properties to AbstractGenericDestination.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Default implementation of the {@code GenericDestination}.
 *
 */
public class DefaultGenericDestination extends AbstractGenericDestination
{
    DefaultGenericDestination(
        DestinationType destinationType,
        String destinationName,
        @Nullable String description,
        Map<String, String> propertiesByName )
    {
        super(destinationType, destinationName, description, propertiesByName);
    }
}
