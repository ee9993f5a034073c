package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharacteristicForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharacteristicForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * A link to the ClfnCharacteristicForKeyDate entity to be used in $expand/$select properties.
 * 
 * @param   <ObjectT>
 *          The base type of the parent entity.
 */
public class ClfnCharacteristicForKeyDateLink<ObjectT extends VdmObject<?>>
        extends EntityLink<ClfnCharacteristicForKeyDateLink<ObjectT>, ClfnCharacteristicForKeyDate, ObjectT
        > implements ClfnCharacteristicForKeyDateSelectable
{
    /**
     * ClfnCharacteristicForKeyDate link constructor
     * 
     * @param   fieldName
     *          The field name in the entity service.
     */
    
    public ClfnCharacteristicForKeyDateLink(
        final java.lang.String fieldName)
    {
        // The name is forwarded unchanged. The self-type in the extends clause lets inherited
        // builder methods return this link type instead of the raw EntityLink.
        super(fieldName);
    }

    
    /**
     * This is private so that only translateLinkType can wrap an existing base link. Outside
     * callers must start from a field name.
     */
    private ClfnCharacteristicForKeyDateLink(
        EntityLink<ClfnCharacteristicForKeyDateLink<ObjectT>, ClfnCharacteristicForKeyDate, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ClfnCharacteristicForKeyDateLink<ObjectT> translateLinkType(
            EntityLink<ClfnCharacteristicForKeyDateLink<ObjectT>, ClfnCharacteristicForKeyDate, ObjectT> link)
    {
        // A new wrapper is returned around the given link, which keeps the subclass type across
        // the base class's chained calls. Returning the base link itself would lose that type and
        // break the @Nonnull return type.
        return new ClfnCharacteristicForKeyDateLink<ObjectT>(link);
    }
}
