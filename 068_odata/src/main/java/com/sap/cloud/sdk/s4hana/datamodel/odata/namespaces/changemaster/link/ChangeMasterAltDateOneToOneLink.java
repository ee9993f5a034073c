/*
 * Adds to ChangeMasterAltDateLink a filter method for one-to-one navigation properties. A
 * condition written on the linked ObjectT becomes a condition on ChangeMasterAltDate itself.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterAltDate;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link ChangeMasterAltDateLink}, which can also filter ChangeMasterAltDate on the linked ObjectT.
 */
public class ChangeMasterAltDateOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterAltDateLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterAltDate, ObjectT>
{

    /**
     * Takes the navigation property name, just like the parent link.
     */
    public ChangeMasterAltDateOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterAltDate> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The result is typed on ChangeMasterAltDate rather than ObjectT; the translation itself
        // is done by filterOnOneToOneLink in the base link classes.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
