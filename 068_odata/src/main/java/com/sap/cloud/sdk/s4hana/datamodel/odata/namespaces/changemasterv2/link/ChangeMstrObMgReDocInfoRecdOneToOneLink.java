package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecd;

import javax.annotation.Nonnull;

/**
 * Class for a one-to-one link to a navigation property targeting the entity {@link ChangeMstrObMgReDocInfoRecd}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMstrObMgReDocInfoRecdOneToOneLink<EntityT extends VdmObject<?>>
        extends
            ChangeMstrObMgReDocInfoRecdLink<EntityT>
        implements
            OneToOneLink<ChangeMstrObMgReDocInfoRecd, EntityT>
{
    /**
     * Adds nothing beyond the parent. It just passes the path on.
     */
    public ChangeMstrObMgReDocInfoRecdOneToOneLink( final String rootPath )
    {
        super(rootPath);
    }

    /**
     * Rewrites a condition on the source EntityT as one on ChangeMstrObMgReDocInfoRecd. Only the
     * one-to-one links offer this. The body merely delegates to filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ChangeMstrObMgReDocInfoRecd> filter(
        @Nonnull final ExpressionFluentHelper<EntityT> expressionHelper )
    {
        return super.filterOnOneToOneLink(expressionHelper);
    }
}
