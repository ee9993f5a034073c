package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmRateElmntPrcElm;

import javax.annotation.Nonnull;

/**
 * 1 to 0..1 Link class for {@link BusSolnOrdItmRateElmntPrcElm BusSolnOrdItmRateElmntPrcElm}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdItmRateElmntPrcElmOneToOneLink<ObjectT extends VdmObject<?>> extends BusSolnOrdItmRateElmntPrcElmLink<ObjectT> implements OneToOneLink<BusSolnOrdItmRateElmntPrcElm, ObjectT> 
{
    /**
     * Creates a link for field {@link BusSolnOrdItmRateElmntPrcElm} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdItmRateElmntPrcElmOneToOneLink( String field )
    {
        // The field is passed on unchanged. This subclass adds only the filter method and the
        // OneToOneLink interface.
        super(field);
    }
    /**
     * Filtering exists only on the 1 to 0..1 link. A condition typed on ObjectT comes back as an
     * expression typed on BusSolnOrdItmRateElmntPrcElm, built by the inherited
     * filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<BusSolnOrdItmRateElmntPrcElm> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
