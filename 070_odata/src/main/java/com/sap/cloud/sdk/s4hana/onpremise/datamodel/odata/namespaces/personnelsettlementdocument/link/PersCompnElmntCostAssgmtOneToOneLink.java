package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmt;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PersCompnElmntCostAssgmt} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PersCompnElmntCostAssgmtOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PersCompnElmntCostAssgmtLink<ObjectT>
    implements
    OneToOneLink<PersCompnElmntCostAssgmt, ObjectT>
{

    public PersCompnElmntCostAssgmtOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<PersCompnElmntCostAssgmt> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The one-to-one filter form applies because this link points to at most one related
        // entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
