package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ShipToPartyText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ShipToPartyText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ShipToPartyTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ShipToPartyTextLink<ObjectT>
    implements
    OneToOneLink<ShipToPartyText, ObjectT>
{

    /**
     * The field name is passed unchanged to ShipToPartyTextLink, so this link names the same
     * navigation property.
     */
    public ShipToPartyTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on the related ObjectT and returns it typed on ShipToPartyText. It is
     * offered only where at most one entity is related.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ShipToPartyText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
