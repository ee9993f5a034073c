package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Feature;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link Feature} implementing the
 * {@link OneToOneLink} interface.
 *
 * This link provides the possibility to filter using lambda expressions.
 */
public class FeatureOneToOneLink<ObjectT extends VdmObject<?>> extends FeatureLink<ObjectT> implements
    OneToOneLink<Feature, ObjectT>
{
    public FeatureOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Lifts a condition on the linked ObjectT to a condition on Feature; only the one-to-one
     * subclass has this.
     */
    @Nonnull
    public ExpressionFluentHelper<Feature> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        // filterExpression must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
