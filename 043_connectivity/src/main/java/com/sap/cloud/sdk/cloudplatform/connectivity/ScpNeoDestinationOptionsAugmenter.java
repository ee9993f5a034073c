package com.sap.cloud.sdk.cloudplatform.connectivity;

import io.vavr.control.Option;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class is used to store SCP Neo-specific destination options, such as the retrieval strategy.
 */
public class ScpNeoDestinationOptionsAugmenter implements DestinationOptionsAugmenter
{
    /**
     * The key that the retrieval strategy is stored under.
     */
    private static final String DESTINATION_RETRIEVAL_STRATEGY_KEY = "scp.neo.destinationRetrievalStrategy";

    /**
     * Not thread-safe; each augmenter is meant to be filled and applied by a single caller.
     */
    private final Map<String, Object> parameters = new HashMap<>();

    /**
     * Obtain a destination options augmenter to apply SCP Neo-specific options.
     *
     * @return The destination options augmenter.
     */
    @Nonnull
    public static ScpNeoDestinationOptionsAugmenter augmenter()
    {
        return new ScpNeoDestinationOptionsAugmenter();
    }

    /**
     * Set the destination retrieval strategy.
     *
     * @param strategy
     *            The destination retrieval strategy.
     * @return The destination options augmenter with the provided strategy applied.
     */
    @Nonnull
    public ScpNeoDestinationOptionsAugmenter retrievalStrategy(
            @Nonnull final ScpNeoDestinationRetrievalStrategy strategy )
    {
        // Calling this again replaces the earlier strategy, because the same key is used.
        parameters.put(DESTINATION_RETRIEVAL_STRATEGY_KEY, strategy);
        return this;
    }

    @Override
    public void augmentBuilder( @Nonnull final DestinationOptions.Builder builder )
    {
        // Copies every stored parameter into the options builder. An augmenter with nothing set
        // adds nothing.
        for( final Map.Entry<String, Object> param : parameters.entrySet() ) {
            builder.parameter(param.getKey(), param.getValue());
        }
    }

    /**
     * Get the destination retrieval strategy from given destination request options.
     *
     * @param options
     *            The destination request options to get the strategy from.
     * @return The destination retrieval strategy from the options.
     */
    @Nonnull
    public static
    Option<ScpNeoDestinationRetrievalStrategy>
    getRetrievalStrategy( @Nonnull final DestinationOptions options )
    {
        // A value stored under this key that is not a strategy fails here with a
        // ClassCastException. A missing key yields an empty Option.
        return options.get(DESTINATION_RETRIEVAL_STRATEGY_KEY)
                .map(ScpNeoDestinationRetrievalStrategy.class::cast);
    }
}
