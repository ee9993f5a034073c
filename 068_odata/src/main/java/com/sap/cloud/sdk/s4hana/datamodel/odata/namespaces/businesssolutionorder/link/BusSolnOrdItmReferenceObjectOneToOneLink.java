package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObject;

import javax.annotation.Nonnull;

/**
 * 1 to 0..1 Link class for {@link BusSolnOrdItmReferenceObject BusSolnOrdItmReferenceObject}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdItmReferenceObjectOneToOneLink<ObjectT extends VdmObject<?>> extends BusSolnOrdItmReferenceObjectLink<ObjectT> implements OneToOneLink<BusSolnOrdItmReferenceObject, ObjectT> 
{
    /**
     * Creates a link for field {@link BusSolnOrdItmReferenceObject} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdItmReferenceObjectOneToOneLink( String field )
    {
        // The field goes to the parent unchanged. Beyond that, this subclass adds only filter and
        // the OneToOneLink interface.
        super(field);
    }
    /**
     * Only the 1 to 0..1 link can filter. An expression typed on ObjectT is returned as one typed
     * on BusSolnOrdItmReferenceObject by the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<BusSolnOrdItmReferenceObject> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
