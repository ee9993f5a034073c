/*
 * Reads MasterRecipeMatlAssgmt collections, forwarding only the path and collection to
 * FluentHelperRead and naming the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeMatlAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to read a collection of MasterRecipeMatlAssgmt entities.
 *
 * @see MasterRecipeMatlAssgmt
 */
public class MasterRecipeMatlAssgmtFluentHelper
    extends
    FluentHelperRead<MasterRecipeMatlAssgmtFluentHelper, MasterRecipeMatlAssgmt, MasterRecipeMatlAssgmtSelectable>
{
    /**
     * Unlike the ByKey helper, this constructor collects no key values; only the two strings reach
     * the base class.
     */
    public MasterRecipeMatlAssgmtFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Must name the same type as the second type argument.
     */
    @Nonnull
    @Override
    protected Class<MasterRecipeMatlAssgmt> getEntityClass() {
        return MasterRecipeMatlAssgmt.class;
    }
}
