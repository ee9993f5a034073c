package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt;

import javax.annotation.Nonnull;

/**
 * Link representing the one-to-one relationship to DebitMemoReqPrcgElmnt, to be used with
 * queries.
 * 
 */
public class DebitMemoReqPrcgElmntOneToOneLink<ObjectT extends VdmObject<?>>
    extends DebitMemoReqPrcgElmntLink<ObjectT>
    implements OneToOneLink<DebitMemoReqPrcgElmnt, ObjectT>
{


    /**
     * Creates a new DebitMemoReqPrcgElmntOneToOneLink.
     * 
     * @param fieldName The name of the navigation property in the entity class.
     * 
     */
    public DebitMemoReqPrcgElmntOneToOneLink(final String fieldName) {
        // Only constructor; with no copy constructor or translateLinkType override here,
        // translated links come back as the parent link class.
        super(fieldName);
    }

    /**
     * Filter on a one-to-one linked entity.
     *
     * @param filterExpression The filter expression on the linked entity.
     * @return A filter expression built on this one-to-one link.
     */
    @Nonnull
    public ExpressionFluentHelper<DebitMemoReqPrcgElmnt> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Input is typed on ObjectT while the result is typed on the linked entity; building the
        // expression is left to filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
