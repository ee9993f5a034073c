/*
 * Restricts the ShipToParty link to a one-to-one relation and adds filter, which converts a
 * condition on the owning object into one typed on ShipToParty.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ShipToParty;

import javax.annotation.Nonnull;

public class ShipToPartyOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ShipToPartyLink<ObjectT>
    implements
        OneToOneLink<ShipToParty, ObjectT>
{


    /**
     * Only forwards the field name to ShipToPartyLink.
     */
    public ShipToPartyOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates entirely to the inherited filterOnOneToOneLink; the only thing this method adds is
     * the narrowed return type, ExpressionFluentHelper of ShipToParty.
     */
    @Nonnull
    public ExpressionFluentHelper<ShipToParty> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
