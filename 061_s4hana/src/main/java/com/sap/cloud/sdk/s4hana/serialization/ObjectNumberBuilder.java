package com.sap.cloud.sdk.s4hana.serialization;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * A Builder class to configure the building of different types of ObjectNumber.
 */
public class ObjectNumberBuilder
{
    /**
     * Collects object numbers across calls; it is a hash set, so equal ObjectNumbers are stored
     * only once.
     */
    private final Set<ObjectNumber> objectNumbers;

    /**
     * Default constructor.
     */
    public ObjectNumberBuilder()
    {
        // The builder is mutable and not synchronised, so one instance should not be shared across
        // threads without external locking.
        objectNumbers = Sets.newHashSet();
    }

    /**
     * Adds a collection of ObjectNumbers for the provided controlling area and a Collection
     * of cost centers to the set of ObjectNumbers.
     *
     * @param controllingArea
     *            - The controlling area which will be used when building the ObjectNumber.
     * @param costCenters
     *            - The Collection of cost centers which will be used when building the ObjectNumber.
     * @return The current builder instance to allow chaining.
     */
    public ObjectNumberBuilder withCostCenters( @Nonnull final ControllingArea controllingArea,
                                                @Nonnull final Collection<CostCenter> costCenters )
    {
        // An empty cost center or an empty controlling area produces an empty ObjectNumber, which
        // is still added to the set. A null collection throws NullPointerException.
        for( final CostCenter costCenter : costCenters ) {
            objectNumbers.add(new ObjectNumber(controllingArea, costCenter));
        }
        return this;
    }

    /**
     * Adds a collection of ObjectNumbers for the provided controlling area and a Collection
     * of profit centers to the set of ObjectNumbers.
     *
     * @param controllingArea
     *            - The controlling area which will be used when building the ObjectNumber.
     * @param profitCenters
     *            - The Collection of profit centers which will be used when building the ObjectNumber.
     * @return The current builder instance to allow chaining.
     */
    public ObjectNumberBuilder withProfitCenters( @Nonnull final ControllingArea controllingArea,
                                                  @Nonnull final Collection<ProfitCenter> profitCenters )
    {
        // An empty profit center or an empty controlling area still adds an empty ObjectNumber to
        // the set.
        for( final ProfitCenter profitCenter : profitCenters ) {
            objectNumbers.add(new ObjectNumber(controllingArea, profitCenter));
        }
        return this;
    }

    /**
     * Adds a collection of ObjectNumbers for the provided Collection
     * of internal orders to the set of ObjectNumbers.
     *
     * @param internalOrders
     *            - The Collection of internal orders which will be used when building the ObjectNumber.
     * @return The current builder instance to allow chaining.
     */
    public ObjectNumberBuilder withInternalOrders( @Nonnull final Collection<InternalOrder> internalOrders )
    {
        // Each empty internal order adds an empty ObjectNumber. These may merge in the set
        // depending on how ObjectNumber defines equality.
        for( final InternalOrder internalOrder : internalOrders ) {
            objectNumbers.add(new ObjectNumber(internalOrder));
        }
        return this;
    }

    /**
     * Builds a set of Object Numbers with all the previous provided combinations of Cost Centers, Profit
     * Centers and Internal Orders together with their parent Controlling Area.
     *
     * @return The {@link Set} of the built version of {@code ObjectNumbers}.
     */
    public Set<ObjectNumber> build()
    {
        // Returns the builder's own set, not a copy, so later with-calls also change a set that
        // was returned earlier.
        return objectNumbers;
    }
}
