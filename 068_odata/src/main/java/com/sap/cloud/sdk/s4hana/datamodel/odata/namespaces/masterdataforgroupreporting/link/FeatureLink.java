/*
 * Links the Feature entity into EntityLink-based queries, typed by the owning object ObjectT. The
 * self-referencing first type argument keeps inherited methods returning FeatureLink.
 * FeatureSelectable lets the link stand in for that entity's selectable fields. A link is made
 * from a field name, or from an existing link through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Feature;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FeatureSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link Feature}
 */
public class FeatureLink<ObjectT extends VdmObject<?>> extends EntityLink<FeatureLink<ObjectT>, Feature, ObjectT>
    implements
    FeatureSelectable
{

    /**
     * Creates a link for the given field name, passed through to EntityLink unchecked.
     */
    public FeatureLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so building from another EntityLink stays limited to translateLinkType.
     */
    private FeatureLink( EntityLink<FeatureLink<ObjectT>, Feature, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps the given generic link in a new FeatureLink. The argument itself is never handed back.
     */
    @Nonnull
    @Override
    protected FeatureLink<ObjectT> translateLinkType(
        EntityLink<FeatureLink<ObjectT>, Feature, ObjectT> link )
    {
        return new FeatureLink<>(link);
    }
}
