package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTrailerSelectable;

import javax.annotation.Nonnull;

/**
 * Metadata representation of a One to Many link of the entity {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer} for usage in query building.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer}.
 */
public class BR_NFTrailerLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFTrailerLink<ObjectT>, BR_NFTrailer, ObjectT> implements BR_NFTrailerSelectable
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to Many link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFTrailerLink( final String fieldName )
    {
        // The name is forwarded unchanged to EntityLink. This class adds no fields.
        super(fieldName);
    }

    /**
     * This copy constructor is private, so only translateLinkType below calls it. Subclasses
     * cannot chain to it.
     */
    private BR_NFTrailerLink( final EntityLink<BR_NFTrailerLink<ObjectT>, BR_NFTrailer, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFTrailerLink<ObjectT> translateLinkType( final EntityLink<BR_NFTrailerLink<ObjectT>, BR_NFTrailer, ObjectT> link )
    {
        // This always yields a plain BR_NFTrailerLink, even when called on the one-to-one
        // subclass. The narrower subtype is not kept.
        return new BR_NFTrailerLink<>(link);
    }
}
