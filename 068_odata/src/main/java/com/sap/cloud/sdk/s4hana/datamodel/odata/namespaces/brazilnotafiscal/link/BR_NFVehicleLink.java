package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFVehicleSelectable;

import javax.annotation.Nonnull;

/**
 * Metadata representation of a One to Many link of the entity {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicle} for usage in query building.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicle}.
 */
public class BR_NFVehicleLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFVehicleLink<ObjectT>, BR_NFVehicle, ObjectT> implements BR_NFVehicleSelectable
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to Many link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicle}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFVehicleLink( final String fieldName )
    {
        // The name goes to EntityLink unchanged. This class declares no fields of its own.
        super(fieldName);
    }

    /**
     * This private copy constructor is reachable only from translateLinkType below. Subclasses
     * cannot chain to it.
     */
    private BR_NFVehicleLink( final EntityLink<BR_NFVehicleLink<ObjectT>, BR_NFVehicle, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFVehicleLink<ObjectT> translateLinkType( final EntityLink<BR_NFVehicleLink<ObjectT>, BR_NFVehicle, ObjectT> link )
    {
        // This always builds a plain BR_NFVehicleLink, even when called on a subclass instance.
        // Any narrower subtype is dropped in the copy.
        return new BR_NFVehicleLink<>(link);
    }
}
