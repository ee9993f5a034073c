/*
 * Models a named navigation field linking SuplrEvalRspPurchaserResp and ObjectT. Its self-type
 * parameter makes inherited fluent calls return SuplrEvalRspPurchaserRespLink rather than
 * EntityLink. Because it implements SuplrEvalRspPurchaserRespSelectable, the link can be given
 * wherever such a selectable item is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspPurchaserResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspPurchaserRespSelectable;

import javax.annotation.Nonnull;

public class SuplrEvalRspPurchaserRespLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalRspPurchaserRespLink<ObjectT>, SuplrEvalRspPurchaserResp, ObjectT> implements
                                           SuplrEvalRspPurchaserRespSelectable
{
    /**
     * The field name is forwarded unchanged to EntityLink and is neither checked nor transformed
     * here.
     */
    public SuplrEvalRspPurchaserRespLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to copy an existing link into this class is through
     * translateLinkType.
     */
    private SuplrEvalRspPurchaserRespLink( final EntityLink<SuplrEvalRspPurchaserRespLink<ObjectT>, SuplrEvalRspPurchaserResp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a new SuplrEvalRspPurchaserRespLink around the given base-typed link, so results
     * keep the concrete subclass type.
     */
    @Nonnull
    @Override
    protected SuplrEvalRspPurchaserRespLink<ObjectT> translateLinkType( final EntityLink<SuplrEvalRspPurchaserRespLink<ObjectT>, SuplrEvalRspPurchaserResp, ObjectT> link )
    {
        return new SuplrEvalRspPurchaserRespLink<>(link);
    }
}
