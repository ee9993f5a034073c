/*
 * Jackson naming strategy that names each field's JSON property after its ElementName annotation
 * value, falling back to Jackson's derived name when the field has none.
 */
package com.sap.cloud.servicesdk.prov.jacksonutil;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedField;
import com.sap.cloud.sdk.result.ElementName;

public class CustomPropertyNameingStrategy extends PropertyNamingStrategy {

    @Override
    public String nameForField(MapperConfig<?> config, AnnotatedField field, String defaultName) {

        final ElementName psa = field.getAnnotation(ElementName.class);

        if (psa != null) {
            return psa.value();
        }

        // Unannotated fields keep the derived name, so field amount stays amount.
        return defaultName;
    }

}
