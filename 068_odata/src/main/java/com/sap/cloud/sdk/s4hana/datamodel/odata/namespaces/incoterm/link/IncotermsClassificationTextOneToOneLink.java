package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsClassificationText;

import javax.annotation.Nonnull;

/**
 * Representation of the 'Incoterms Classification Text' navigation property for the <b>API_SD_INCOTERMS_SRV</b> Business Object Service represented by {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.IncotermService}.
 * It can be used for composing queries, creating filter criteria and selecting specific fields to be retrieved from the API.
 *
 * @param <ObjectT> Domain Java type represented by the domain object that owns the navigation property.
 *
 * @see SelectableField
 * @see VdmObject
 */
public class IncotermsClassificationTextOneToOneLink<ObjectT extends VdmObject<?>> extends IncotermsClassificationTextLink<ObjectT> implements OneToOneLink<IncotermsClassificationText, ObjectT> {

    /**
     * The name goes straight to the parent link. This subclass adds only the one-to-one filter.
     */
    public IncotermsClassificationTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<IncotermsClassificationText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression
    ) {
        // Delegates to the base helper meant for one-to-one navigation. It turns an expression
        // over ObjectT into one typed on IncotermsClassificationText. The plain link offers no
        // such method.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
