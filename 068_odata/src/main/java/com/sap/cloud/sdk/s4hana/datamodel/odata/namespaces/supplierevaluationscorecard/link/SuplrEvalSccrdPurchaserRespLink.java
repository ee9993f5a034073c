/*
 * Typed link from a source entity of type ObjectT to a SuplrEvalSccrdPurchaserResp, with all its
 * behaviour inherited from the SDK's EntityLink. The class passes itself as EntityLink's first
 * type argument so that inherited methods return SuplrEvalSccrdPurchaserRespLink. Implementing the
 * matching Selectable interface lets the link be used wherever a selectable of that entity is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdPurchaserResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.selectable.SuplrEvalSccrdPurchaserRespSelectable;

import javax.annotation.Nonnull;

/**
 * APIs to create 1to1 links to all related entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscorecard.SuplrEvalSccrdPurchaserResp}.
 *
 * @param <ObjectT> The type of the source entity.
 */
public class SuplrEvalSccrdPurchaserRespLink<ObjectT extends VdmObject<?>> extends EntityLink<SuplrEvalSccrdPurchaserRespLink<ObjectT>, SuplrEvalSccrdPurchaserResp, ObjectT>
    implements SuplrEvalSccrdPurchaserRespSelectable
{
    public SuplrEvalSccrdPurchaserRespLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can build a link of this class from another
     * EntityLink.
     */
    private SuplrEvalSccrdPurchaserRespLink( final EntityLink<SuplrEvalSccrdPurchaserRespLink<ObjectT>, SuplrEvalSccrdPurchaserResp, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link in this subclass so results keep the concrete type; the result is
     * a fresh instance and never null.
     */
    @Nonnull
    @Override
    protected SuplrEvalSccrdPurchaserRespLink<ObjectT> translateLinkType(
        final EntityLink<SuplrEvalSccrdPurchaserRespLink<ObjectT>, SuplrEvalSccrdPurchaserResp, ObjectT> link )
    {
        return new SuplrEvalSccrdPurchaserRespLink<>(link);
    }
}
