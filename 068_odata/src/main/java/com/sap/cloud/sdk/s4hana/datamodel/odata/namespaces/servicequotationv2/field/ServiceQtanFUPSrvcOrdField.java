/*
 * Ties an OData property name to the ServiceQtanFUPSrvcOrd entity and the value type FieldT. It
 * can also be passed anywhere a ServiceQtanFUPSrvcOrdSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanFUPSrvcOrd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanFUPSrvcOrdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * <p>Field declaration for {@link ServiceQtanFUPSrvcOrd} represents entity navigation path for field creation and filtering.</p>
 * 
 */
public class ServiceQtanFUPSrvcOrdField<FieldT>
    extends EntityField<ServiceQtanFUPSrvcOrd, FieldT>
    implements ServiceQtanFUPSrvcOrdSelectable
{


    /**
     * Only the name goes to EntityField, so this field has no converter attached.
     */
    public ServiceQtanFUPSrvcOrdField(final String propertyName) {
        super(propertyName);
    }

    /**
     * Use this form when FieldT must be mapped to and from the wildcard type. The name and the
     * converter go to EntityField unchanged.
     */
    public ServiceQtanFUPSrvcOrdField(final String propertyName, final TypeConverter<FieldT, ? > converter) {
        super(propertyName, converter);
    }

}
