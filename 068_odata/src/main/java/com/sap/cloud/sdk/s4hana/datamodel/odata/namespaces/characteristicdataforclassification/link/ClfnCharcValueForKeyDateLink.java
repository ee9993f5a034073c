package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * EntityLink for the entity type {@link ClfnCharcValueForKeyDate}.
 * <p>This link should be used for navigation properties that point to multiple entities. If only a single entity or none at all is expected then {@link ClfnCharcValueForKeyDateOneToOneLink} is recommended.
 * <p>Be aware that it is impossible to execute filters with one-to-many links.
 * @param <ObjectT> The type of the enclosing entity containing a navigation property of this type.
 */
public class ClfnCharcValueForKeyDateLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ClfnCharcValueForKeyDateLink<ObjectT>, ClfnCharcValueForKeyDate, ObjectT>
    implements ClfnCharcValueForKeyDateSelectable
{
    /**
     * fieldName is the navigation property name on the enclosing entity ObjectT; it is passed
     * unchanged to EntityLink.
     */
    public ClfnCharcValueForKeyDateLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that copies are made only through translateLinkType below, never by callers.
     */
    private ClfnCharcValueForKeyDateLink( final EntityLink<ClfnCharcValueForKeyDateLink<ObjectT>, ClfnCharcValueForKeyDate, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Gives EntityLink's inherited fluent calls this concrete return type. The copy is always this
     * base class, even when called on ClfnCharcValueForKeyDateOneToOneLink, so filter() is not
     * kept.
     */
    @Override
    @Nonnull
    protected ClfnCharcValueForKeyDateLink<ObjectT> translateLinkType( final EntityLink<ClfnCharcValueForKeyDateLink<ObjectT>, ClfnCharcValueForKeyDate, ObjectT> link )
    {
        return new ClfnCharcValueForKeyDateLink<ObjectT>(link);
    }
}
