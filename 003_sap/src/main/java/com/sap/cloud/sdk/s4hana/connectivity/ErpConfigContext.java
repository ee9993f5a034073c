package com.sap.cloud.sdk.s4hana.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationType;
import com.sap.cloud.sdk.cloudplatform.connectivity.GenericDestination;
import com.sap.cloud.sdk.cloudplatform.connectivity.WithDestinationName;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationTypeNotSupportedException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.servlet.LocaleAccessor;
import com.sap.cloud.sdk.s4hana.serialization.SapClient;

import java.util.Locale;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Helper class to store and cascade parameters for connectivity to the ERP
 * system.
 */
@EqualsAndHashCode
@ToString
public class ErpConfigContext implements ConfigContext, WithDestinationName
{
    private static final Logger logger = CloudLoggerFactory.getSanitizedLogger(ErpConfigContext.class);

    /**
     * The default suffix appended to the destination name used for RFC connections.
     */
    public static final String DESTINATION_NAME_SUFFIX_RFC = "_RFC";

    /**
     * The default name of the destination property used for HTTP destinations to store the client of the ERP system.
     */
    public static final String DEFAULT_SAP_CLIENT_PROPERTY = "sap-client";

    /**
     * The default name of the destination property used for HTTP destinations to store the locale of the ERP system.
     */
    public static final String DEFAULT_LOCALE_PROPERTY = "sap-language";

    /**
     * The default name of the destination property used for RFC destinations to store the client of the ERP system.
     */
    public static final String DEFAULT_SAP_CLIENT_PROPERTY_RFC = "jco.client.client";

    /**
     * The default name of the destination property used for RFC destinations to store the locale of the ERP system.
     */
    public static final String DEFAULT_LOCALE_PROPERTY_RFC = "jco.client.lang";

    /**
     * The name of the destination used to retrieve the connection to the ERP system.
     */
    @Nonnull
    private final String destinationName;

    /**
     * The name of the destination used for RFC connections.
     */
    @Nonnull
    private final String destinationNameRfc;

    /**
     * The SAP Client used when connecting to the ERP system.
     */
    @Nonnull
    private final SapClient sapClient;

    /**
     * The {@link Locale locale} used when connecting to the ERP system.
     */
    @Nonnull
    private final Locale locale;

