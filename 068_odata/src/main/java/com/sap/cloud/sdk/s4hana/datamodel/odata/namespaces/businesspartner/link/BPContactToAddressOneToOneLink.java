package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BPContactToAddress;

import javax.annotation.Nonnull;

/**
 * Entity link class for entity {@link BPContactToAddress}
 */
public class BPContactToAddressOneToOneLink<ObjectT extends VdmObject<?>> extends BPContactToAddressLink<ObjectT> implements OneToOneLink<BPContactToAddress, ObjectT>
{
        /**
         * Construct a link with the given name.
         * @param fieldName
         *            the field name of this field
         */
        public BPContactToAddressOneToOneLink( final String fieldName )
        {
            // Only the name constructor is offered; a copy made by the inherited translateLinkType
            // is a BPContactToAddressLink and loses the one-to-one type.
            super( fieldName );
        }

        // Filters the parent entity by an expression on the linked entity.
        @Nonnull
        @Override
        public ExpressionFluentHelper<BPContactToAddress> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
            // The condition is written on ObjectT and comes back typed on BPContactToAddress;
            // filterExpression must not be null, per its annotation.
            return super.filterOnOneToOneLink(filterExpression);
        }
}
