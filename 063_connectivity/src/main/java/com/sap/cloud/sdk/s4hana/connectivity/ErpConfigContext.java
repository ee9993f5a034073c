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
import lombok.Getter;
import lombok.ToString;

/**
 * Config context for interacting with ERP, for specifying settings in a type-safe manner. Allows to flexibly
 * configure destination and tenant at call site or deferring to destination configuration instead.
 *
 * @see ConfigContext
 */
@EqualsAndHashCode
@ToString
@Getter
public class ErpConfigContext implements ConfigContext, WithDestinationName
{
    private static final Logger logger = CloudLoggerFactory.getSanitizedLogger(ErpConfigContext.class);

    // Destination configuration:
    public static final String DESTINATION_NAME_SUFFIX_RFC = "_RFC";

    // Default property names of destinations of type HTTP, respectively of type RFC
    public static final String DEFAULT_SAP_CLIENT_PROPERTY = "sap-client";
    public static final String DEFAULT_LOCALE_PROPERTY = "sap-language";
    public static final String DEFAULT_SAP_CLIENT_PROPERTY_RFC = "jco.client.client";
    public static final String DEFAULT_LOCALE_PROPERTY_RFC = "jco.client.lang";

    /**
     * The name of the destination from which to load the ERP system address and
     * possibly other properties needed by this service.
     */
    @Nonnull
    private final String destinationName;

    /**
     * The name of the ERP destination used for RFC communication from which to load relevant properties
     * (e.g. ashost, sysnr, user)
     */
    @Nonnull
    private final String destinationNameRfc;

    /**
     * The SAP client used by this query.
     */
    @Nonnull
    private final SapClient sapClient;

    /**
     * The locale used by this query.
     */
    @Nonnull
    private final Locale locale;

