/*
 * Gives the SrvcOrdDuration link a filter for one-to-one navigation. The constructor forwards the
 * field name. The filter method only delegates to the superclass helper and adds no state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDuration;

import javax.annotation.Nonnull;

public class SrvcOrdDurationOneToOneLink<ObjectT extends VdmObject<?>> extends SrvcOrdDurationLink<ObjectT>
    implements
        OneToOneLink<SrvcOrdDuration, ObjectT>
{
    public SrvcOrdDurationOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Maps a non-null filter over ObjectT to a SrvcOrdDuration-typed expression, built entirely by
     * the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcOrdDuration> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
