/*
 * Queries many SuplrActyDescription records from the remote service. The constructor gives the
 * service path and entity collection to FluentHelperRead, and getEntityClass names the type each
 * result becomes. SuplrActyDescriptionSelectable bounds which fields may be selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to fetch multiple entities from remote service by specifying query options.
 */
@SuppressWarnings(
    { "checkstyle:AbbreviationAsWordInName" })
public class SuplrActyDescriptionFluentHelper
    extends
    FluentHelperRead<SuplrActyDescriptionFluentHelper, SuplrActyDescription, SuplrActyDescriptionSelectable>
{
    public SuplrActyDescriptionFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<SuplrActyDescription> getEntityClass()
    {
        // This must agree with the entity type argument given to FluentHelperRead.
        return SuplrActyDescription.class;
    }
}
