/*
 * Link from BillToPartyText to ObjectT that narrows EntityLink's generic types and returns its own
 * type from base-class operations, so it can be used as a BillToPartyTextSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillToPartyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link from {@link BillToPartyText} to entities of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BillToPartyTextLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BillToPartyTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillToPartyText, ObjectT>
    implements BillToPartyTextSelectable
{
    public BillToPartyTextLink( String fieldName )
    {
        super(fieldName);
    }

    private BillToPartyTextLink( EntityLink<BillToPartyTextLink<ObjectT>, BillToPartyText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BillToPartyTextLink<ObjectT> translateLinkType( EntityLink<BillToPartyTextLink<ObjectT>, BillToPartyText, ObjectT> link )
    {
        // This override turns a generic EntityLink into this subtype; building a new
        // BillToPartyTextLink through the private constructor keeps the self type
        // BillToPartyTextLink<ObjectT> in chained results.
        return new BillToPartyTextLink<ObjectT>(link);
    }
}
