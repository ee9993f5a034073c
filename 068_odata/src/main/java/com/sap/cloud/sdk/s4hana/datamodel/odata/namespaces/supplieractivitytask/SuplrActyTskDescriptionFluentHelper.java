/*
 * Builds a query over the description collection; it adds nothing to the base read helper beyond
 * the service path and collection name given to the constructor and the entity class used to map
 * results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskDescriptionSelectable;

import javax.annotation.Nonnull;

public class SuplrActyTskDescriptionFluentHelper extends FluentHelperRead<SuplrActyTskDescriptionFluentHelper, SuplrActyTskDescription, SuplrActyTskDescriptionSelectable>
{
    
    public SuplrActyTskDescriptionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }
    
    @Nonnull
    @Override
    protected Class<SuplrActyTskDescription> getEntityClass()
    {
        return SuplrActyTskDescription.class;
    }
}
