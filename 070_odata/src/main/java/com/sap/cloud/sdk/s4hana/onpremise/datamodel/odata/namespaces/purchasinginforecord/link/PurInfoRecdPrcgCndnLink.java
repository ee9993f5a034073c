package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a single linked entity of type {@link PurInfoRecdPrcgCndn} accessed from a different {@link
 * com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity}.
 */
public class PurInfoRecdPrcgCndnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurInfoRecdPrcgCndnLink<ObjectT>, PurInfoRecdPrcgCndn, ObjectT>
    implements
    PurInfoRecdPrcgCndnSelectable
{

    /**
     * Creates a new empty linked {@link PurInfoRecdPrcgCndn} entity.
     * 
     * @param fieldName
     *            The field name of the owning entity that is used to create this linked entity
     */
    public PurInfoRecdPrcgCndnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The base class calls this whenever it needs a copy of a link, so the copy keeps this
     * concrete type and chained calls still return PurInfoRecdPrcgCndnLink instead of the generic
     * base type.
     */
    @Override
    @Nonnull
    protected PurInfoRecdPrcgCndnLink<ObjectT> translateLinkType(
        final EntityLink<PurInfoRecdPrcgCndnLink<ObjectT>, PurInfoRecdPrcgCndn, ObjectT> link )
    {
        return new PurInfoRecdPrcgCndnLink<ObjectT>(link);
    }

    /**
     * Kept private so that copies can only be made through translateLinkType; outside code creates
     * links only by field name.
     */
    private PurInfoRecdPrcgCndnLink(
        final EntityLink<PurInfoRecdPrcgCndnLink<ObjectT>, PurInfoRecdPrcgCndn, ObjectT> toClone )
    {
        super(toClone);
    }
}
