/*
 * Narrows ProcOrdConf2Link to one-to-one relations and declares OneToOneLink for ProcOrdConf2 and
 * ObjectT. The only member it adds is filter; the rest of the link behaviour is inherited.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2;

import javax.annotation.Nonnull;

/**
 * Link leading to a related entity in a one-to-one relationship.
 */
public class ProcOrdConf2OneToOneLink<ObjectT extends VdmObject<?>> extends ProcOrdConf2Link<ObjectT> implements OneToOneLink<ProcOrdConf2, ObjectT>
{

    public ProcOrdConf2OneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ProcOrdConf2> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the inherited filterOnOneToOneLink, turning a condition typed over ObjectT
        // into one typed over ProcOrdConf2.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
