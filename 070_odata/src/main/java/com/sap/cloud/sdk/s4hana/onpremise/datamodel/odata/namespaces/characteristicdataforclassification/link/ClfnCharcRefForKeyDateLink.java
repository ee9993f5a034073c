package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRefForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRefForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * A link to the ClfnCharcRefForKeyDate entity to be used in $expand/$select properties.
 * 
 * @param   <ObjectT>
 *          The base type of the parent entity.
 */
public class ClfnCharcRefForKeyDateLink<ObjectT extends VdmObject<?>>
        extends EntityLink<ClfnCharcRefForKeyDateLink<ObjectT>, ClfnCharcRefForKeyDate, ObjectT
        > implements ClfnCharcRefForKeyDateSelectable
{
    /**
     * ClfnCharcRefForKeyDate link constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     */
    
    public ClfnCharcRefForKeyDateLink(
        final java.lang.String fieldName)
    {
        // The name is forwarded unchanged. The self-referencing type argument makes inherited
        // methods return ClfnCharcRefForKeyDateLink.
        super(fieldName);
    }

    
    /**
     * This is private and used only by translateLinkType to rewrap a base-typed link.
     */
    private ClfnCharcRefForKeyDateLink(
        EntityLink<ClfnCharcRefForKeyDateLink<ObjectT>, ClfnCharcRefForKeyDate, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ClfnCharcRefForKeyDateLink<ObjectT> translateLinkType(
            EntityLink<ClfnCharcRefForKeyDateLink<ObjectT>, ClfnCharcRefForKeyDate, ObjectT> link)
    {
        // Each call builds a new non-null wrapper, so the base class gets back this concrete link
        // type.
        return new ClfnCharcRefForKeyDateLink<ObjectT>(link);
    }
}
