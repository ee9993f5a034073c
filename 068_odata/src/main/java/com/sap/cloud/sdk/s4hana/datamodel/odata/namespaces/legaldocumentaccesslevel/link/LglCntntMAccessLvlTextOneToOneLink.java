/*
 * Provides a one-to-one form of the text link. Besides selecting, it can filter the text entity by
 * a condition on the single linked object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlText;

import javax.annotation.Nonnull;

public class LglCntntMAccessLvlTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    LglCntntMAccessLvlTextLink<ObjectT>
    implements
        OneToOneLink<LglCntntMAccessLvlText, ObjectT>
{

    public LglCntntMAccessLvlTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<LglCntntMAccessLvlText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the base class, which turns a condition on ObjectT into a condition on the
        // text entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
