/*
 * Reads PartnerWBSElement records from the given service path and entity collection, with no key;
 * it only binds the FluentHelperRead base to PartnerWBSElement through getEntityClass and
 * PartnerWBSElementSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerWBSElementSelectable;

import javax.annotation.Nonnull;

/**
 * Partner WBS Element
 */

public class PartnerWBSElementFluentHelper
    extends FluentHelperRead<PartnerWBSElementFluentHelper, PartnerWBSElement, PartnerWBSElementSelectable>
{
    public PartnerWBSElementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerWBSElement> getEntityClass()
    {
        return PartnerWBSElement.class;
    }
}
