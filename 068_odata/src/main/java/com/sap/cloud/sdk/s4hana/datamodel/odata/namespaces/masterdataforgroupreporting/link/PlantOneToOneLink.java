package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Plant;

import javax.annotation.Nonnull;

/**
 * One-To-One link for navigation properties leading to {@link Plant}
 */
public class PlantOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PlantLink<ObjectT>
    implements
        OneToOneLink<Plant, ObjectT>
{

    /**
     * fieldName names the navigation property this link follows and is passed unchanged to
     * PlantLink.
     */
    public PlantOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * This method creates an expression that one-to-one links to another entity based on the given filter expression.
     * This one-to-one link does restrict the set of returned entities to only contain entities,
     * where the filter expression evaluates to true for the linked entity.
     * @param filterExpression
     *     the criteria to be used at the target entity's endpoint to filter the selected rows
     * @return an expression to fetch data from the linked entity based on an optional filter expression for a one-to-one link
     */
    @Nonnull
    public ExpressionFluentHelper<Plant> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        // This method only fixes the result type to Plant. The filtering itself is done by the
        // inherited filterOnOneToOneLink, which receives the caller's expression as is.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
