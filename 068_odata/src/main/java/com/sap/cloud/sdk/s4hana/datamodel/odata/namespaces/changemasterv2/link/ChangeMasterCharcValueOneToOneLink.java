package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue;

import javax.annotation.Nonnull;

/**
 * Class for a one-to-one link to a navigation property targeting the entity {@link ChangeMasterCharcValue}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterCharcValueOneToOneLink<EntityT extends VdmObject<?>>
        extends
            ChangeMasterCharcValueLink<EntityT>
        implements
            OneToOneLink<ChangeMasterCharcValue, EntityT>
{
    /**
     * Nothing beyond the path is stored. Setup is done by ChangeMasterCharcValueLink.
     */
    public ChangeMasterCharcValueOneToOneLink( final String rootPath )
    {
        super(rootPath);
    }

    /**
     * Turns a condition on the source EntityT into one on ChangeMasterCharcValue. Only the
     * one-to-one links offer this. The body only delegates to filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ChangeMasterCharcValue> filter(
        @Nonnull final ExpressionFluentHelper<EntityT> expressionHelper )
    {
        return super.filterOnOneToOneLink(expressionHelper);
    }
}
