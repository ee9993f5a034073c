package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity;

import javax.annotation.Nonnull;

/**
 * Use this class to create expressions for one to one links for the entity {@link PurInfoRecdPrcgCndnValidity}.
 *
 * @param <ObjectT>
 *            The navigation target. Instances fo {@link OneToOneLink} describe a navigational link, which semantically
 *            is a one to one link.
 */
public class PurInfoRecdPrcgCndnValidityOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PurInfoRecdPrcgCndnValidityLink<ObjectT>
    implements
        OneToOneLink<PurInfoRecdPrcgCndnValidity, ObjectT>
{
    /**
     * Only the name constructor exists here because the parent's copy constructor is private and
     * cannot be reached from a subclass.
     */
    public PurInfoRecdPrcgCndnValidityOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This turns a filter on the target ObjectT into one on PurInfoRecdPrcgCndnValidity by
     * delegating to filterOnOneToOneLink. filterExpression must not be null, though nothing here
     * checks it.
     */
    @Nonnull
    public ExpressionFluentHelper<PurInfoRecdPrcgCndnValidity> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
