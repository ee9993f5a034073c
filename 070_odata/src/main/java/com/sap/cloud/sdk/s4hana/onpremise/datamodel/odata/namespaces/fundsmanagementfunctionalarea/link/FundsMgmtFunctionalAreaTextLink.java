/*
 * Names a navigation property that leads from the functional-area text entity to related objects.
 * It counts as a selectable of that entity, so it can be chosen in a query.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.selectable.FundsMgmtFunctionalAreaTextSelectable;

import javax.annotation.Nonnull;

public class FundsMgmtFunctionalAreaTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<FundsMgmtFunctionalAreaTextLink<ObjectT>, FundsMgmtFunctionalAreaText, ObjectT>
    implements FundsMgmtFunctionalAreaTextSelectable
{

    public FundsMgmtFunctionalAreaTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is only reached through translateLinkType.
     */
    private FundsMgmtFunctionalAreaTextLink( final EntityLink<FundsMgmtFunctionalAreaTextLink<ObjectT>, FundsMgmtFunctionalAreaText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FundsMgmtFunctionalAreaTextLink<ObjectT> translateLinkType(
        final EntityLink<FundsMgmtFunctionalAreaTextLink<ObjectT>, FundsMgmtFunctionalAreaText, ObjectT> link )
    {
        // Copies a link typed as the generic base into this concrete class, so fluent calls made
        // in the base class can still return this type.
        return new FundsMgmtFunctionalAreaTextLink<>(link);
    }
}