    /**
     * Creates a new config context with the given destination, tenant and locale.
     * If the ERP system is not multi-tenant or does not need a specific locale, provide {@code null} as arguments.
     *
     * @param destinationName     The name of the destination to use.
     * @param destinationNameRfc  The name of the destination to use for RFC communication.
     * @param sapClient           The SAP client, e.g. '100' or '010'.
     * @param sapClientProperty   The name of the property in the destination that provides the sapClient to use, e.g. 'sap-client'.
     * @param locale              The locale, e.g. {@code Locale.US} or {@code Locale.GERMANY}.
     * @param localeProperty      The name of the property in the destination that provides the locale to use, e.g. 'sap-language'.
     * @throws DestinationAccessException Thrown if the destination cannot be accessed.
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
        // A null name falls back to the default ERP destination; the RFC name is then derived from
        // the final result.
        this.destinationName = destinationName == null ? ErpDestination.getDefaultName() : destinationName;
        // For example, "ErpQueryEndpoint" gives "ErpQueryEndpoint_RFC" unless an RFC name is
        // passed explicitly.
        this.destinationNameRfc =
            destinationNameRfc == null ? this.destinationName + DESTINATION_NAME_SUFFIX_RFC : destinationNameRfc;

        // The destination is loaded at most once and reused by the locale lookup, and only when a
        // value must come from it.
        GenericDestination destination = null;

        if( sapClient == null ) {
            // This lookup is not caught, so a missing or unreadable destination fails the
            // constructor when no SAP client is given.
            destination = DestinationAccessor.getGenericDestination(this.destinationName);

            String propertyName;

            if( sapClientProperty == null ) {
                final DestinationType destinationType = destination.getDestinationType();
                // The default property name depends on the destination type; HTTP and RFC name the
                // client differently.
                switch( destinationType ) {
                    case HTTP:
                        propertyName = DEFAULT_SAP_CLIENT_PROPERTY;
                        break;
                    case RFC:
                        propertyName = DEFAULT_SAP_CLIENT_PROPERTY_RFC;
                        break;
                    default:
                        throw new DestinationTypeNotSupportedException(this.destinationName, destinationType);
                }
            } else {
                propertyName = sapClientProperty;
            }

            final String property = destination.getPropertiesByName().get(propertyName);

            if( property == null && logger.isInfoEnabled() ) {
                logger.info(
                    "Unable to retrieve SAP client from destination property '"
                        + propertyName
                        + "'. Falling back to default SAP client. To specify the SAP client, set the property on destination '"
                        + this.destinationName
                        + "' or provide the SAP client as explicit argument.");
            }
            // A missing property is not an error; the context falls back to SapClient.DEFAULT
            // after the info log.
            this.sapClient = property != null ? new SapClient(property) : SapClient.DEFAULT;
        } else { // if sapClient != null, use parameter value
            this.sapClient = sapClient;
        }

        if( locale == null ) {
            String propertyName = null;

            if( localeProperty == null ) {
                if( destination == null ) {
                    // The destination is loaded here only if the SAP client path did not already
                    // load it.
                    destination = DestinationAccessor.getGenericDestination(this.destinationName);
                }
                final DestinationType destinationType = destination.getDestinationType();
                switch( destinationType ) {
                    case HTTP:
                        propertyName = DEFAULT_LOCALE_PROPERTY;
                        break;
                    case RFC:
                        propertyName = DEFAULT_LOCALE_PROPERTY_RFC;
                        break;
                    default:
                        throw new DestinationTypeNotSupportedException(this.destinationName, destinationType);
                }
            } else {
                propertyName = localeProperty;
            }

            @Nullable Locale fallback = null;
            // Unlike the SAP client lookup, destination access failures here are logged and the
            // locale falls back instead of failing.
            try {
                if( destination == null ) {
                    destination = DestinationAccessor.getGenericDestination(this.destinationName);
                }
                final String localeString = destination.getPropertiesByName().get(propertyName);

                if( localeString != null ) {
                    // Underscores are replaced so values like "de_DE" become valid BCP 47 tags
                    // such as "de-DE".
                    fallback = Locale.forLanguageTag(localeString.replace('_', '-'));
                }
            }
            catch( final DestinationNotFoundException | DestinationAccessException e ) {
                if( logger.isInfoEnabled() ) {
                    logger.info("Unable to retrieve locale from destination property '" + propertyName + "'.", e);
                }
            }

            // When no locale comes from the destination, the current request locale from
            // LocaleAccessor is used.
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
        } else { // if locale != null, use parameter value
            this.locale = locale;
        }
    }

    /**
     * @see #ErpConfigContext(String, String, SapClient, String, Locale, String) for details.
     */
    public ErpConfigContext(
        @Nullable final String destinationName,
        @Nullable final SapClient sapClient,
        @Nullable final String sapClientProperty,
        @Nullable final Locale locale,
        @Nullable final String localeProperty )
        throws DestinationAccessException
    {
        // A null RFC name makes the full constructor derive it as destination name plus "_RFC".
        this(destinationName, null, sapClient, sapClientProperty, locale, localeProperty);
    }

    /**
     * @see #ErpConfigContext(String, String, SapClient, String, Locale, String) for details.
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
     * Creates a new config context with the given destination and tenant, with the locale left to default.
     * If the ERP system is not multi-tenant provide {@code null} as tenant argument.
     *
     * @param destinationName     The name of the destination to use.
     * @param sapClient           The SAP client, e.g. '100' or '010'.
     */
    public ErpConfigContext( @Nullable final String destinationName, @Nullable final SapClient sapClient )
    {
        this(destinationName, sapClient, null, null, null);
    }

    /**
     * Creates a new config context with the given destination, with tenant and locale left to default.
     *
     * @param destinationName     The name of the destination to use.
     */
    public ErpConfigContext( @Nullable final String destinationName )
    {
        this(destinationName, null, null, null, null);
    }

    /**
     * Creates a new config context with the given tenant, with destination and locale left to default.
     *
     * @param sapClient           The SAP client, e.g. '100' or '010'.
     */
    public ErpConfigContext( @Nullable final SapClient sapClient )
    {
        this(null, sapClient, null, null, null);
    }

    /**
     * Creates a new config context with the given locale, with destination and tenant left to default.
     *
     * @param locale              The locale, e.g. {@code Locale.US} or {@code Locale.GERMANY}.
     */
    public ErpConfigContext( @Nullable final Locale locale )
    {
        this(null, null, null, locale, null);
    }

    /**
     * Creates a new config context with destination, locale and tenant left to default.
     */
    public ErpConfigContext()
    {
        this(null, null, null, null, null);
    }
}
