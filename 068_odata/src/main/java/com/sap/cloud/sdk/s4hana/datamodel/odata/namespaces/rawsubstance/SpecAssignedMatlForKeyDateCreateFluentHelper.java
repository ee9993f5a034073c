package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helps to invoke the create operation of the entity type {@link SpecAssignedMatlForKeyDate}. Based on an
 * entity-specific creation object some ODATA operations can be performed.
 */
public class SpecAssignedMatlForKeyDateCreateFluentHelper
    extends
        FluentHelperCreate<SpecAssignedMatlForKeyDateCreateFluentHelper, SpecAssignedMatlForKeyDate>
{

    /**
     * Kept by reference and returned unchanged by getEntity. Changes made to the object after
     * construction are therefore seen by the helper.
     */
    private final SpecAssignedMatlForKeyDate entity;

    public SpecAssignedMatlForKeyDateCreateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final SpecAssignedMatlForKeyDate entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // A null entity is not rejected here; the annotation only documents the expectation.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SpecAssignedMatlForKeyDate getEntity()
    {
        return entity;
    }
}
