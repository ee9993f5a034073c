package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn;

import javax.annotation.Nonnull;

/**
 * Use this class to create expressions for one to one links for the entity {@link PurInfoRecdSuplmntPrcgCndn}.
 *
 * @param <ObjectT>
 *            The navigation target. Instances fo {@link OneToOneLink} describe a navigational link, which semantically
 *            is a one to one link.
 */
public class PurInfoRecdSuplmntPrcgCndnOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PurInfoRecdSuplmntPrcgCndnLink<ObjectT>
    implements
        OneToOneLink<PurInfoRecdSuplmntPrcgCndn, ObjectT>
{
    /**
     * Only the name constructor exists here because the parent's copy constructor is private and
     * cannot be reached from a subclass.
     */
    public PurInfoRecdSuplmntPrcgCndnOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This turns a filter on the target ObjectT into one on PurInfoRecdSuplmntPrcgCndn by
     * delegating to filterOnOneToOneLink. filterExpression must not be null, though nothing here
     * checks it.
     */
    @Nonnull
    public ExpressionFluentHelper<PurInfoRecdSuplmntPrcgCndn> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
