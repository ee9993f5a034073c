/*
 * Navigation link from an entity of type ObjectT to related LongText entities, usable as a
 * LongText selection. The base EntityLink is given LongTextLink itself as its first type argument,
 * so operations inherited from it can return this concrete class. Those operations produce new
 * links through translateLinkType, which wraps them with the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.LongTextSelectable;

import javax.annotation.Nonnull;

public class LongTextLink<ObjectT extends VdmObject<?>> extends EntityLink<LongTextLink<ObjectT>, LongText, ObjectT> implements LongTextSelectable
{
    public LongTextLink( final String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * Private on purpose: the only way to build a link from another link is through
     * translateLinkType, which keeps the concrete type consistent.
     */
    private LongTextLink( final EntityLink<LongTextLink<ObjectT>, LongText, ObjectT> toClone )
    {
        super(toClone);
    }
    
    /**
     * The base class calls this hook with a link it has derived and returns the result to callers.
     * Wrapping it in a new LongTextLink means callers get a LongTextLink rather than a bare
     * EntityLink.
     */
    @Override
    @Nonnull
    protected LongTextLink<ObjectT> translateLinkType( final EntityLink<LongTextLink<ObjectT>, LongText, ObjectT> link )
    {
        return new LongTextLink<ObjectT>(link);
    }
}
