/*
 * Names a navigation property that leads from the functional-area entity to related objects. It
 * counts as a selectable of that entity, so it can be chosen in a query.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.selectable.FundsMgmtFunctionalAreaSelectable;

import javax.annotation.Nonnull;

public class FundsMgmtFunctionalAreaLink<ObjectT extends VdmObject<?>>
    extends EntityLink<FundsMgmtFunctionalAreaLink<ObjectT>, FundsMgmtFunctionalArea, ObjectT>
    implements FundsMgmtFunctionalAreaSelectable
{

    public FundsMgmtFunctionalAreaLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is only reached through translateLinkType.
     */
    private FundsMgmtFunctionalAreaLink( final EntityLink<FundsMgmtFunctionalAreaLink<ObjectT>, FundsMgmtFunctionalArea, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundsMgmtFunctionalAreaLink<ObjectT> translateLinkType(
        final EntityLink<FundsMgmtFunctionalAreaLink<ObjectT>, FundsMgmtFunctionalArea, ObjectT> link )
    {
        // Copies a link typed as the generic base into this concrete class, so fluent calls made
        // in the base class can still return this type.
        return new FundsMgmtFunctionalAreaLink<>(link);
    }
}
