package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MaterialGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Lineage link object associated with the 'MaterialGroup' entity.
 *
 * @param <V>
 *            Lineage type of the linked object. It is used in chained method calls.
 */
public class MaterialGroupLink<V extends VdmObject<?>>
    extends
    EntityLink<MaterialGroupLink<V>, MaterialGroup, V>
    implements
    MaterialGroupSelectable
{

    /**
     * Private, so outside code builds MaterialGroup links only by field name. Within this class it
     * is used solely by translateLinkType to rewrap a generic link.
     */
    private MaterialGroupLink( final EntityLink<MaterialGroupLink<V>, MaterialGroup, V> toClone )
    {
        super(toClone);
    }

    /**
     * Constructor with field name.
     * 
     * @param fieldname
     *            Name of the field.
     */
    public MaterialGroupLink( final String fieldname )
    {
        super(fieldname);
    }

    /**
     * Lets inherited fluent methods return MaterialGroupLink rather than the bare EntityLink.
     * Chained calls therefore keep the MaterialGroupSelectable type.
     */
    @Override
    @Nonnull
    protected MaterialGroupLink<V> translateLinkType(
        final EntityLink<MaterialGroupLink<V>, MaterialGroup, V> link )
    {
        return new MaterialGroupLink<>(link);
    }
}
