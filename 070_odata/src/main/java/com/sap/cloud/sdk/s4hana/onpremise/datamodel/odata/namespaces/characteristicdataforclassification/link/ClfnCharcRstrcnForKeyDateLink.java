package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRstrcnForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * A link to the ClfnCharcRstrcnForKeyDate entity to be used in $expand/$select properties.
 * 
 * @param   <ObjectT>
 *          The base type of the parent entity.
 */
public class ClfnCharcRstrcnForKeyDateLink<ObjectT extends VdmObject<?>>
        extends EntityLink<ClfnCharcRstrcnForKeyDateLink<ObjectT>, ClfnCharcRstrcnForKeyDate, ObjectT
        > implements ClfnCharcRstrcnForKeyDateSelectable
{
    /**
     * ClfnCharcRstrcnForKeyDate link constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     */
    
    public ClfnCharcRstrcnForKeyDateLink(
        final java.lang.String fieldName)
    {
        // The name goes to EntityLink unchanged. The self-type argument keeps chained calls typed
        // as ClfnCharcRstrcnForKeyDateLink.
        super(fieldName);
    }

    
    /**
     * This copy-style constructor is private. Its only caller is translateLinkType.
     */
    private ClfnCharcRstrcnForKeyDateLink(
        EntityLink<ClfnCharcRstrcnForKeyDateLink<ObjectT>, ClfnCharcRstrcnForKeyDate, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ClfnCharcRstrcnForKeyDateLink<ObjectT> translateLinkType(
            EntityLink<ClfnCharcRstrcnForKeyDateLink<ObjectT>, ClfnCharcRstrcnForKeyDate, ObjectT> link)
    {
        // This returns a new non-null instance wrapping the given link, as @Nonnull requires, so
        // the base class can keep the subclass type.
        return new ClfnCharcRstrcnForKeyDateLink<ObjectT>(link);
    }
}
