/*
 * Builds read queries for FunctionalLocationPartner by giving the entity class to the generic
 * FluentHelperRead. It has no state of its own. The two constructors differ only in whether an
 * entity collection name goes to the base class, and the one-argument form is marked deprecated.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.FunctionalLocationPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper class for the entity FunctionalLocationPartner.
 */
public class FunctionalLocationPartnerFluentHelper
    extends
    FluentHelperRead<FunctionalLocationPartnerFluentHelper, FunctionalLocationPartner, FunctionalLocationPartnerSelectable>
{
    public FunctionalLocationPartnerFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public FunctionalLocationPartnerFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FunctionalLocationPartner> getEntityClass()
    {
        // The base class receives the entity type through this method, since the type argument is
        // not available to it at run time.
        return FunctionalLocationPartner.class;
    }
}
