/*
 * Typed handle for a navigation field from an ObjectT entity to ProfitCenter; implementing
 * ProfitCenterSelectable lets it be passed wherever a ProfitCenter selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.ProfitCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.ProfitCenterSelectable;

import javax.annotation.Nonnull;

public class ProfitCenterLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT>
    implements
        ProfitCenterSelectable
{
    /**
     * The field name goes straight to EntityLink and is the only state this class adds.
     */
    public ProfitCenterLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so an existing link can be copied only through translateLinkType.
     */
    private ProfitCenterLink( final EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as a ProfitCenterLink, so methods returning the self type give
     * callers this concrete class.
     */
    @Override
    @Nonnull
    protected ProfitCenterLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> link )
    {
        return new ProfitCenterLink<>(link);
    }
}
