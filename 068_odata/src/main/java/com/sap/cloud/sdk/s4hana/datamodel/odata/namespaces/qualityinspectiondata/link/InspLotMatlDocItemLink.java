/*
 * Typed handle for a navigation field of InspLotMatlDocItem that leads to ObjectT. Building and
 * copying the link is left to EntityLink. This class passes itself as EntityLink's self type, so
 * the base's generic operations are typed as InspLotMatlDocItemLink, and it implements
 * InspLotMatlDocItemSelectable so the link is accepted wherever that interface is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspLotMatlDocItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspLotMatlDocItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspLotMatlDocItem</b> with type "Link"
 */
public class InspLotMatlDocItemLink<ObjectT extends VdmObject<?>> extends EntityLink<InspLotMatlDocItemLink<ObjectT>, InspLotMatlDocItem, ObjectT> implements InspLotMatlDocItemSelectable
{
    /**
     * The field name goes to EntityLink unchanged; no null or empty check is made here.
     */
    public InspLotMatlDocItemLink( String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * Private, so only translateLinkType builds instances from an existing EntityLink, and all
     * state comes from that link.
     */
    private InspLotMatlDocItemLink( EntityLink<InspLotMatlDocItemLink<ObjectT>, InspLotMatlDocItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Override of the EntityLink hook that gives a generically typed link back as this class, by
     * wrapping it in a new instance.
     */
    @Nonnull
    @Override
    protected InspLotMatlDocItemLink<ObjectT> translateLinkType( EntityLink<InspLotMatlDocItemLink<ObjectT>, InspLotMatlDocItem, ObjectT> link )
    {
        return new InspLotMatlDocItemLink<>(link);
    }
}
