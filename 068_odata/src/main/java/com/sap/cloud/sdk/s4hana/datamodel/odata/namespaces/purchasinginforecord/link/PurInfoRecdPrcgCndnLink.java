package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to create expressions for links for the entity {@link PurInfoRecdPrcgCndn}.
 *
 * @param <ObjectT>
 *            The navigation target. Instances of {@link EntityLink} describe a navigational link.
 */
public class PurInfoRecdPrcgCndnLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurInfoRecdPrcgCndnLink<ObjectT>, PurInfoRecdPrcgCndn, ObjectT>
    implements
        PurInfoRecdPrcgCndnSelectable
{
    /**
     * fieldName names the navigational link and is passed to EntityLink as given.
     */
    public PurInfoRecdPrcgCndnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private. In this class its only caller is translateLinkType.
     */
    private PurInfoRecdPrcgCndnLink( final EntityLink<PurInfoRecdPrcgCndnLink<ObjectT>, PurInfoRecdPrcgCndn, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink takes this class as its own first type argument, so this hook turns a generic
     * link back into the concrete type. The result is always this class, even for a one-to-one
     * subclass.
     */
    @Override
    @Nonnull
    protected PurInfoRecdPrcgCndnLink<ObjectT> translateLinkType(
        final EntityLink<PurInfoRecdPrcgCndnLink<ObjectT>, PurInfoRecdPrcgCndn, ObjectT> link )
    {
        return new PurInfoRecdPrcgCndnLink<>(link);
    }

}
