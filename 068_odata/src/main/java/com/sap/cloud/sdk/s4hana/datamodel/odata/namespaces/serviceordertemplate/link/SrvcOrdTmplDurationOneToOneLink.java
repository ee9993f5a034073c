package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplDuration;

import javax.annotation.Nonnull;

/**
 * Auto-generated type representing a particular entity one-to-one link of SrvcOrdTmplDuration entity in generic scenarios.
 *
 * @param <ObjectT>
 *            The starting point (source) of the entity link.
 */
public class SrvcOrdTmplDurationOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SrvcOrdTmplDurationLink<ObjectT>
    implements
    OneToOneLink<SrvcOrdTmplDuration, ObjectT>
{
    /**
     * The field name must be a navigation property that points to at most one SrvcOrdTmplDuration.
     */
    public SrvcOrdTmplDurationOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds the filter through filterOnOneToOneLink, so the expression is applied along this
     * single-valued link, not a collection.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcOrdTmplDuration> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
