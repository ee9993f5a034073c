package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MaterialResultSelectable;

import javax.annotation.Nonnull;

/**
 * Lineage link object associated with the 'MaterialResult' entity.
 *
 * @param <V>
 *            Lineage type of the linked object. It is used in chained method calls.
 */
public class MaterialResultLink<V extends VdmObject<?>>
    extends
    EntityLink<MaterialResultLink<V>, MaterialResult, V>
    implements
    MaterialResultSelectable
{

    /**
     * Private, so outside code builds MaterialResult links only by field name. Within this class
     * it is used solely by translateLinkType to rewrap a generic link.
     */
    private MaterialResultLink( final EntityLink<MaterialResultLink<V>, MaterialResult, V> toClone )
    {
        super(toClone);
    }

    /**
     * Constructor with field name.
     * 
     * @param fieldname
     *            Name of the field.
     */
    public MaterialResultLink( final String fieldname )
    {
        super(fieldname);
    }

    /**
     * Lets inherited fluent methods return MaterialResultLink rather than the bare EntityLink.
     * Chained calls therefore keep the MaterialResultSelectable type.
     */
    @Override
    @Nonnull
    protected MaterialResultLink<V> translateLinkType( final EntityLink<MaterialResultLink<V>, MaterialResult, V> link )
    {
        return new MaterialResultLink<>(link);
    }
}
