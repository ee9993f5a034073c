/*
 * Represents a navigation from a source object of type ObjectT to related ClfnClassCharcForKeyDate
 * entities, and it can be listed wherever that entity's selectable items are taken. The class
 * passes itself as the first type argument of EntityLink, so inherited calls can return this
 * concrete type. translateLinkType and the private copy constructor exist to turn a link typed
 * only as EntityLink back into this subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassCharcForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassCharcForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to specify query conditions on the related classdataforclassification.ClfnClassCharcForKeyDate entities.
 *
 * @param <ObjectT>
 *            The type of the related source entity.
 */
public class ClfnClassCharcForKeyDateLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ClfnClassCharcForKeyDateLink<ObjectT>, ClfnClassCharcForKeyDate, ObjectT>
    implements
    ClfnClassCharcForKeyDateSelectable
{

    /**
     * The navigation property name is passed on unchanged.
     */
    public ClfnClassCharcForKeyDateLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so within this class its only caller is translateLinkType, which uses it to wrap a
     * base-typed link.
     */
    private ClfnClassCharcForKeyDateLink(
        final
        EntityLink<ClfnClassCharcForKeyDateLink<ObjectT>, ClfnClassCharcForKeyDate, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ClfnClassCharcForKeyDateLink<ObjectT> translateLinkType(
        final
        EntityLink<ClfnClassCharcForKeyDateLink<ObjectT>, ClfnClassCharcForKeyDate, ObjectT> link )
    {
        return new ClfnClassCharcForKeyDateLink<>(link);
    }
}
