package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueDescForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * A link to the ClfnCharcValueDescForKeyDate entity to be used in $expand/$select properties.
 * 
 * @param   <ObjectT>
 *          The base type of the parent entity.
 */
public class ClfnCharcValueDescForKeyDateLink<ObjectT extends VdmObject<?>>
        extends EntityLink<ClfnCharcValueDescForKeyDateLink<ObjectT>, ClfnCharcValueDescForKeyDate, ObjectT
        > implements ClfnCharcValueDescForKeyDateSelectable
{
    /**
     * ClfnCharcValueDescForKeyDate link constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     */
    
    public ClfnCharcValueDescForKeyDateLink(
        final java.lang.String fieldName)
    {
        // The name is passed on as given. The first type argument is this class, so inherited
        // builder methods return ClfnCharcValueDescForKeyDateLink rather than the base type.
        super(fieldName);
    }

    
    /**
     * This is private so that instances wrapping an existing base link come only from
     * translateLinkType.
     */
    private ClfnCharcValueDescForKeyDateLink(
        EntityLink<ClfnCharcValueDescForKeyDateLink<ObjectT>, ClfnCharcValueDescForKeyDate, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ClfnCharcValueDescForKeyDateLink<ObjectT> translateLinkType(
            EntityLink<ClfnCharcValueDescForKeyDateLink<ObjectT>, ClfnCharcValueDescForKeyDate, ObjectT> link)
    {
        // A new wrapper is always created, so the result is never null. That keeps the concrete
        // link type through the base class's fluent calls.
        return new ClfnCharcValueDescForKeyDateLink<ObjectT>(link);
    }
}
