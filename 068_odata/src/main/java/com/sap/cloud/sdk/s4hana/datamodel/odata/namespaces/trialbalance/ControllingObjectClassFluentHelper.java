/*
 * Sets up a read of many ControllingObjectClass entities. The query logic comes from
 * FluentHelperRead; this class only passes on the service path and collection name and names the
 * entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ControllingObjectClassSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent find queries for ControllingObjectClasses
 */
public class ControllingObjectClassFluentHelper extends FluentHelperRead<ControllingObjectClassFluentHelper, ControllingObjectClass, ControllingObjectClassSelectable> 
{

    /**
     * ControllingObjectClass itself uses "/sap/opu/odata/sap/C_TRIALBALANCE_CDS" and
     * "ControllingObjectClass" for these two values.
     */
    public ControllingObjectClassFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ControllingObjectClass> getEntityClass()
    {
        return ControllingObjectClass.class;
    }
}
