/*
 * Represents a read request for SlsOrdWthoutChrgText entities. Unlike the by-key and delete
 * helpers, it holds no key or entity of its own, only the service path and entity collection
 * passed to the FluentHelperRead base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class for the execution of Read (GET) request of
 * {@link SlsOrdWthoutChrgText } entities.
 */
public class SlsOrdWthoutChrgTextFluentHelper
    extends
    FluentHelperRead<SlsOrdWthoutChrgTextFluentHelper, SlsOrdWthoutChrgText, SlsOrdWthoutChrgTextSelectable>
{
    public SlsOrdWthoutChrgTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {

        super(servicePath, entityCollection);
    }

    /**
     * Returns the class literal that matches the entity type parameter of the base class.
     */
    @Nonnull
    protected Class<SlsOrdWthoutChrgText> getEntityClass()
    {
        return SlsOrdWthoutChrgText.class;
    }
}
