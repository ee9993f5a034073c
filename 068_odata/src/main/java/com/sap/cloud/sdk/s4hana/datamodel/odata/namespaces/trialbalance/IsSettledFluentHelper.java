package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettledSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to handle IsSettled entities. This class supports all read operations of the virtual data model
 * specification, wrapping service calls in a SAP Cloud SDK DTO, without the exposure of OData specific HTTP interface.
 */
public class IsSettledFluentHelper extends FluentHelperRead<IsSettledFluentHelper, IsSettled, IsSettledSelectable>
{

    /**
     * Instantiates an empty service to represent the single IsSettled.
     *
     * @param servicePath
     *            Path of the service the {@link IsSettled} is fetched from.
     * @param entityCollection
     *            Collection containing the IsSettled you are interested in.
     */
    public IsSettledFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Unlike the by-key helper, no key is stored here, so requests address the collection as a
        // whole.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<IsSettled> getEntityClass()
    {
        // This must stay the same class as the IsSettled type argument given to FluentHelperRead.
        return IsSettled.class;
    }
}