    /**
     * Constructs a new {@link ErpConfigContext}.
     *
     * @param destinationName
     *            The name of the destination which handles the connection and configuration for ERP requests. If
     *            {@code null} is supplied, the default destination name is used.
     * @param destinationNameRfc
     *            The name of the destination which handles RFC connections.If {@code null} is supplied, the default RFC
     *            destination name is used as specified by {@link ErpConfigContext#DESTINATION_NAME_SUFFIX_RFC}
     * @param sapClient
     *            The SAP Client that should be used to connect to the ERP system. Optional, value retrieved from
     *            destination if not explicitly set.
     * @param sapClientProperty
     *            the name of the destination property which stores the SAP client. Only takes effect if the
     *            {@code sapClient} parameter is {@code null}. If {@code null} is supplied, the
     *            {@link #DEFAULT_SAP_CLIENT_PROPERTY} is used to retrieve the SAP client from a HTTP destination and the
     *            {@link #DEFAULT_SAP_CLIENT_PROPERTY_RFC} is used to retrieve the SAP client from a RFC destination.
     * @param locale
     *            The locale that should be used to connect to the ERP system. Optional, value retrieved from destination
     *            or current locale if not explicitly set.
     * @param localeProperty
     *            the name of the destination property which stores the locale. Only takes effect if the
     *            {@code locale} parameter is {@code null}. If {@code null} is supplied, the
     *            {@link #DEFAULT_LOCALE_PROPERTY} is used to retrieve the locale from a HTTP destination and the
     *            {@link #DEFAULT_LOCALE_PROPERTY_RFC} is used to retrieve the locale from a RFC destination.
     * @throws DestinationAccessException
     *             when the destination could not be retrieved or the SAP client could not be fetched from the
     *             destination.
     */
    public ErpConfigContext(
            @Nullable final String destinationName,
            @Nullable final String destinationNameRfc,
            @Nullable final SapClient sapClient,
            @Nullable final String sapClientProperty,
            @Nullable final Locale locale,
            @Nullable final String localeProperty )
            throws DestinationAccessException
    {
        // A null name falls back to the default ERP destination. A given name, even an empty one,
        // is used as it stands.
        this.destinationName = destinationName == null ? ErpDestination.getDefaultName() : destinationName;
        // The RFC name derives from the resolved HTTP name, for example "ErpQueryEndpoint" becomes
        // "ErpQueryEndpoint_RFC".
        this.destinationNameRfc = destinationNameRfc == null ? this.destinationName + DESTINATION_NAME_SUFFIX_RFC : destinationNameRfc;

        // The destination is fetched lazily and at most once, so it is looked up only when the
        // client or locale must be read from it.
        GenericDestination destination = null;

        if( sapClient == null ) {
            // An explicit SAP client skips this lookup entirely. Otherwise a missing destination
            // makes the constructor throw here, and nothing below catches it.
            destination = DestinationAccessor.getGenericDestination(this.destinationName);

            final String propertyName;
            if( sapClientProperty == null ) {
                // assuming RFC or HTTP destinations
                DestinationType destinationType = destination.getDestinationType();
                // Only RFC and HTTP destinations have a default property name. Any other type
                // throws, even if the property would have been present.
                switch( destinationType ) {
                    default:
                        throw new DestinationTypeNotSupportedException(this.destinationName, destinationType);
                    case RFC:
                        propertyName = DEFAULT_SAP_CLIENT_PROPERTY_RFC;
                        break;
                    case HTTP:
                        propertyName = DEFAULT_SAP_CLIENT_PROPERTY;
                        break;
                }
            } else {
                propertyName = sapClientProperty;
            }

            final String property = destination.getPropertiesByName().get(propertyName);
            // A missing property is not an error. The client falls back to SapClient.DEFAULT and
            // only an info message is logged.
            if( property == null && logger.isInfoEnabled() ) {
                logger.info(
                        "Unable to retrieve SAP client from destination property '" 
                        + propertyName 
                        + "'. Falling back to default SAP client. To specify the SAP client, set the property on destination '" 
                        + this.destinationName
                        + "' or provide the SAP client as explicit argument.");
            }

            // The raw property string is passed to SapClient unchanged.
            this.sapClient = property != null ? new SapClient(property) : SapClient.DEFAULT;
        } else {
            this.sapClient = sapClient;
        }
        if( locale == null ) {
            final String propertyName;
            if( localeProperty == null ) {
                // assuming RFC or HTTP destinations
                if( destination == null ) {
                    // This lookup runs only when the SAP client was given explicitly, since
                    // otherwise the destination was already fetched above.
                    destination = DestinationAccessor.getGenericDestination(this.destinationName);
                }
                DestinationType destinationType = destination.getDestinationType();
                // An unsupported destination type throws here and does not fall back to the
                // current locale.
                switch( destinationType ) {
                    default:
                        throw new DestinationTypeNotSupportedException(this.destinationName, destinationType);
                    case RFC:
                        propertyName = DEFAULT_LOCALE_PROPERTY_RFC;
                        break;
                    case HTTP:
                        propertyName = DEFAULT_LOCALE_PROPERTY;
                        break;
                }
            } else {
                propertyName = localeProperty;
            }

            Locale fallback = null;
            try {
                // This lookup is reached only when a locale property name was given and no
                // destination was fetched yet. Its failures are caught below and lead to the
                // fallback.
                if( destination == null ) {
                    destination = DestinationAccessor.getGenericDestination(this.destinationName);
                }
                String localeString = destination.getPropertiesByName().get(propertyName);

                // accept underscore separated locale strings as language tags
                if( localeString != null ) {
                    // Gson-free normalisation: "de_DE" becomes "de-DE" so Locale.forLanguageTag
                    // can parse it. Without this the underscore form would not be parsed as the
                    // intended tag.
                    localeString = localeString.replace('_', '-');
                    fallback = Locale.forLanguageTag(localeString);
                }

            }
            catch( DestinationNotFoundException | DestinationAccessException e ) {
                if( logger.isInfoEnabled() ) {
                    logger.info("Unable to retrieve locale from destination property '" + propertyName + "'.", e);
                }
            }
            // The fallback applies only when the property is absent or the lookup failed.
            // Locale.forLanguageTag does not return null, so a malformed value still yields some
            // Locale and skips this branch.
            if( fallback == null ) {
                fallback = LocaleAccessor.getCurrentLocale();
                if( logger.isInfoEnabled() ) {
                    logger.info(
                            "Falling back to locale '" 
                            + fallback 
                            + "'. To specify the locale, set the property on destination '" 
                            + this.destinationName
                            + "' or provide the locale as explicit argument.");
                }
            }
            this.locale = fallback;
        } else {
            this.locale = locale;
        }
    }

