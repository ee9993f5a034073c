package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmt;

import javax.annotation.Nonnull;

/**
 * Class for a one-to-one link to a navigation property targeting the entity {@link ChangeMasterObjTypeAssgmt}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterObjTypeAssgmtOneToOneLink<EntityT extends VdmObject<?>>
        extends
            ChangeMasterObjTypeAssgmtLink<EntityT>
        implements
            OneToOneLink<ChangeMasterObjTypeAssgmt, EntityT>
{
    /**
     * No fields are added. The path goes straight to ChangeMasterObjTypeAssgmtLink.
     */
    public ChangeMasterObjTypeAssgmtOneToOneLink( final String rootPath )
    {
        super(rootPath);
    }

    /**
     * Turns a condition on the source EntityT into one on ChangeMasterObjTypeAssgmt. Only the
     * one-to-one links offer this. The body only calls filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ChangeMasterObjTypeAssgmt> filter(
        @Nonnull final ExpressionFluentHelper<EntityT> expressionHelper )
    {
        return super.filterOnOneToOneLink(expressionHelper);
    }
}
