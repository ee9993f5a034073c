package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFReferencedProcessSelectable;

import javax.annotation.Nonnull;

/**
 * Metadata representation of a One to Many link of the entity {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess} for usage in query building.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess}.
 */
public class BR_NFReferencedProcessLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFReferencedProcessLink<ObjectT>, BR_NFReferencedProcess, ObjectT> implements BR_NFReferencedProcessSelectable
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to Many link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFReferencedProcessLink( final String fieldName )
    {
        // The field name is passed straight to EntityLink. This class holds no state of its own.
        super(fieldName);
    }

    /**
     * Being private, this copy constructor is used only by translateLinkType here. The one-to-one
     * subclass cannot call it.
     */
    private BR_NFReferencedProcessLink( final EntityLink<BR_NFReferencedProcessLink<ObjectT>, BR_NFReferencedProcess, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFReferencedProcessLink<ObjectT> translateLinkType( final EntityLink<BR_NFReferencedProcessLink<ObjectT>, BR_NFReferencedProcess, ObjectT> link )
    {
        // The result is always a plain BR_NFReferencedProcessLink, whatever the runtime type of
        // this. It satisfies the self-referencing first type argument of EntityLink.
        return new BR_NFReferencedProcessLink<>(link);
    }
}
