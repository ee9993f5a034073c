/*
 * Adds one-to-one semantics to LocationLink, for a link assumed to point at exactly one entity.
 * filter rewrites an expression on the linked ObjectT as an expression on Location. Translated
 * links are created by the inherited method as plain LocationLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Location;

import javax.annotation.Nonnull;

/**
 * Link to another entity which is assumed to have exactly one associated entity.
 * 
 */
public class LocationOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        LocationLink<ObjectT>
    implements
        OneToOneLink<Location, ObjectT>
{

    public LocationOneToOneLink(
        final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<Location> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Hands the non-null expression to the inherited filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
