package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneDeductibleSelectable;

import javax.annotation.Nonnull;

/**
 * Metadata representation of a One to Many link of the entity {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible} for usage in query building.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible}.
 */
public class BR_NFSugarCaneDeductibleLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFSugarCaneDeductibleLink<ObjectT>, BR_NFSugarCaneDeductible, ObjectT> implements BR_NFSugarCaneDeductibleSelectable
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to Many link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFSugarCaneDeductibleLink( final String fieldName )
    {
        // The name is forwarded unchanged to EntityLink. This class keeps no fields of its own.
        super(fieldName);
    }

    /**
     * This private copy constructor is reachable only from translateLinkType in this class.
     * Subclasses cannot chain to it.
     */
    private BR_NFSugarCaneDeductibleLink( final EntityLink<BR_NFSugarCaneDeductibleLink<ObjectT>, BR_NFSugarCaneDeductible, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFSugarCaneDeductibleLink<ObjectT> translateLinkType( final EntityLink<BR_NFSugarCaneDeductibleLink<ObjectT>, BR_NFSugarCaneDeductible, ObjectT> link )
    {
        // This always yields a plain BR_NFSugarCaneDeductibleLink, even when called on the
        // one-to-one subclass. The narrower subtype is lost in the copy.
        return new BR_NFSugarCaneDeductibleLink<>(link);
    }
}
