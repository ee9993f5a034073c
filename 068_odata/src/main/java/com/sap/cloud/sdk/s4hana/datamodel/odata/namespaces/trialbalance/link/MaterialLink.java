package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Material;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MaterialSelectable;

import javax.annotation.Nonnull;

/**
 * Lineage link object associated with the 'Material' entity.
 *
 * @param <V>
 *            Lineage type of the linked object. It is used in chained method calls.
 */
public class MaterialLink<V extends VdmObject<?>>
    extends
    EntityLink<MaterialLink<V>, Material, V>
    implements
    MaterialSelectable
{

    /**
     * Private, so outside code builds Material links only by field name. Within this class it is
     * used solely by translateLinkType to rewrap a generic link.
     */
    private MaterialLink( final EntityLink<MaterialLink<V>, Material, V> toClone )
    {
        super(toClone);
    }

    /**
     * Constructor with field name.
     * 
     * @param fieldname
     *            Name of the field.
     */
    public MaterialLink( final String fieldname )
    {
        super(fieldname);
    }

    /**
     * Lets inherited fluent methods return MaterialLink rather than the bare EntityLink. Chained
     * calls therefore keep the MaterialSelectable type.
     */
    @Override
    @Nonnull
    protected MaterialLink<V> translateLinkType( final EntityLink<MaterialLink<V>, Material, V> link )
    {
        return new MaterialLink<>(link);
    }
}
