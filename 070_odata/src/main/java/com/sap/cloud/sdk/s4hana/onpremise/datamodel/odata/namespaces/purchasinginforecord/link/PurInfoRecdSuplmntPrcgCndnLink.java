package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdSuplmntPrcgCndnSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a single linked entity of type {@link PurInfoRecdSuplmntPrcgCndn} accessed from a different {@link
 * com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity}.
 */
public class PurInfoRecdSuplmntPrcgCndnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurInfoRecdSuplmntPrcgCndnLink<ObjectT>, PurInfoRecdSuplmntPrcgCndn, ObjectT>
    implements
    PurInfoRecdSuplmntPrcgCndnSelectable
{

    /**
     * Creates a new empty linked {@link PurInfoRecdSuplmntPrcgCndn} entity.
     * 
     * @param fieldName
     *            The field name of the owning entity that is used to create this linked entity
     */
    public PurInfoRecdSuplmntPrcgCndnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Every subclass of EntityLink must supply this method; without it the self-type parameter
     * could not be honoured and modified copies would lose the concrete link type.
     */
    @Override
    @Nonnull
    protected PurInfoRecdSuplmntPrcgCndnLink<ObjectT> translateLinkType(
        final EntityLink<PurInfoRecdSuplmntPrcgCndnLink<ObjectT>, PurInfoRecdSuplmntPrcgCndn, ObjectT> link )
    {
        return new PurInfoRecdSuplmntPrcgCndnLink<ObjectT>(link);
    }

    /**
     * The argument already has this class as its self-type, so the copy has the same generic
     * parameters and needs no cast.
     */
    private PurInfoRecdSuplmntPrcgCndnLink(
        final EntityLink<PurInfoRecdSuplmntPrcgCndnLink<ObjectT>, PurInfoRecdSuplmntPrcgCndn, ObjectT> toClone )
    {
        super(toClone);
    }
}
