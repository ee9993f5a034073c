package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate;

import javax.annotation.Nonnull;

/**
 * Class for a one-to-one link to a navigation property targeting the entity {@link ChangeMasterAltDate}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterAltDateOneToOneLink<EntityT extends VdmObject<?>>
        extends
            ChangeMasterAltDateLink<EntityT>
        implements
            OneToOneLink<ChangeMasterAltDate, EntityT>
{
    /**
     * Adds no state of its own. Everything is set up by ChangeMasterAltDateLink.
     */
    public ChangeMasterAltDateOneToOneLink( final String rootPath )
    {
        super(rootPath);
    }

    /**
     * Maps a condition on the source EntityT to one on ChangeMasterAltDate. Only the one-to-one
     * links offer this. The body just delegates to filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ChangeMasterAltDate> filter(
        @Nonnull final ExpressionFluentHelper<EntityT> expressionHelper )
    {
        return super.filterOnOneToOneLink(expressionHelper);
    }
}
