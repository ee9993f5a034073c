package com.sap.cloud.sdk.cloudplatform.connectivity;

import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.TYPE;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;

/**
 * A RfcDestination.
 */
@EqualsAndHashCode
public class ScpNeoRfcDestination extends AbstractScpDestination implements RfcDestination
{
    /**
     * Package-private constructor of {@link ScpNeoRfcDestination}. Use {@link #builder(String)} to create instances.
     *
     * @param baseDestination
     *            The destination properties to decorate.
     */
    ScpNeoRfcDestination( @Nonnull final DestinationProperties baseDestination )
    {
        super(baseDestination);

        // Validation runs after the superclass has taken the properties; a non-RFC type is
        // rejected with IllegalArgumentException.
        if( !canDecorate(baseDestination) ) {
            throw new IllegalArgumentException(
                "The given "
                + DestinationProperties.class.getSimpleName()
                + " cannot be viewed as a "
                + RfcDestination.class.getSimpleName()
                + ".");
        }
    }

    /**
     * Package-private method to decide if a given destination can be decorated as a {@link RfcDestination}.
     *
     * @return {@code true} if the destination corresponds to a {@link RfcDestination}, {@code false} otherwise.
     */
    static boolean canDecorate( @Nonnull final DestinationProperties destination )
    {
        // Short-circuit evaluation ensures TYPE is read only after the base check passes, so its
        // unguarded get() is reached only when the base check holds.
        return AbstractScpDestination.canDecorate(destination) && destination.get(TYPE).get() == DestinationType.RFC;
    }

    @Nonnull
    public static Builder builder( @Nonnull final String name )
    {
        return new Builder(name);
    }

    public static final class Builder
            extends AbstractScpDestinationBuilder<Builder>
    {
        private Builder( @Nonnull final String name )
        {
            name(name);
            // Only name and type are preset. An RFC destination needs no URI to pass canDecorate.
            type(DestinationType.RFC);
        }

        @Nonnull
        @Override
        protected Builder getThis()
        {
            return this;
        }

        @Nonnull
        @Override
        public ScpNeoRfcDestination build()
        {
            return new ScpNeoRfcDestination(buildDefaultDestination());
        }
    }
}
