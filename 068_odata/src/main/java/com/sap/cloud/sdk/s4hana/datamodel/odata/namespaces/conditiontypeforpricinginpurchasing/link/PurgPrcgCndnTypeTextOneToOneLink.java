package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeText;

import javax.annotation.Nonnull;

/**
 * This class represents a selectable one-to-one navigation property to the related {@link PurgPrcgCndnTypeText}
 * entity.
 *
 * @param <ObjectT>
 *            The type on which the navigation property is defined.
 */
public class PurgPrcgCndnTypeTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PurgPrcgCndnTypeTextLink<ObjectT>
    implements
        OneToOneLink<PurgPrcgCndnTypeText, ObjectT>
{

    /**
     * filter is offered on this subclass rather than on the general link class, because only this
     * subclass implements OneToOneLink.
     */
    public PurgPrcgCndnTypeTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<PurgPrcgCndnTypeText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Takes an expression typed on ObjectT and returns one typed on PurgPrcgCndnTypeText by
        // delegating to the base class.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
