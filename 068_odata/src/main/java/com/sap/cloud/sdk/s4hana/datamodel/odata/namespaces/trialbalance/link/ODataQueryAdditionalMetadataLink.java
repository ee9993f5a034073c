package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ODataQueryAdditionalMetadata;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ODataQueryAdditionalMetadataSelectable;

import javax.annotation.Nonnull;

/**
 * Lineage link object associated with the 'ODataQueryAdditionalMetadata' entity.
 *
 * @param <V>
 *            Lineage type of the linked object. It is used in chained method calls.
 */
public class ODataQueryAdditionalMetadataLink<V extends VdmObject<?>>
    extends
    EntityLink<ODataQueryAdditionalMetadataLink<V>, ODataQueryAdditionalMetadata, V>
    implements
    ODataQueryAdditionalMetadataSelectable
{

    /**
     * Private, so outside code builds ODataQueryAdditionalMetadata links only by field name.
     * Within this class it is used solely by translateLinkType to rewrap a generic link as this
     * type.
     */
    private ODataQueryAdditionalMetadataLink(
        final EntityLink<ODataQueryAdditionalMetadataLink<V>, ODataQueryAdditionalMetadata, V> toClone )
    {
        super(toClone);
    }

    /**
     * Constructor with field name.
     * 
     * @param fieldname
     *            Name of the field.
     */
    public ODataQueryAdditionalMetadataLink( final String fieldname )
    {
        super(fieldname);
    }

    /**
     * Lets inherited fluent methods return ODataQueryAdditionalMetadataLink rather than the bare
     * EntityLink. Chained calls therefore keep the ODataQueryAdditionalMetadataSelectable type for
     * selecting fields.
     */
    @Override
    @Nonnull
    protected ODataQueryAdditionalMetadataLink<V> translateLinkType(
        final EntityLink<ODataQueryAdditionalMetadataLink<V>, ODataQueryAdditionalMetadata, V> link )
    {
        return new ODataQueryAdditionalMetadataLink<>(link);
    }
}
