package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialGroupResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MaterialGroupResultSelectable;

import javax.annotation.Nonnull;

/**
 * Lineage link object associated with the 'MaterialGroupResult' entity.
 *
 * @param <V>
 *            Lineage type of the linked object. It is used in chained method calls.
 */
public class MaterialGroupResultLink<V extends VdmObject<?>>
    extends
    EntityLink<MaterialGroupResultLink<V>, MaterialGroupResult, V>
    implements
    MaterialGroupResultSelectable
{

    /**
     * Private, so outside code builds MaterialGroupResult links only by field name. Within this
     * class it is used solely by translateLinkType to rewrap a generic link as this type.
     */
    private MaterialGroupResultLink( final EntityLink<MaterialGroupResultLink<V>, MaterialGroupResult, V> toClone )
    {
        super(toClone);
    }

    /**
     * Constructor with field name.
     * 
     * @param fieldname
     *            Name of the field.
     */
    public MaterialGroupResultLink( final String fieldname )
    {
        super(fieldname);
    }

    /**
     * Lets inherited fluent methods return MaterialGroupResultLink rather than the bare
     * EntityLink. Chained calls therefore keep the MaterialGroupResultSelectable type.
     */
    @Override
    @Nonnull
    protected MaterialGroupResultLink<V> translateLinkType(
        final EntityLink<MaterialGroupResultLink<V>, MaterialGroupResult, V> link )
    {
        return new MaterialGroupResultLink<>(link);
    }
}
