/*
 * Provides a one-to-one form of the access-level link. Besides selecting, it can filter the
 * access-level entity by a condition on the single linked object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvl;

import javax.annotation.Nonnull;

public class LglCntntMAccessLvlOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    LglCntntMAccessLvlLink<ObjectT>
    implements
        OneToOneLink<LglCntntMAccessLvl, ObjectT>
{

    public LglCntntMAccessLvlOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<LglCntntMAccessLvl> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the base class, which turns a condition on ObjectT into a condition on the
        // access-level entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
