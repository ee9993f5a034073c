package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrHdrCndnScaleSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link PurContrHdrCndnScale}. It can be used as a selection, see {@link
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrHdrCndnScaleSelectable} .
 *
 * @param <ObjectT> The type of the source entity for the link.
 */
public class PurContrHdrCndnScaleLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurContrHdrCndnScaleLink<ObjectT>, PurContrHdrCndnScale, ObjectT> implements
    PurContrHdrCndnScaleSelectable {

    /**
     * Creates a new link for navigating to {@link PurContrHdrCndnScale}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurContrHdrCndnScale} on the source entity.
     */
    public PurContrHdrCndnScaleLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that copies of an existing link are made only through translateLinkType below,
     * never by callers.
     */
    private PurContrHdrCndnScaleLink(
        final EntityLink<PurContrHdrCndnScaleLink<ObjectT>, PurContrHdrCndnScale, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link built by the base class back into this concrete type, so chained results still
     * implement PurContrHdrCndnScaleSelectable. The one-to-one subclass does not override this, so
     * its copies come back as this plain link, without filter.
     */
    @Nonnull
    @Override
    protected PurContrHdrCndnScaleLink<ObjectT> translateLinkType(
        final EntityLink<PurContrHdrCndnScaleLink<ObjectT>, PurContrHdrCndnScale, ObjectT> link )
    {
        return new PurContrHdrCndnScaleLink<>(link);
    }
}
