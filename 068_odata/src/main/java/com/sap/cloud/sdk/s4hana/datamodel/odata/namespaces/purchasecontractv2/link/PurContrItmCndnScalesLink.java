package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnScales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnScalesSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link to {@link PurContrItmCndnScales}. It can be used as a selection, see {@link
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnScalesSelectable} .
 *
 * @param <ObjectT> The type of the source entity for the link.
 */
public class PurContrItmCndnScalesLink<ObjectT extends VdmObject<?>> extends
    EntityLink<PurContrItmCndnScalesLink<ObjectT>, PurContrItmCndnScales, ObjectT> implements
    PurContrItmCndnScalesSelectable {

    /**
     * Creates a new link for navigating to {@link PurContrItmCndnScales}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurContrItmCndnScales} on the source entity.
     */
    public PurContrItmCndnScalesLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that copies of an existing link are made only through translateLinkType below,
     * never by callers.
     */
    private PurContrItmCndnScalesLink(
        final EntityLink<PurContrItmCndnScalesLink<ObjectT>, PurContrItmCndnScales, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link built by the base class back into this concrete type, so chained results still
     * implement PurContrItmCndnScalesSelectable. The one-to-one subclass does not override this,
     * so its copies come back as this plain link, without filter.
     */
    @Nonnull
    @Override
    protected PurContrItmCndnScalesLink<ObjectT> translateLinkType(
        final EntityLink<PurContrItmCndnScalesLink<ObjectT>, PurContrItmCndnScales, ObjectT> link )
    {
        return new PurContrItmCndnScalesLink<>(link);
    }
}
