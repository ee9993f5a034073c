package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * A link to the ClfnCharcValueForKeyDate entity to be used in $expand/$select properties.
 * 
 * @param   <ObjectT>
 *          The base type of the parent entity.
 */
public class ClfnCharcValueForKeyDateLink<ObjectT extends VdmObject<?>>
        extends EntityLink<ClfnCharcValueForKeyDateLink<ObjectT>, ClfnCharcValueForKeyDate, ObjectT
        > implements ClfnCharcValueForKeyDateSelectable
{
    /**
     * ClfnCharcValueForKeyDate link constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     */
    
    public ClfnCharcValueForKeyDateLink(
        final java.lang.String fieldName)
    {
        // The name is forwarded unchanged. The self-type argument ties chained-call return types
        // to ClfnCharcValueForKeyDateLink.
        super(fieldName);
    }

    
    /**
     * This is private and used only by translateLinkType to rewrap a base-typed link as this
     * class.
     */
    private ClfnCharcValueForKeyDateLink(
        EntityLink<ClfnCharcValueForKeyDateLink<ObjectT>, ClfnCharcValueForKeyDate, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ClfnCharcValueForKeyDateLink<ObjectT> translateLinkType(
            EntityLink<ClfnCharcValueForKeyDateLink<ObjectT>, ClfnCharcValueForKeyDate, ObjectT> link)
    {
        // This always returns a new non-null wrapper around the given link, which meets the
        // @Nonnull contract.
        return new ClfnCharcValueForKeyDateLink<ObjectT>(link);
    }
}
