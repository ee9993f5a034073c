package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrAgrmt;

import javax.annotation.Nonnull;

/**
 * 1 to 0..1 Link class for {@link BusSolnOrdItmSubscrpnPrAgrmt BusSolnOrdItmSubscrpnPrAgrmt}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdItmSubscrpnPrAgrmtOneToOneLink<ObjectT extends VdmObject<?>> extends BusSolnOrdItmSubscrpnPrAgrmtLink<ObjectT> implements OneToOneLink<BusSolnOrdItmSubscrpnPrAgrmt, ObjectT> 
{
    /**
     * Creates a link for field {@link BusSolnOrdItmSubscrpnPrAgrmt} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdItmSubscrpnPrAgrmtOneToOneLink( String field )
    {
        // The field is passed on as is. This subclass only adds filter and the OneToOneLink
        // interface.
        super(field);
    }
    /**
     * Only the 1 to 0..1 link can filter. A condition on ObjectT is returned as an expression on
     * BusSolnOrdItmSubscrpnPrAgrmt by the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<BusSolnOrdItmSubscrpnPrAgrmt> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
