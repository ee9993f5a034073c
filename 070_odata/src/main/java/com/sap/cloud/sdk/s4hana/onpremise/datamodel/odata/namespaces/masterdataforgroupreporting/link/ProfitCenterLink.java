/*
 * Models a navigation property from a source entity of type ObjectT to ProfitCenter entities.
 * Callers build it from the navigation field name. translateLinkType turns any EntityLink with the
 * same type parameters back into a ProfitCenterLink, and implementing ProfitCenterSelectable lets
 * the link stand wherever a ProfitCenter selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProfitCenter} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProfitCenterLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT>
    implements
    ProfitCenterSelectable
{

    public ProfitCenterLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class new copies come only from translateLinkType; toClone is handed
     * straight to the base copy constructor.
     */
    private ProfitCenterLink( final EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ProfitCenterLink<ObjectT> translateLinkType(
        final EntityLink<ProfitCenterLink<ObjectT>, ProfitCenter, ObjectT> link )
    {
        return new ProfitCenterLink<ObjectT>(link);
    }
}
