package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.util.FacadeLocator;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Destination accessor
 *
 */
public final class DestinationAccessor
{
    /**
     * Per-name overrides. Names without an entry fall back to PLATFORM_DEFAULT in
     * getRetrievalStrategy.
     */
    @Nonnull
    private static final Map<String, DestinationRetrievalStrategy> retrievalStrategies = new HashMap<>();

    /**
     * Resolved once when the class is initialised and null if no facade is found. Class loading
     * therefore never fails for lack of a platform; the failure is deferred to facade().
     */
    @Nullable
    private static DestinationFacade destinationFacade = FacadeLocator.getFacade(DestinationFacade.class);

    /**
     * Single access point for every delegating method below, so each of them throws
     * ShouldNotHappenException while no facade is set.
     */
    private static DestinationFacade facade()
        throws ShouldNotHappenException
    {
        if( destinationFacade == null ) {
            throw new ShouldNotHappenException("Failed to determine the current Cloud platform while accessing "
                + "destination information. Make sure to specify the targeted platform by declaring "
                + "a dependency to either com.sap.cloud.s4hana.cloudplatform:scp-cf for SAP Cloud Platform "
                + "Cloud Foundry or com.sap.cloud.s4hana.cloudplatform:scp-neo for SAP Cloud Platform Neo. "
                + "Within tests, make sure to declare a dependency on "
                + "com.sap.cloud.s4hana:testutil, add 'private static final MockUtil mockUtil = new MockUtil();' "
                + "to your test class, and invoke 'mockUtil.mockDefaults();' before running the tests.");
        }

        return destinationFacade;
    }

    /**
     * Set the {@link DestinationFacade} to use for all methods of this class. If not set, the destination facade will
     * be automatically determined by the scanned classpath.
     *
     * @param destinationFacade
     *            The facade to set.
     */
    public static void setDestinationFacade( @Nonnull final DestinationFacade destinationFacade )
    {
        // Replaces the facade process-wide for all callers, including the one resolved at class
        // initialisation.
        DestinationAccessor.destinationFacade = destinationFacade;
    }

    /**
     * Declares the specified destination names at the current destination facade.
     *
     * @param destinationNames
     *            The names of the destinations to declare.
     */
    public static void declareDestinations( final String... destinationNames )
    {
        // Passing a null array makes Arrays.asList throw a NullPointerException before the facade
        // is consulted.
        declareDestinations(Arrays.asList(destinationNames));
    }

    /**
     * Declares the specified destination names at the current destination facade.
     *
     * @param destinationNames
     *            The names of the destinations to declare.
     */
    public static void declareDestinations( final Collection<String> destinationNames )
    {
        facade().declareDestinations(destinationNames);
    }

    /**
     * Sets the destination retrieval strategy for a destination.
     *
     * @param destinationName
     *            The destination name.
     * @param strategy
     *            The destination retrieval strategy.
     */
    public static synchronized void setRetrievalStrategy( @Nonnull final String destinationName,
                                                          @Nonnull final DestinationRetrievalStrategy strategy )
    {
        // A later call for the same name overwrites the earlier strategy.
        retrievalStrategies.put(destinationName, strategy);
    }

    /**
     * Gets the stored destination retrieval strategy for a destination, or default if not set.
     *
     * @param destinationName
     *            The destination name.
     * @return The strategy.
     */
    @Nonnull
    public static DestinationRetrievalStrategy getRetrievalStrategy( @Nonnull final String destinationName )
    {
        // containsKey is checked rather than relying on get alone, so an absent name maps to the
        // default and never to null.
        if( retrievalStrategies.containsKey(destinationName) ) {
            return retrievalStrategies.get(destinationName);
        }
        return DestinationRetrievalStrategy.PLATFORM_DEFAULT;
    }

    /**
     * Accessor method to get destination type.
     *
     * @param destinationName
     *            The name of the requested destination.
     * @return The type of the requested destination.
     * @throws DestinationNotFoundException
     *             In case of the application exception of "Destination not found"
     * @throws DestinationAccessException
     *             In case of destination access exceptions.
     */
    @Nonnull
    public static DestinationType getDestinationType( final String destinationName )
        throws DestinationNotFoundException, DestinationAccessException
    {
        return facade().getDestinationType(destinationName);
    }

    /**
     * Method {@code getGenericDestination(String)} to get destination data to be further used for creation of
     * HttpClient, RfcDestination or any other destination-enabled communication.
     *
     * @param destinationName
     *            The name of the requested destination.
     * @return {@code GenericDestination}
     * @throws DestinationNotFoundException
     *             In case of the application exception of "Destination not found"
     * @throws DestinationAccessException
     *             In case of destination access exceptions.
     */
    @Nonnull
    public static GenericDestination getGenericDestination( final String destinationName )
        throws DestinationNotFoundException, DestinationAccessException
    {
        return facade().getGenericDestination(destinationName);
    }

    /**
     * Method {@code getDestination(String)} to get http destination data to be further used for creation of HttpClient,
     * RfcDestination or any other destination-enabled communication.
     *
     * @param destinationName
     *            The name of the requested destination.
     * @return {@code Destination}
     * @throws DestinationNotFoundException
     *             In case of the application exception of "Destination not found"
     * @throws DestinationAccessException
     *             In case of destination access exceptions.
     */
    @Nonnull
    public static Destination getDestination( final String destinationName )
        throws DestinationNotFoundException, DestinationAccessException
    {
        return facade().getDestination(destinationName);
    }

    /**
     * Method {@code getRfcDestination(String)} to get RFC destination data to be further used for construction of
     * connection.
     *
     * @param destinationName
     *            The name of the requested destination.
     * @return {@code RfcDestination}
     * @throws DestinationNotFoundException
     *             In case of the application exception of "Destination not found"
     * @throws DestinationAccessException
     *             In case of destination access exceptions.
     */
    @Nonnull
    public static RfcDestination getRfcDestination( final String destinationName )
        throws DestinationNotFoundException, DestinationAccessException
    {
        return facade().getRfcDestination(destinationName);
    }

    /**
     * Method {@code getGenericDestinationsByName()} to get a map of all available destinations represented by instances
     * of {@link GenericDestination}.
     *
     * @return Map<String, GenericDestination>
     *
     * @throws DestinationAccessException
     *             In case of destination access exceptions.
     */
    @Nonnull
    public static Map<String, GenericDestination> getGenericDestinationsByName()
        throws DestinationAccessException
    {
        return facade().getGenericDestinationsByName();
    }

    /**
     * Method {@code getDestinationsByName()} to get a map of all available HTTP destinations represented by instances
     * of {@link Destination}.
     *
     * @return Map<String, Destination>
     *
     * @throws DestinationAccessException
     *             In case of destination access exceptions.
     */
    @Nonnull
    public static Map<String, Destination> getDestinationsByName()
        throws DestinationAccessException
    {
        return facade().getDestinationsByName();
    }

    /**
     * Method {@code getRfcDestinationsByName()} to get a map of all available RFC destinations represented by instances
     * of {@link RfcDestination}.
     *
     * @return Map<String, RfcDestination>
     *
     * @throws DestinationAccessException
     *             In case of destination access exceptions.
     */
    @Nonnull
    public static Map<String, RfcDestination> getRfcDestinationsByName()
        throws DestinationAccessException
    {
        return facade().getRfcDestinationsByName();
    }

    /**
     * Gets the current destination facade.
     *
     * @return The current destination facade.
     */
    @Nullable
    public static DestinationFacade getDestinationFacade()
    {
        // May return null, unlike facade(), which throws instead of returning null.
        return destinationFacade;
    }
}
