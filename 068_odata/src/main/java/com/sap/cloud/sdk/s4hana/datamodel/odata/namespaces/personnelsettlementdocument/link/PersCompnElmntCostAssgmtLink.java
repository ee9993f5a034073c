package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersCompnElmntCostAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * A link that can be used to restrict queries to specific navigational properties of {@link PersCompnElmntCostAssgmt}.
 *
 * @param <ObjectT>
 *            The referenced Java type which represents the (POJO) owner of the navigational property.
 */
public class PersCompnElmntCostAssgmtLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PersCompnElmntCostAssgmtLink<ObjectT>, PersCompnElmntCostAssgmt, ObjectT>
    implements
    PersCompnElmntCostAssgmtSelectable
{

    public PersCompnElmntCostAssgmtLink( final String fieldName )
    {
        // Public entry point. The field name must match the navigation property name.
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType.
     */
    private PersCompnElmntCostAssgmtLink(
        final EntityLink<PersCompnElmntCostAssgmtLink<ObjectT>, PersCompnElmntCostAssgmt, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PersCompnElmntCostAssgmtLink<ObjectT> translateLinkType(
        final EntityLink<PersCompnElmntCostAssgmtLink<ObjectT>, PersCompnElmntCostAssgmt, ObjectT> link )
    {
        // Wraps the generic superclass link in this concrete type, so chained calls keep returning
        // PersCompnElmntCostAssgmtLink and its Selectable interface.
        return new PersCompnElmntCostAssgmtLink<>(link);
    }
}
