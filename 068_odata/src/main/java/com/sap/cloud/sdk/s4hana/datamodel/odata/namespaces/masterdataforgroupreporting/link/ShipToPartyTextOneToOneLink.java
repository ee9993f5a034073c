/*
 * Specializes ShipToPartyTextLink for one-to-one relations. Its filter method maps a condition on
 * the owning object to one typed on ShipToPartyText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ShipToPartyText;

import javax.annotation.Nonnull;

public class ShipToPartyTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ShipToPartyTextLink<ObjectT>
    implements
        OneToOneLink<ShipToPartyText, ObjectT>
{


    /**
     * Forwards fieldName to ShipToPartyTextLink without adding any state.
     */
    public ShipToPartyTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Calls the inherited filterOnOneToOneLink and returns its result unchanged; the input
     * expression is typed on ObjectT, the output on ShipToPartyText.
     */
    @Nonnull
    public ExpressionFluentHelper<ShipToPartyText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
