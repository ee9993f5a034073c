/*
 * Models a navigation from a BR_NFTrailer to a related ObjectT entity, identified by a field name.
 * The class passes itself as the first type argument of EntityLink, so inherited operations typed
 * by that argument yield a BR_NFTrailerLink. translateLinkType supplies such an instance by
 * wrapping a base link through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTrailerSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BR_NFTrailer} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BR_NFTrailerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFTrailerLink<ObjectT>, BR_NFTrailer, ObjectT>
    implements
    BR_NFTrailerSelectable
{

    /**
     * BR_NFTrailerOneToOneLink builds its instances through this public constructor as well.
     */
    public BR_NFTrailerLink( final String fieldName )
    {
        super(fieldName);
    }

    private BR_NFTrailerLink( final EntityLink<BR_NFTrailerLink<ObjectT>, BR_NFTrailer, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull BR_NFTrailerLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFTrailerLink<ObjectT>, BR_NFTrailer, ObjectT> link )
    {
        // A fresh link is built from the given one, so the caller gets this concrete class instead
        // of the generic EntityLink.
        return new BR_NFTrailerLink<ObjectT>(link);
    }
}
