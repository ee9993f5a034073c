package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.AddressEmailAddress;

import javax.annotation.Nonnull;

/**
 * Entity link class for entity {@link AddressEmailAddress}
 */
public class AddressEmailAddressOneToOneLink<ObjectT extends VdmObject<?>> extends AddressEmailAddressLink<ObjectT> implements OneToOneLink<AddressEmailAddress, ObjectT>
{
        /**
         * Construct a link with the given name.
         * @param fieldName
         *            the field name of this field
         */
        public AddressEmailAddressOneToOneLink( final String fieldName )
        {
            // Only the name constructor exists here; a copy made through the inherited
            // translateLinkType comes back as AddressEmailAddressLink, without the one-to-one
            // type.
            super( fieldName );
        }

        // Filters the parent entity by an expression on the linked entity.
        @Nonnull
        @Override
        public ExpressionFluentHelper<AddressEmailAddress> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
            // The condition is written against ObjectT and comes back typed on
            // AddressEmailAddress; filterExpression must not be null, per its annotation.
            return super.filterOnOneToOneLink(filterExpression);
        }
}
