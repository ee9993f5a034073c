package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmUserStatus;

import javax.annotation.Nonnull;

/**
 * 1 to 0..1 Link class for {@link BusSolnOrdItmUserStatus BusSolnOrdItmUserStatus}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdItmUserStatusOneToOneLink<ObjectT extends VdmObject<?>> extends BusSolnOrdItmUserStatusLink<ObjectT> implements OneToOneLink<BusSolnOrdItmUserStatus, ObjectT> 
{
    /**
     * Creates a link for field {@link BusSolnOrdItmUserStatus} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdItmUserStatusOneToOneLink( String field )
    {
        // The field is passed on unchanged. This subclass adds only filter and OneToOneLink.
        super(field);
    }
    /**
     * Only the 1 to 0..1 link can filter. A condition on ObjectT becomes an expression on
     * BusSolnOrdItmUserStatus through the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<BusSolnOrdItmUserStatus> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
