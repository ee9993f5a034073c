/*
 * Reads a collection of subassignment entities from the given service path and entity collection;
 * query building and execution come from the superclass. getEntityClass tells it which type to
 * create from each result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Helper class to allow fluent retrieval via {@link Subassignment}.</p>
 * 
 */
public class SubassignmentFluentHelper
    extends
    FluentHelperRead<SubassignmentFluentHelper, Subassignment, SubassignmentSelectable>
{
    public SubassignmentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }
    
    @Nonnull
    @Override
    protected Class<Subassignment> getEntityClass() {
        return Subassignment.class;
    }
}
