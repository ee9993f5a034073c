/*
 * Represents a named navigation field between SuplrEvalRspIntroduction and ObjectT, with the
 * self-type argument keeping inherited fluent calls on SuplrEvalRspIntroductionLink. Because it
 * implements SuplrEvalRspIntroductionSelectable, it can be used as a selection item.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspIntroduction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspIntroductionSelectable;

import javax.annotation.Nonnull;

public class SuplrEvalRspIntroductionLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalRspIntroductionLink<ObjectT>, SuplrEvalRspIntroduction, ObjectT> implements SuplrEvalRspIntroductionSelectable
{
    /**
     * Stores nothing of its own: the field name is handed to EntityLink unchanged.
     */
    public SuplrEvalRspIntroductionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType, which uses it to copy an existing link.
     */
    private SuplrEvalRspIntroductionLink( final EntityLink<SuplrEvalRspIntroductionLink<ObjectT>, SuplrEvalRspIntroduction, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given base-typed link in a new SuplrEvalRspIntroductionLink, so callers chaining
     * inherited methods never see a bare EntityLink.
     */
    @Nonnull
    @Override
    protected SuplrEvalRspIntroductionLink<ObjectT> translateLinkType( final EntityLink<SuplrEvalRspIntroductionLink<ObjectT>, SuplrEvalRspIntroduction, ObjectT> link )
    {
        return new SuplrEvalRspIntroductionLink<>(link);
    }
}
