package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTAXSelectable;

import javax.annotation.Nonnull;

/**
 * Metadata representation of a One to Many link of the entity {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX} for usage in query building.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX}.
 */
public class BR_NFTAXLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFTAXLink<ObjectT>, BR_NFTAX, ObjectT> implements BR_NFTAXSelectable
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to Many link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFTAXLink( final String fieldName )
    {
        // The name is handed unchanged to EntityLink. No fields are declared here.
        super(fieldName);
    }

    /**
     * Being private, this copy constructor is used only by translateLinkType. Subclasses cannot
     * chain to it.
     */
    private BR_NFTAXLink( final EntityLink<BR_NFTAXLink<ObjectT>, BR_NFTAX, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFTAXLink<ObjectT> translateLinkType( final EntityLink<BR_NFTAXLink<ObjectT>, BR_NFTAX, ObjectT> link )
    {
        // This always builds a plain BR_NFTAXLink, even on a subclass instance. A one-to-one
        // subtype is therefore lost in the copy.
        return new BR_NFTAXLink<>(link);
    }
}
