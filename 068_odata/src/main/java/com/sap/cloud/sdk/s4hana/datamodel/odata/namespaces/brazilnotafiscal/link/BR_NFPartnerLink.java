package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Metadata representation of a One to Many link of the entity {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner} for usage in query building.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner}.
 */
public class BR_NFPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFPartnerLink<ObjectT>, BR_NFPartner, ObjectT> implements BR_NFPartnerSelectable
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to Many link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFPartnerLink( final String fieldName )
    {
        // The name goes to EntityLink unchanged. This class adds no fields, so all link state
        // lives in the superclass.
        super(fieldName);
    }

    /**
     * This copy constructor is private, so only translateLinkType below can call it. Subclasses
     * cannot chain to it.
     */
    private BR_NFPartnerLink( final EntityLink<BR_NFPartnerLink<ObjectT>, BR_NFPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFPartnerLink<ObjectT> translateLinkType( final EntityLink<BR_NFPartnerLink<ObjectT>, BR_NFPartner, ObjectT> link )
    {
        // This always builds a plain BR_NFPartnerLink, even when called on a subclass instance. A
        // one-to-one subtype is therefore not kept by the copy.
        return new BR_NFPartnerLink<>(link);
    }
}
