/*
 * Holds a named navigation field tying SuplrEvalRspQuestionText to ObjectT. The self-type argument
 * keeps inherited fluent results as SuplrEvalRspQuestionTextLink. Because it implements
 * SuplrEvalRspQuestionTextSelectable, the link can also be passed as a selectable item.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspQuestionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspQuestionTextSelectable;

import javax.annotation.Nonnull;

public class SuplrEvalRspQuestionTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalRspQuestionTextLink<ObjectT>, SuplrEvalRspQuestionText, ObjectT> implements SuplrEvalRspQuestionTextSelectable
{
    /**
     * The field name goes unchanged to EntityLink, and this constructor adds no state or checks.
     */
    public SuplrEvalRspQuestionTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, and called only from translateLinkType to copy an existing base-typed link.
     */
    private SuplrEvalRspQuestionTextLink( final EntityLink<SuplrEvalRspQuestionTextLink<ObjectT>, SuplrEvalRspQuestionText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds any matching EntityLink as a SuplrEvalRspQuestionTextLink, so inherited fluent
     * calls never fall back to the base type.
     */
    @Nonnull
    @Override
    protected SuplrEvalRspQuestionTextLink<ObjectT> translateLinkType( final EntityLink<SuplrEvalRspQuestionTextLink<ObjectT>, SuplrEvalRspQuestionText, ObjectT> link )
    {
        return new SuplrEvalRspQuestionTextLink<>(link);
    }
}
