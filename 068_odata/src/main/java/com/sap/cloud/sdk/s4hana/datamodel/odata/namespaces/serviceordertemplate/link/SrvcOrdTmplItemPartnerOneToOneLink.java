package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemPartner;

import javax.annotation.Nonnull;

/**
 * Auto-generated type representing a particular entity one-to-one link of SrvcOrdTmplItemPartner entity in generic scenarios.
 *
 * @param <ObjectT>
 *            The starting point (source) of the entity link.
 */
public class SrvcOrdTmplItemPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SrvcOrdTmplItemPartnerLink<ObjectT>
    implements
    OneToOneLink<SrvcOrdTmplItemPartner, ObjectT>
{
    /**
     * The field name must be a navigation property that points to at most one
     * SrvcOrdTmplItemPartner.
     */
    public SrvcOrdTmplItemPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds the filter through filterOnOneToOneLink, so the expression is applied along this
     * single-valued link rather than to a collection.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcOrdTmplItemPartner> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
