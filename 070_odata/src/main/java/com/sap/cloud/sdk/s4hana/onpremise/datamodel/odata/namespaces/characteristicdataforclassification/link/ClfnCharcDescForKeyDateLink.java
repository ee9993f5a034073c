package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcDescForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * A link to the ClfnCharcDescForKeyDate entity to be used in $expand/$select properties.
 * 
 * @param   <ObjectT>
 *          The base type of the parent entity.
 */
public class ClfnCharcDescForKeyDateLink<ObjectT extends VdmObject<?>>
        extends EntityLink<ClfnCharcDescForKeyDateLink<ObjectT>, ClfnCharcDescForKeyDate, ObjectT
        > implements ClfnCharcDescForKeyDateSelectable
{
    /**
     * ClfnCharcDescForKeyDate link constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     */
    
    public ClfnCharcDescForKeyDateLink(
        final java.lang.String fieldName)
    {
        // The name is passed on as given. Because the class names itself as the first EntityLink
        // argument, chained calls keep the ClfnCharcDescForKeyDateLink type.
        super(fieldName);
    }

    
    /**
     * This is only reachable through translateLinkType, which turns base-typed links back into
     * this subclass.
     */
    private ClfnCharcDescForKeyDateLink(
        EntityLink<ClfnCharcDescForKeyDateLink<ObjectT>, ClfnCharcDescForKeyDate, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ClfnCharcDescForKeyDateLink<ObjectT> translateLinkType(
            EntityLink<ClfnCharcDescForKeyDateLink<ObjectT>, ClfnCharcDescForKeyDate, ObjectT> link)
    {
        // The result is always a fresh instance and never null, which satisfies @Nonnull. The
        // argument is wrapped through the copy constructor.
        return new ClfnCharcDescForKeyDateLink<ObjectT>(link);
    }
}
