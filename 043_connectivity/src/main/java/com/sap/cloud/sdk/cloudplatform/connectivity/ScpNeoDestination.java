package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lombok.EqualsAndHashCode;

/**
 * Represents an SCP Neo destination.
 *
 * Further methods are provided to access the SCP Neo destination via a particular protocol type (RFC, HTTP).
 */
@EqualsAndHashCode( callSuper = true )
public class ScpNeoDestination extends AbstractScpDestination implements Destination
{
    /**
     * Logger declared for this class.
     */
    private static final Logger log = LoggerFactory.getLogger(ScpNeoDestination.class);

    /**
     * Left out of equals/hashCode, so two destinations with equal properties compare equal
     * regardless of their configuration.
     */
    @EqualsAndHashCode.Exclude
    @Nullable private final DestinationConfiguration destinationConfiguration;

    /**
     * Without a configuration, the HTTP view built by asHttp receives null.
     */
    ScpNeoDestination( @Nonnull final DestinationProperties baseDestination )
    {
        this(baseDestination, null);
    }

    ScpNeoDestination(
            @Nonnull final DestinationProperties baseDestination,
            @Nullable final DestinationConfiguration destinationConfiguration )
    {
        super(baseDestination);

        // super() has already run by this point, so an argument that cannot be decorated is
        // rejected only after the base has been initialised.
        if( ! canDecorate(baseDestination) ) {
            throw new IllegalArgumentException("The given "
                    + baseDestination.getClass().getSimpleName()
                    + " cannot be viewed as a "
                    + ScpNeoDestination.class.getSimpleName()
                    + ".");
        }

        this.destinationConfiguration = destinationConfiguration;
    }

    @Nonnull
    @Override
    public HttpDestination asHttp()
    {
        // Callers should check isHttp first; otherwise an IllegalArgumentException is thrown.
        if( ! isHttp() ) {
            throw new IllegalArgumentException("The given "
                    + DestinationProperties.class.getSimpleName()
                    + " cannot be viewed as a "
                    + HttpDestination.class.getSimpleName()
                    + ".");
        }
        return new ScpNeoHttpDestination(this, destinationConfiguration);
    }

    @Override
    public boolean isHttp()
    {
        return ScpNeoHttpDestination.canDecorate(this);
    }

    @Nonnull
    @Override
    public RfcDestination asRfc()
    {
        // Callers should check isRfc first; otherwise an IllegalArgumentException is thrown.
        if(!isRfc()) {
            throw new IllegalArgumentException("The given "
                    + DestinationProperties.class.getSimpleName()
                    + " cannot be viewed as a "
                    + RfcDestination.class.getSimpleName()
                    + ".");
        }
        return new ScpNeoRfcDestination(this);
    }

    @Override
    public boolean isRfc()
    {
        return ScpNeoRfcDestination.canDecorate(this);
    }

    /**
     * Creates a {@link Builder} for a new {@link ScpNeoDestination} with the given name and type.
     * Further properties are to be specified via the {@link Builder}.
     *
     * @see AbstractScpDestinationBuilder
     */
    @Nonnull
    public static Builder builder( @Nonnull final String name, @Nonnull final DestinationType type )
    {
        return new Builder(name, type);
    }

    /**
     * A fluent builder for building SCP Neo destinations. Use {@link ScpNeoDestination#builder}
     * to obtain an instance.
     */
    public static final class Builder extends AbstractScpDestinationBuilder<Builder>
    {
        private
        Builder( @Nonnull final String name, @Nonnull final DestinationType type )
        {
            name(name);
            type(type);
        }

        @Nonnull
        @Override
        protected Builder getThis()
        {
            return this;
        }

        /**
         * {@inheritDoc}
         *
         * @return a new {@link ScpNeoDestination}
         */
        @Nonnull
        @Override
        public ScpNeoDestination build()
        {
            // Builder-made destinations carry no DestinationConfiguration, so the
            // configuration-backed constructor is not used here.
            return new ScpNeoDestination(buildDefaultDestination());
        }
    }
}
