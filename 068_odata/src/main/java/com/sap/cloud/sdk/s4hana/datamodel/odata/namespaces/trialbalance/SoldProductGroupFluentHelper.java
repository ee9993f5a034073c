/*
 * Prepares read queries over the whole SoldProductGroup collection at the given service path;
 * unlike the by-key helper it holds no key, and the FluentHelperRead base learns the entity type
 * it handles from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SoldProductGroupSelectable;

import javax.annotation.Nonnull;

public class SoldProductGroupFluentHelper
    extends
        FluentHelperRead<SoldProductGroupFluentHelper, SoldProductGroup, SoldProductGroupSelectable>
{
    public SoldProductGroupFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SoldProductGroup> getEntityClass() {
        return SoldProductGroup.class;
    }
}
