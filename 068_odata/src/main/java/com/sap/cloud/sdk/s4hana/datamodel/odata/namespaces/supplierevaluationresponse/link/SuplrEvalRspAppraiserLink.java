/*
 * Represents a named navigation field between SuplrEvalRspAppraiser and the generic ObjectT, and
 * is typed so that fluent calls inherited from EntityLink keep this class as their result type. It
 * can also be passed wherever a SuplrEvalRspAppraiserSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspAppraiser;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspAppraiserSelectable;

import javax.annotation.Nonnull;

public class SuplrEvalRspAppraiserLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalRspAppraiserLink<ObjectT>, SuplrEvalRspAppraiser, ObjectT> implements SuplrEvalRspAppraiserSelectable
{
    /**
     * The field name goes unchanged to EntityLink, and nothing here checks it for null or
     * emptiness.
     */
    public SuplrEvalRspAppraiserLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so the only code that copies an existing link into this class
     * is translateLinkType.
     */
    private SuplrEvalRspAppraiserLink( final EntityLink<SuplrEvalRspAppraiserLink<ObjectT>, SuplrEvalRspAppraiser, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link typed only as EntityLink in this concrete class through the private
     * constructor, so the result keeps the SuplrEvalRspAppraiserLink type.
     */
    @Nonnull
    @Override
    protected SuplrEvalRspAppraiserLink<ObjectT> translateLinkType( final EntityLink<SuplrEvalRspAppraiserLink<ObjectT>, SuplrEvalRspAppraiser, ObjectT> link )
    {
        return new SuplrEvalRspAppraiserLink<>(link);
    }
}
