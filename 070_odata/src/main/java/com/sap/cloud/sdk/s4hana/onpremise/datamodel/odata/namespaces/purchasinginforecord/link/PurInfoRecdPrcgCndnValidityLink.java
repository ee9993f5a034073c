package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnValiditySelectable;

import javax.annotation.Nonnull;

/**
 * Represents a single linked entity of type {@link PurInfoRecdPrcgCndnValidity} accessed from a different {@link
 * com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity}.
 */
public class PurInfoRecdPrcgCndnValidityLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurInfoRecdPrcgCndnValidityLink<ObjectT>, PurInfoRecdPrcgCndnValidity, ObjectT>
    implements
    PurInfoRecdPrcgCndnValiditySelectable
{

    /**
     * Creates a new empty linked {@link PurInfoRecdPrcgCndnValidity} entity.
     * 
     * @param fieldName
     *            The field name of the owning entity that is used to create this linked entity
     */
    public PurInfoRecdPrcgCndnValidityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Returning a new object instead of this leaves the original link unchanged when a copy is
     * built, so a link shared by several queries is not altered by one of them.
     */
    @Override
    @Nonnull
    protected PurInfoRecdPrcgCndnValidityLink<ObjectT> translateLinkType(
        final EntityLink<PurInfoRecdPrcgCndnValidityLink<ObjectT>, PurInfoRecdPrcgCndnValidity, ObjectT> link )
    {
        return new PurInfoRecdPrcgCndnValidityLink<ObjectT>(link);
    }

    /**
     * Copying goes through the base class constructor, so whatever state the base link holds is
     * carried over without this class knowing its fields.
     */
    private PurInfoRecdPrcgCndnValidityLink(
        final EntityLink<PurInfoRecdPrcgCndnValidityLink<ObjectT>, PurInfoRecdPrcgCndnValidity, ObjectT> toClone )
    {
        super(toClone);
    }
}
