/*
 * Holds a named navigation field that ties SuplrEvalRspExplText to ObjectT, and is typed so that
 * inherited fluent methods return this class rather than bare EntityLink. Because it implements
 * SuplrEvalRspExplTextSelectable, it can serve as a selectable item.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspExplText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspExplTextSelectable;

import javax.annotation.Nonnull;

public class SuplrEvalRspExplTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalRspExplTextLink<ObjectT>, SuplrEvalRspExplText, ObjectT> implements SuplrEvalRspExplTextSelectable
{
    /**
     * Passes the field name straight to EntityLink, so the name used here is the one that link
     * carries.
     */
    public SuplrEvalRspExplTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is only reachable from translateLinkType and copies an existing base-typed
     * link.
     */
    private SuplrEvalRspExplTextLink( final EntityLink<SuplrEvalRspExplTextLink<ObjectT>, SuplrEvalRspExplText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds a base-typed link as SuplrEvalRspExplTextLink, so chained calls keep the concrete
     * type.
     */
    @Nonnull
    @Override
    protected SuplrEvalRspExplTextLink<ObjectT> translateLinkType( final EntityLink<SuplrEvalRspExplTextLink<ObjectT>, SuplrEvalRspExplText, ObjectT> link )
    {
        return new SuplrEvalRspExplTextLink<>(link);
    }
}