    /**
     * Constructs a new {@link ErpConfigContext}.
     *
     * @param destinationName
     *            The name of the destination which handles the connection and configuration for ERP requests. If
     *            {@code null} is supplied, the default destination name is used.
     * @param sapClient
     *            The SAP Client that should be used to connect to the ERP system. Optional, value retrieved from
     *            destination if not explicitly set.
     * @param sapClientProperty
     *            the name of the destination property which stores the SAP client. Only takes effect if the
     *            {@code sapClient} parameter is {@code null}. If {@code null} is supplied, the default property for
     *            the destination type is used to retrieve the SAP client from the destination.
     * @param locale
     *            The locale that should be used to connect to the ERP system. Optional, value retrieved from destination
     *            or current locale if not explicitly set.
     * @param localeProperty
     *            the name of the destination property which stores the locale. Only takes effect if the
     *            {@code locale} parameter is {@code null}. If {@code null} is supplied, the default property for the
     *            destination type is used to retrieve the locale from the destination.
     * @throws DestinationAccessException
     *             when the destination could not be retrieved or the SAP client could not be fetched from the
     *             destination.
     */
    public ErpConfigContext(
            @Nullable final String destinationName,
            @Nullable final SapClient sapClient,
            @Nullable final String sapClientProperty,
            @Nullable final Locale locale,
            @Nullable final String localeProperty )
            throws DestinationAccessException
    {
        // A null RFC name here derives the RFC destination from the resolved HTTP name.
        this(destinationName, null, sapClient, sapClientProperty, locale, localeProperty);
    }

    /**
     * Constructs a new {@link ErpConfigContext}.
     *
     * @param destinationName
     *            The name of the destination which handles the connection and configuration for ERP requests. If
     *            {@code null} is supplied, the default destination name is used.
     * @param sapClient
     *            The SAP Client that should be used to connect to the ERP system. Optional, value retrieved from
     *            destination if not explicitly set.
     * @param locale
     *            The locale that should be used to connect to the ERP system. Optional, value retrieved from destination
     *            or current locale if not explicitly set.
     * @throws DestinationAccessException
     *             when the destination could not be retrieved or the SAP client could not be fetched from the
     *             destination.
     */
    public ErpConfigContext(
            @Nullable final String destinationName,
            @Nullable final SapClient sapClient,
            @Nullable final Locale locale )
            throws DestinationAccessException
    {
        this(destinationName, sapClient, null, locale, null);
    }

    /**
     * Constructs a new {@link ErpConfigContext}.
     *
     * @param destinationName
     *            The name of the destination which handles the connection and configuration for ERP requests. If
     *            {@code null} is supplied, the default destination name is used.
     * @param sapClient
     *            The SAP Client that should be used to connect to the ERP system. Optional, value retrieved from
     *            destination if not explicitly set.
     */
    public ErpConfigContext( @Nullable final String destinationName, @Nullable final SapClient sapClient )
    {
        // These shorter constructors declare no exception, but they can still throw, because the
        // exceptions caught elsewhere are unchecked.
        this(destinationName, sapClient, null, null, null);
    }

    /**
     * Constructs a new {@link ErpConfigContext}.
     *
     * @param destinationName
     *            The name of the destination which handles the connection and configuration for ERP requests. If
     *            {@code null} is supplied, the default destination name is used.
     */
    public ErpConfigContext( @Nullable final String destinationName )
    {
        this(destinationName, null, null, null, null);
    }

    /**
     * Constructs a new {@link ErpConfigContext}.
     *
     * @param sapClient
     *            The SAP Client that should be used to connect to the ERP system. Optional, value retrieved from
     *            destination if not explicitly set.
     */
    public ErpConfigContext( @Nullable final SapClient sapClient )
    {
        this(null, sapClient, null, null, null);
    }

    /**
     * Constructs a new {@link ErpConfigContext}.
     *
     * @param locale
     *            The locale that should be used to connect to the ERP system. Optional, value retrieved from destination
     *            or current locale if not explicitly set.
     */
    public ErpConfigContext( @Nullable final Locale locale )
    {
        this(null, null, null, locale, null);
    }

    /**
     * Constructs a new {@link ErpConfigContext}.
     */
    public ErpConfigContext()
    {
        this(null, null, null, null, null);
    }

    @Override
    @Nonnull
    public String getDestinationName()
    {
        return destinationName;
    }

    /**
     * Returns the name of the RFC destination associated with this context.
     *
     * @return the RFC destination name (never {@code null}).
     */
    @Nonnull
    public String getDestinationNameRfc()
    {
        return destinationNameRfc;
    }

    /**
     * Return the SAP client of this {@code ErpConfigContext}.
     *
     * @return A SAP client as configured by the destination or provided by the user. Optional, value resolves to the
     *         default SAP Client if the destination does not include this information in the destination and the
     *         user did not provide this information.
     */
    @Nonnull
    public SapClient getSapClient()
    {
        return sapClient;
    }

    /**
     * Get the {@link Locale} of this {@code ErpConfigContext}.
     *
     * @return The {@link Locale} as configured by the destination or provided by the user. Optional, value resolves to
     *         the current locale as provided by {@link LocaleAccessor} if the destination does not include this
     *         information in the destination and the user did not provide this information.
     */
    @Nonnull
    public Locale getLocale()
    {
        return locale;
    }
}
