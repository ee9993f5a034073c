package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartners;

import javax.annotation.Nonnull;

/**
 * Class for building a one-to-one link of {@link PurCtrPartners}
 *
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class PurCtrPartnersOneToOneLink<ObjectT extends VdmObject<?>> extends PurCtrPartnersLink<ObjectT>
    implements
    OneToOneLink<PurCtrPartners, ObjectT>
{

    /**
     * The field name is passed to the base link unchanged. This class only adds the one-to-one
     * filter and the OneToOneLink type.
     */
    public PurCtrPartnersOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Generates a filter expression over the given one-to-one navigation link.
     *
     * @param filterExpression
     *            the expressions to filter over the given navigation link
     * @return {@link ExpressionFluentHelper} A fluent helper for Expression.
     */
    @Nonnull
    public ExpressionFluentHelper<PurCtrPartners> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The input is typed on ObjectT, the parent entity. The result is typed on PurCtrPartners.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
