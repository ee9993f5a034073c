/*
 * Names a property of PersCompnElmntCostAssgmt for building queries, carrying its value type
 * FieldT, and can be passed wherever a PersCompnElmntCostAssgmtSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersCompnElmntCostAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PersCompnElmntCostAssgmt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PersCompnElmntCostAssgmtField<FieldT>
    extends
    EntityField<PersCompnElmntCostAssgmt, FieldT>
    implements
    PersCompnElmntCostAssgmtSelectable
{

    public PersCompnElmntCostAssgmtField( final String fieldName )
    {
        // Takes the OData property name as given, with no type converter.
        super(fieldName);
    }

    public PersCompnElmntCostAssgmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Also attaches a converter for this property's values; the wildcard leaves its second
        // type open.
        super(fieldName, typeConverter);
    }
}
