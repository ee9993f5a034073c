package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecAssignedMatlForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Helps to invoke the ODATA service operations of the entity type {@link SpecAssignedMatlForKeyDate}. Based on an
 * entity-specific query object some ODATA operations can be performed.
 */
public class SpecAssignedMatlForKeyDateFluentHelper
    extends
    FluentHelperRead<SpecAssignedMatlForKeyDateFluentHelper, SpecAssignedMatlForKeyDate, SpecAssignedMatlForKeyDateSelectable>
{
    /**
     * The superclass keeps both strings; the entity set name must be the EDM name, because it
     * addresses the collection on the service.
     */
    public SpecAssignedMatlForKeyDateFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This class must match the entity type argument, since the read helper creates results from
     * it.
     */
    @Nonnull
    @Override
    protected Class<SpecAssignedMatlForKeyDate> getEntityClass() {
        return SpecAssignedMatlForKeyDate.class;
    }
}
