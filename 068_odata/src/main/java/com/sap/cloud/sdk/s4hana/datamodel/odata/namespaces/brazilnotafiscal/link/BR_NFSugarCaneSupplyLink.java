package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneSupplySelectable;

import javax.annotation.Nonnull;

/**
 * Metadata representation of a One to Many link of the entity {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply} for usage in query building.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply}.
 */
public class BR_NFSugarCaneSupplyLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFSugarCaneSupplyLink<ObjectT>, BR_NFSugarCaneSupply, ObjectT> implements BR_NFSugarCaneSupplySelectable
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to Many link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFSugarCaneSupplyLink( final String fieldName )
    {
        // The field name is passed through unchanged to EntityLink. This class adds no state.
        super(fieldName);
    }

    /**
     * This copy constructor is private, so only translateLinkType below uses it. It is out of
     * reach for subclasses.
     */
    private BR_NFSugarCaneSupplyLink( final EntityLink<BR_NFSugarCaneSupplyLink<ObjectT>, BR_NFSugarCaneSupply, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFSugarCaneSupplyLink<ObjectT> translateLinkType( final EntityLink<BR_NFSugarCaneSupplyLink<ObjectT>, BR_NFSugarCaneSupply, ObjectT> link )
    {
        // The result is always a plain BR_NFSugarCaneSupplyLink, regardless of the runtime
        // subclass. This matches the self-referencing first type argument of EntityLink.
        return new BR_NFSugarCaneSupplyLink<>(link);
    }
}
