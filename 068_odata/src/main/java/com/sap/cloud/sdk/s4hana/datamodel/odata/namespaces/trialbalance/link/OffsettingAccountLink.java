package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.OffsettingAccountSelectable;

import javax.annotation.Nonnull;

/**
 * Lineage link object associated with the 'OffsettingAccount' entity.
 *
 * @param <V>
 *            Lineage type of the linked object. It is used in chained method calls.
 */
public class OffsettingAccountLink<V extends VdmObject<?>>
    extends
    EntityLink<OffsettingAccountLink<V>, OffsettingAccount, V>
    implements
    OffsettingAccountSelectable
{

    /**
     * Private, so outside code builds OffsettingAccount links only by field name. Within this
     * class it is used solely by translateLinkType to rewrap a generic link as this type.
     */
    private OffsettingAccountLink(
        final EntityLink<OffsettingAccountLink<V>, OffsettingAccount, V> toClone )
    {
        super(toClone);
    }

    /**
     * Constructor with field name.
     * 
     * @param fieldname
     *            Name of the field.
     */
    public OffsettingAccountLink( final String fieldname )
    {
        super(fieldname);
    }

    /**
     * Lets inherited fluent methods return OffsettingAccountLink rather than the bare EntityLink.
     * Chained calls therefore keep the OffsettingAccountSelectable type.
     */
    @Override
    @Nonnull
    protected OffsettingAccountLink<V> translateLinkType(
        final EntityLink<OffsettingAccountLink<V>, OffsettingAccount, V> link )
    {
        return new OffsettingAccountLink<>(link);
    }
}
