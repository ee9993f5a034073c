/*
 * Navigation link from an owner of type ObjectT to BR_NFAdditionalInformation, accepted wherever
 * BR_NFAdditionalInformationSelectable is. The class passes itself as EntityLink's self-type, so
 * the translateLinkType override and the private copy constructor together turn a generic
 * EntityLink back into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionalInformationSelectable;

import javax.annotation.Nonnull;

/**
 * Link to {@link BR_NFAdditionalInformation}.
 *
 * @param <ObjectT> Type of the entity which owns this link.
 */
public class BR_NFAdditionalInformationLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFAdditionalInformationLink<ObjectT>,BR_NFAdditionalInformation,ObjectT> implements BR_NFAdditionalInformationSelectable {
    /**
     * Creates the link from the navigation property name only.
     */
    public BR_NFAdditionalInformationLink(final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor, called in this class solely from translateLinkType.
     */
    private BR_NFAdditionalInformationLink(final EntityLink<BR_NFAdditionalInformationLink<ObjectT>,BR_NFAdditionalInformation,ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Builds a new BR_NFAdditionalInformationLink around an EntityLink with matching type
     * arguments. A value seen only as the base EntityLink type is thus returned under this
     * concrete type.
     */
    @Override
    @Nonnull
    protected BR_NFAdditionalInformationLink<ObjectT> translateLinkType( final EntityLink<BR_NFAdditionalInformationLink<ObjectT>,BR_NFAdditionalInformation,ObjectT> link) {
        return new BR_NFAdditionalInformationLink<>(link);
    }
}
